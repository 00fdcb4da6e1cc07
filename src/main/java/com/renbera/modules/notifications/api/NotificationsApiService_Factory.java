/*
 * Builds NotificationsApiService for Dagger from three providers, one per constructor argument.
 * The constructor and create() only store the providers without resolving them. Each get() asks
 * every provider again and passes along whatever it returns.
 */
package com.renbera.modules.notifications.api;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.notifications.api.retrofit.NotificationsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates NotificationsApiService with its @Inject constructor; every get() makes a new instance.
 */
public final class NotificationsApiService_Factory implements Factory<NotificationsApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<NotificationsApi> notificationsApiProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public NotificationsApiService_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<NotificationsApi> notificationsApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.notificationsApiProvider = notificationsApiProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public NotificationsApiService get() {
    // Argument order must match the NotificationsApiService constructor: preferences, then the
    // Retrofit API, then app setup.
    return new NotificationsApiService(
        sharedPreferencesProvider.get(),
        notificationsApiProvider.get(),
        appSetupManagerProvider.get());
  }

  /**
   * Same as calling the constructor; it returns a factory, and no service is built until get() is
   * called.
   */
  public static NotificationsApiService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<NotificationsApi> notificationsApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new NotificationsApiService_Factory(
        sharedPreferencesProvider,
        notificationsApiProvider,
        appSetupManagerProvider);
  }
}
