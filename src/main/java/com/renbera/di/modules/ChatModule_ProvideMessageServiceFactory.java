/*
 * Wraps ChatModule.provideMessageService. get() fetches an AppSetupManager and delegates to the
 * static proxy, which calls the module and null-checks the result. ChatModule builds a new
 * FirebaseMessageService on every call, so each get() or proxy call returns a separate service.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.messaging.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks ChatModule for the push MessageService. The component calls the static proxy directly at
 * each injection site.
 */
public final class ChatModule_ProvideMessageServiceFactory implements Factory<MessageService> {
  private final ChatModule module;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public ChatModule_ProvideMessageServiceFactory(
      ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.module = module;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public MessageService get() {
    return proxyProvideMessageService(module, appSetupManagerProvider.get());
  }

  /**
   * Callable without a factory instance when an AppSetupManager is already at hand. A null from
   * the module throws NullPointerException instead of being returned.
   */
  public static MessageService proxyProvideMessageService(
      ChatModule instance,
      AppSetupManager appSetupManager) {
    return Preconditions.checkNotNull(
        instance.provideMessageService(appSetupManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
