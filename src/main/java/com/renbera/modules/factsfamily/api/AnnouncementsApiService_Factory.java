/*
 * Dagger factory that builds an AnnouncementsApiService from six providers: the Retrofit
 * announcements endpoints, the sign-in host client, the shared preferences, the auth state holder,
 * the AppAuth service and the auth interceptor. create() wraps the providers in a factory. Each
 * get() asks every provider for its value and passes the values to the service constructor in that
 * fixed order. The factory keeps no state besides the providers.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

/**
 * Creates AnnouncementsApiService with its @Inject constructor; every get() makes a new instance.
 */
public final class AnnouncementsApiService_Factory implements Factory<AnnouncementsApiService> {
  /**
   * The order of the six provider fields matches the parameter order of the
   * AnnouncementsApiService constructor, and get() relies on it, so a reordered constructor needs
   * the same reorder here.
   */
  private final Provider<AnnouncementsApi> announcementsApiProvider;

  private final Provider<FFAuthApi> authApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public AnnouncementsApiService_Factory(
      Provider<AnnouncementsApi> announcementsApiProvider,
      Provider<FFAuthApi> authApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.announcementsApiProvider = announcementsApiProvider;
    this.authApiProvider = authApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public AnnouncementsApiService get() {
    // Providers are asked in constructor order on each call, so whether the parts are shared or
    // fresh depends on each provider's own scoping, not on this factory.
    return new AnnouncementsApiService(
        announcementsApiProvider.get(),
        authApiProvider.get(),
        sharedPreferencesProvider.get(),
        authStateManagerProvider.get(),
        authorizationServiceProvider.get(),
        authInterceptorProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the providers in the same order.
   */
  public static AnnouncementsApiService_Factory create(
      Provider<AnnouncementsApi> announcementsApiProvider,
      Provider<FFAuthApi> authApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new AnnouncementsApiService_Factory(
        announcementsApiProvider,
        authApiProvider,
        sharedPreferencesProvider,
        authStateManagerProvider,
        authorizationServiceProvider,
        authInterceptorProvider);
  }
}
