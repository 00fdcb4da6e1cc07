/*
 * Dagger members injector for AppSearchActivity: the constructor or create stores six providers,
 * and injectMembers takes a value from each and writes it into the activity. Fields inherited from
 * the base activity are set first through BaseActivity_MembersInjector's static setters, then the
 * fields the activity declares itself through this class's static setters.
 */
package com.renbera.modules.appsearch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.helpers.messaging.MessageService;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the BaseActivity fields and the package-private fields AppSearchActivity declares itself;
 * its own setup manager and fragment injector get the same instances as the inherited ones.
 */
public final class AppSearchActivity_MembersInjector implements MembersInjector<AppSearchActivity> {
  /**
   * Each field holds a Provider rather than a value, so nothing is obtained until injectMembers
   * runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<MessageService> messageServiceProvider;

  public AppSearchActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<MessageService> messageServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  public static MembersInjector<AppSearchActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<MessageService> messageServiceProvider) {
    return new AppSearchActivity_MembersInjector(
        viewModelFactoryProvider,
        fragmentAndroidInjectorProvider,
        appSetupManagerProvider,
        mediaPlayerProvider,
        chatManagerProvider,
        messageServiceProvider);
  }

  @Override
  public void injectMembers(AppSearchActivity instance) {
    // Base fields go first, in the base injector's own sequence, so the whole base part is filled
    // before any subclass field is set.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance,
        fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    // messageService is the one field set only by this class, with no base counterpart.
    injectMessageService(instance, messageServiceProvider.get());
    // appSetupManagerProvider and fragmentAndroidInjectorProvider are each called a second time
    // here, once for the base field and once for the subclass field; whether both calls give one
    // object depends on the providers' scope.
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }

  /**
   * These static setters write the activity's field directly, which needs that field to be visible
   * from this package; other generated code can call them with a value it already has.
   */
  public static void injectMessageService(
      AppSearchActivity instance,
      MessageService messageService) {
    instance.messageService = messageService;
  }

  public static void injectAppSetupManager(
      AppSearchActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static void injectFragmentAndroidInjector(
      AppSearchActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }
}
