/*
 * Wraps NetworkModule.provideFactsAuthOkHttpClient. get() asks three providers, for an
 * HttpLoggingInterceptor, an AuthInterceptor and a HeaderInterceptor, and passes the values to the
 * module, which returns the client. The factory holds only the module and the providers, so every
 * get() calls the module again. Whether two clients share interceptor objects depends on each
 * provider.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the @FactsAuth HTTP client for the FACTS sign-in host.
 */
public final class NetworkModule_ProvideFactsAuthOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Asked on every get(). If this provider hands out one shared AuthInterceptor, every client
   * built here uses that same object.
   */
  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public NetworkModule_ProvideFactsAuthOkHttpClientFactory(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right. If the logging provider throws, the auth and header
    // providers are never asked and no client is built. A null client throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideFactsAuthOkHttpClient(
            httpLoggingInterceptorProvider.get(),
            authInterceptorProvider.get(),
            headerInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and three providers without calling any of them, so no interceptor or client
   * exists until get().
   */
  public static NetworkModule_ProvideFactsAuthOkHttpClientFactory create(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvideFactsAuthOkHttpClientFactory(
        module,
        httpLoggingInterceptorProvider,
        authInterceptorProvider,
        headerInterceptorProvider);
  }
}
