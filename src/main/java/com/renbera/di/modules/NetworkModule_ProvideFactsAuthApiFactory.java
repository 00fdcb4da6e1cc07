/*
 * Wraps NetworkModule.provideFactsAuthApi. Every get() fetches a Retrofit from its provider,
 * passes it to the module to obtain an FFAuthApi, and null-checks the result. Nothing is cached,
 * and the host the API talks to comes from whichever Retrofit provider create() received.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.FFAuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the FFAuthApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideFactsAuthApiFactory implements Factory<FFAuthApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFactsAuthApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FFAuthApi get() {
    // A null FFAuthApi throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideFactsAuthApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideFactsAuthApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFactsAuthApiFactory(module, retrofitProvider);
  }
}
