/*
 * Wraps NetworkModule.provideFactsAuthRetrofit. Each get() takes a Gson and then an OkHttpClient
 * from its providers and passes both to the module, which returns the Retrofit. Which HTTP client
 * is used depends on the OkHttpClient provider given to create(). Nothing is cached, so repeated
 * get() calls invoke the module again.
 */
package com.renbera.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the @FactsAuth Retrofit instance for the sign-in API.
 */
public final class NetworkModule_ProvideFactsAuthRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideFactsAuthRetrofitFactory(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // If the Gson provider throws, the client provider is not asked. A null Retrofit throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFactsAuthRetrofit(gsonProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideFactsAuthRetrofitFactory create(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideFactsAuthRetrofitFactory(
        module,
        gsonProvider,
        okHttpClientProvider);
  }
}
