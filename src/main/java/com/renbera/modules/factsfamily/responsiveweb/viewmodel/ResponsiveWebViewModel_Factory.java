/*
 * Builds ResponsiveWebViewModel instances from four providers, asking each for a value only inside
 * get(), so no dependency is resolved when the factory is created. The static create() takes the
 * same providers in the same order and just calls the constructor.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ResponsiveWebViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class ResponsiveWebViewModel_Factory implements Factory<ResponsiveWebViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AnnouncementsApiService> apiServiceProvider;

  /**
   * Kept because the view model constructor takes shared preferences as its fourth argument.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ResponsiveWebViewModel_Factory(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AnnouncementsApiService> apiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ResponsiveWebViewModel get() {
    // Argument order must match the constructor: app setup manager, chat manager, API service,
    // preferences; each provider is asked once per call.
    return new ResponsiveWebViewModel(
        appSetupManagerProvider.get(),
        chatManagerProvider.get(),
        apiServiceProvider.get(),
        sharedPreferencesProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point.
   */
  public static ResponsiveWebViewModel_Factory create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AnnouncementsApiService> apiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ResponsiveWebViewModel_Factory(
        appSetupManagerProvider,
        chatManagerProvider,
        apiServiceProvider,
        sharedPreferencesProvider);
  }
}
