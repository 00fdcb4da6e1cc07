/*
 * Keeps one provider per injected field. injectMembers resolves each provider and writes the
 * result straight into the activity through the static inject methods, which only compiles while
 * those BaseActivity fields are visible to this package. The fields are set after the activity is
 * constructed, so they can only be used once injection has run. Each provider's scope decides
 * whether separate screens receive the same instance.
 */
package com.renbera.general.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the @Inject fields BaseActivity declares. Activity subclasses are injected through these
 * static methods, so every screen gets the same view-model factory, fragment injector, setup
 * manager, media player and chat manager.
 */
public final class BaseActivity_MembersInjector<V extends ViewModel, D extends ViewBinding>
    implements MembersInjector<BaseActivity<V, D>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public BaseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  /**
   * Only stores the providers; resolution waits for injectMembers.
   */
  public static <V extends ViewModel, D extends ViewBinding> MembersInjector<BaseActivity<V, D>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new BaseActivity_MembersInjector<>(
        viewModelFactoryProvider,
        fragmentAndroidInjectorProvider,
        appSetupManagerProvider,
        mediaPlayerProvider,
        chatManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, D> instance) {
    // Each get() runs once per injected activity, in this order. If a provider throws, the fields
    // after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectMediaPlayer(instance, mediaPlayerProvider.get());
    injectChatManager(instance, chatManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so whatever the provider returned is what the
   * activity sees.
   */
  public static <V extends ViewModel, D extends ViewBinding> void injectViewModelFactory(
      BaseActivity<V, D> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectFragmentAndroidInjector(
      BaseActivity<V, D> instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectAppSetupManager(
      BaseActivity<V, D> instance,
      AppSetupManager appSetupManager) {
    // The activity receives whatever instance the setup-manager provider gives at this moment.
    instance.appSetupManager = appSetupManager;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectMediaPlayer(
      BaseActivity<V, D> instance,
      InternalMediaPlayer mediaPlayer) {
    instance.mediaPlayer = mediaPlayer;
  }

  public static <V extends ViewModel, D extends ViewBinding> void injectChatManager(
      BaseActivity<V, D> instance,
      ChatManager chatManager) {
    // This is the last field assigned, so it is the first one left unset if an earlier provider
    // fails.
    instance.chatManager = chatManager;
  }
}
