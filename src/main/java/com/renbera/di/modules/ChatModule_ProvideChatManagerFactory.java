/*
 * Wraps ChatModule.provideChatManager, which constructs a new ChatManager from an AppSetupManager,
 * a SharedPrefsHelper, a ChatApiService and a Context. get() asks each provider for its value,
 * hands all four to the module and rejects a null result. The factory keeps no instance, and the
 * module calls the constructor directly, so two get() calls on this factory yield two separate
 * ChatManager objects.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ChatManager from ChatModule.
 */
public final class ChatModule_ProvideChatManagerFactory implements Factory<ChatManager> {
  private final ChatModule module;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * If this is the provider built by ChatModule_ProvideChatServiceFactory, each get() here also
   * builds a fresh ChatApiService for the new manager.
   */
  private final Provider<ChatApiService> chatApiServiceProvider;

  private final Provider<Context> contextProvider;

  public ChatModule_ProvideChatManagerFactory(
      ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.chatApiServiceProvider = chatApiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatManager get() {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order.
    // If one throws, the later providers are never called and no ChatManager is built.
    return Preconditions.checkNotNull(
        module.provideChatManager(
            appSetupManagerProvider.get(),
            sharedPrefsHelperProvider.get(),
            chatApiServiceProvider.get(),
            contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same arguments as the constructor and only stores them. No provider is called, so
   * nothing is built until get().
   */
  public static ChatModule_ProvideChatManagerFactory create(
      ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<Context> contextProvider) {
    return new ChatModule_ProvideChatManagerFactory(
        module,
        appSetupManagerProvider,
        sharedPrefsHelperProvider,
        chatApiServiceProvider,
        contextProvider);
  }
}
