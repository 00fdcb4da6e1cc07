/*
 * Dagger factory for FeatureViewModel: it stores providers for the app setup manager and the chat
 * manager, and each get() resolves both and passes them to the view model's constructor, which
 * only stores them.
 */
package com.renbera.general.viewmodels;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates FeatureViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class FeatureViewModel_Factory implements Factory<FeatureViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public FeatureViewModel_Factory(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public FeatureViewModel get() {
    // Both providers are resolved on every call, in constructor order.
    return new FeatureViewModel(appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static FeatureViewModel_Factory create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new FeatureViewModel_Factory(appSetupManagerProvider, chatManagerProvider);
  }
}
