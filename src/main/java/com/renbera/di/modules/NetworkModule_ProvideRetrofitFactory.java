/*
 * Assembles Retrofit by calling NetworkModule.provideRetrofit with a Gson, the OkHttpClient, the
 * String from aware3UrlProvider and a Jackson ObjectMapper, each pulled from its Provider on every
 * get(). The providers are read in that order, matching the module method's parameters. Any change
 * to provideRetrofit's signature must be mirrored in the fields, the constructor, create() and
 * get().
 */
package com.renbera.di.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the @Aware3 Retrofit instance for the app's API host.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * A String binding passed through unchanged as the third argument of provideRetrofit.
   */
  private final Provider<String> aware3UrlProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> aware3UrlProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.aware3UrlProvider = aware3UrlProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Retrofit get() {
    // A null Retrofit from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideRetrofit(
            gsonProvider.get(),
            okHttpClientProvider.get(),
            aware3UrlProvider.get(),
            objectMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> aware3UrlProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideRetrofitFactory(
        module,
        gsonProvider,
        okHttpClientProvider,
        aware3UrlProvider,
        objectMapperProvider);
  }
}
