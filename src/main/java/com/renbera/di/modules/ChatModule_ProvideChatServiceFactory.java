/*
 * Wraps ChatModule.provideChatService, which constructs a new ChatApiService from a ChatApi, an
 * AppSetupManager and an EncryptionUtil. get() asks the three providers in that order, passes the
 * values to the module and null-checks the result. Because the module calls the constructor
 * directly and the factory caches nothing, every get() returns a distinct service.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks ChatModule for a ChatApiService on every get().
 */
public final class ChatModule_ProvideChatServiceFactory implements Factory<ChatApiService> {
  private final ChatModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  public ChatModule_ProvideChatServiceFactory(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public ChatApiService get() {
    // If any provider throws, the providers after it are not asked. A null from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideChatService(
            chatApiProvider.get(),
            appSetupManagerProvider.get(),
            encryptionUtilProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the three providers; none of them is called until get().
   */
  public static ChatModule_ProvideChatServiceFactory create(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    return new ChatModule_ProvideChatServiceFactory(
        module,
        chatApiProvider,
        appSetupManagerProvider,
        encryptionUtilProvider);
  }
}
