/*
 * Turns NetworkModule.provideHttpInterceptor(SharedPreferences) into a Dagger Factory of
 * AuthInterceptor. get() reads preferences from the provider on each call and hands them to the
 * static proxy, which calls the module and rejects null. create() and the constructor only store
 * the module and the provider.
 */
package com.renbera.di.modules;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AuthInterceptor over the app's preferences. The static proxy lets the component make
 * one outside a provider.
 */
public final class NetworkModule_ProvideHttpInterceptorFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;

  /**
   * This provider is read on every get() rather than at construction, so the preferences are
   * resolved only when an interceptor is requested.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideHttpInterceptorFactory(
      NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthInterceptor get() {
    return proxyProvideHttpInterceptor(module, sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideHttpInterceptorFactory create(
      NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideHttpInterceptorFactory(module, sharedPreferencesProvider);
  }

  public static AuthInterceptor proxyProvideHttpInterceptor(
      NetworkModule instance,
      SharedPreferences sharedPreferences) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideHttpInterceptor(sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
