/*
 * Wraps NetworkModule.provideFactsOkHttpClient. get() collects a logging interceptor, an
 * AuthInterceptor and a HeaderInterceptor from three providers and lets the module assemble the
 * client from them. The factory stores only providers, so every get() runs the module method
 * again. Any shared interceptor state comes from how those providers are scoped.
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
 * Builds the @FactsFamily HTTP client, which sends the FACTS authorization header.
 */
public final class NetworkModule_ProvideFactsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Consulted on each get(). Whether successive clients share one AuthInterceptor depends on this
   * provider.
   */
  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public NetworkModule_ProvideFactsOkHttpClientFactory(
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
    // Providers are asked in argument order, left to right. A throw from an earlier one skips the
    // rest. A null client from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideFactsOkHttpClient(
            httpLoggingInterceptorProvider.get(),
            authInterceptorProvider.get(),
            headerInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only records its arguments; building the interceptors and the client waits until get().
   */
  public static NetworkModule_ProvideFactsOkHttpClientFactory create(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvideFactsOkHttpClientFactory(
        module,
        httpLoggingInterceptorProvider,
        authInterceptorProvider,
        headerInterceptorProvider);
  }
}
