/*
 * Wraps NetworkModule.provideFactsRetrofit. get() asks the Gson provider, then the OkHttpClient
 * provider, and hands both to the module for the Retrofit instance. The client, and with it any
 * headers its interceptors add, follows from the provider passed to create(). The factory holds no
 * Retrofit, so each get() calls the module anew.
 */
package com.renbera.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the @FactsFamily Retrofit instance for the gradebook and announcements APIs.
 */
public final class NetworkModule_ProvideFactsRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideFactsRetrofitFactory(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // An exception from the Gson provider leaves the client provider uncalled. A null Retrofit
    // throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideFactsRetrofit(gsonProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideFactsRetrofitFactory create(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideFactsRetrofitFactory(
        module,
        gsonProvider,
        okHttpClientProvider);
  }
}
