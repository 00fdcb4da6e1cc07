/*
 * Holds providers for the two fields BaseFragment injects; injectMembers resolves each and assigns
 * it straight to the fragment. BaseFragment asks for injection in onAttach, ahead of onCreate,
 * which reads viewModelFactory. If these fields were left unset, that read would throw as an
 * uninitialized lateinit.
 */
package com.renbera.general.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the @Inject fields BaseFragment declares: the view-model factory and the setup manager.
 */
public final class BaseFragment_MembersInjector<VM extends ViewModel, B extends ViewBinding>
    implements MembersInjector<BaseFragment<VM, B>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public BaseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  public static <VM extends ViewModel, B extends ViewBinding> MembersInjector<BaseFragment<VM, B>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    // Only stores the providers; nothing is resolved until injectMembers.
    return new BaseFragment_MembersInjector<>(viewModelFactoryProvider, appSetupManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, B> instance) {
    // Both fields are resolved per fragment at injection time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
  }

  public static <VM extends ViewModel, B extends ViewBinding> void injectViewModelFactory(
      BaseFragment<VM, B> instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Kotlin exposes a lateinit property's backing field with the property's visibility, which is
    // how this Java code can assign it directly.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends ViewModel, B extends ViewBinding> void injectAppSetupManager(
      BaseFragment<VM, B> instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }
}
