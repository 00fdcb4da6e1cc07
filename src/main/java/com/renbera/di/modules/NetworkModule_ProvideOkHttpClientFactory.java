/*
 * Builds an OkHttpClient by calling NetworkModule.provideOkHttpClient with a logging interceptor
 * and a header interceptor, each fetched from its own Provider on every get(). The factory keeps
 * no client of its own, so any sharing of the client comes from how the component wraps this
 * factory. create() only forwards to the constructor.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the @Aware3 HTTP client from the interceptors its providers give.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Resolved on each get() before the header interceptor. The argument order must match the
   * parameters of provideOkHttpClient.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // A null client from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(
            httpLoggingInterceptorProvider.get(),
            headerInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(
        module,
        httpLoggingInterceptorProvider,
        headerInterceptorProvider);
  }
}
