/*
 * Fills a ResponsiveWebFragment's injected fields from four providers: the view model factory and
 * app setup manager through BaseFragment_MembersInjector, then the auth state manager and shared
 * preferences by direct assignment. Each injectMembers call asks every provider for a value. The
 * two static inject methods write the fragment's package-private fields, which is why this class
 * lives in the fragment's package.
 */
package com.renbera.modules.factsfamily.responsiveweb;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the BaseFragment fields and the sign-in state and preferences ResponsiveWebFragment reads.
 */
public final class ResponsiveWebFragment_MembersInjector
    implements MembersInjector<ResponsiveWebFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ResponsiveWebFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<ResponsiveWebFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ResponsiveWebFragment_MembersInjector(
        viewModelFactoryProvider,
        appSetupManagerProvider,
        authStateManagerProvider,
        sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ResponsiveWebFragment instance) {
    // The base-class fields are set through the base injector's static methods, so this class only
    // assigns the two fields ResponsiveWebFragment declares itself.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectAuthStateManager(instance, authStateManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance, the way
   * BaseFragment_MembersInjector's methods are called above.
   */
  public static void injectAuthStateManager(
      ResponsiveWebFragment instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  public static void injectSharedPreferences(
      ResponsiveWebFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
