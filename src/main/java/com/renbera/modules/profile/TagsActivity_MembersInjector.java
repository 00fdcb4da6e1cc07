/*
 * Fills TagsActivity's injected fields after the activity exists, since Android creates activities
 * itself. injectMembers first sets five base-class fields through BaseActivity_MembersInjector's
 * static helpers. Then it sets TagsActivity's own chatManager field. The same chat-manager
 * provider feeds both, and it is asked once for each.
 */
package com.renbera.modules.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the BaseActivity fields and TagsActivity's own chat manager, both from the one ChatManager
 * binding.
 */
public final class TagsActivity_MembersInjector implements MembersInjector<TagsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public TagsActivity_MembersInjector(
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

  public static MembersInjector<TagsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new TagsActivity_MembersInjector(
        viewModelFactoryProvider,
        fragmentAndroidInjectorProvider,
        appSetupManagerProvider,
        mediaPlayerProvider,
        chatManagerProvider);
  }

  @Override
  public void injectMembers(TagsActivity instance) {
    // Providers are resolved here, at injection time, not when the injector is built, so each
    // activity gets whatever the providers return at that moment.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance,
        fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    // Calls chatManagerProvider.get() again rather than reusing the value above. Both fields hold
    // the same object only if the provider returns the same one each time.
    injectChatManager(instance, chatManagerProvider.get());
  }

  /**
   * Writes the field directly, which works because the field has package visibility and this class
   * shares its package; being static, it needs no injector instance.
   */
  public static void injectChatManager(TagsActivity instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }
}
