package com.renbera.modules.chat;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.api.ChatApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ChatViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatApiService> chatApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public ChatViewModel_Factory(
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.chatApiServiceProvider = chatApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public ChatViewModel get() {
    return new ChatViewModel(chatApiServiceProvider.get(), appSetupManagerProvider.get());
  }

  public static ChatViewModel_Factory create(
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new ChatViewModel_Factory(chatApiServiceProvider, appSetupManagerProvider);
  }
}
