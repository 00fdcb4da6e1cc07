/*
 * Builds an InteractiveVideoApiService from three providers. Each get() asks every provider once
 * and passes the values in constructor order: shared preferences, the app setup manager, then the
 * API interface. The static create() only wraps the constructor, so a factory made either way
 * behaves the same.
 */
package com.renbera.modules.interactivevideo.api;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates InteractiveVideoApiService with its @Inject constructor; every get() makes a new
 * instance.
 */
public final class InteractiveVideoApiService_Factory implements Factory<InteractiveVideoApiService> {
  /**
   * The preferences provider is called on every get() and its value passed on, because the service
   * constructor takes it.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InteractiveVideoApi> interactiveVideoApiProvider;

  public InteractiveVideoApiService_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InteractiveVideoApi> interactiveVideoApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.interactiveVideoApiProvider = interactiveVideoApiProvider;
  }

  /**
   * No instance is cached here, so every get() returns a new service.
   */
  @Override
  public InteractiveVideoApiService get() {
    return new InteractiveVideoApiService(
        sharedPreferencesProvider.get(),
        appSetupManagerProvider.get(),
        interactiveVideoApiProvider.get());
  }

  public static InteractiveVideoApiService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InteractiveVideoApi> interactiveVideoApiProvider) {
    return new InteractiveVideoApiService_Factory(
        sharedPreferencesProvider,
        appSetupManagerProvider,
        interactiveVideoApiProvider);
  }
}
