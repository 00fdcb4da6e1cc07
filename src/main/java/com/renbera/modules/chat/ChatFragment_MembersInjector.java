package com.renbera.modules.chat;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the BaseFragment fields and the chat manager of ChatFragment.
 */
public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ChatFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new ChatFragment_MembersInjector(
        viewModelFactoryProvider,
        appSetupManagerProvider,
        chatManagerProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // BaseFragment's fields go in first through its own injector, then the subclass field, the
    // same order as superclass then subclass.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectChatManager(instance, chatManagerProvider.get());
  }

  /**
   * Static so other components can set the field; it writes chatManager directly, so that field
   * must stay non-private.
   */
  public static void injectChatManager(ChatFragment instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }
}
