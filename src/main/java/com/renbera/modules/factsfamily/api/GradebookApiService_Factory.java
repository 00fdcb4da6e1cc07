/*
 * Dagger factory that builds a GradebookApiService from five providers: shared preferences, the
 * auth state holder, the AppAuth service, the auth interceptor and the Retrofit gradebook
 * endpoints. create() wraps the providers, and each get() pulls one value from every provider and
 * passes the values to the constructor in that order.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

/**
 * Creates GradebookApiService with its @Inject constructor; every get() makes a new instance.
 */
public final class GradebookApiService_Factory implements Factory<GradebookApiService> {
  /**
   * Field order mirrors the GradebookApiService constructor, where the gradebook endpoints come
   * last, unlike AnnouncementsApiService, which takes its endpoints first.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<GradebookApi> gradebookApiProvider;

  public GradebookApiService_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<GradebookApi> gradebookApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.gradebookApiProvider = gradebookApiProvider;
  }

  @Override
  public GradebookApiService get() {
    // Each call resolves every provider again, so whether the parts are shared is up to each
    // provider's scope.
    return new GradebookApiService(
        sharedPreferencesProvider.get(),
        authStateManagerProvider.get(),
        authorizationServiceProvider.get(),
        authInterceptorProvider.get(),
        gradebookApiProvider.get());
  }

  /**
   * Static entry point equal to the constructor, with the same parameter order.
   */
  public static GradebookApiService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<GradebookApi> gradebookApiProvider) {
    return new GradebookApiService_Factory(
        sharedPreferencesProvider,
        authStateManagerProvider,
        authorizationServiceProvider,
        authInterceptorProvider,
        gradebookApiProvider);
  }
}
