/*
 * Supplies InteractiveVideoApi to Dagger by passing the Retrofit from retrofitProvider into
 * NetworkModule.provideInteractiveVideoApi. Nothing is cached here: each get() reads the provider
 * and calls the module again, so whether instances are shared depends on how the component wires
 * these providers.
 */
package com.renbera.di.modules;

import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the InteractiveVideoApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideInteractiveVideoApiFactory implements Factory<InteractiveVideoApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideInteractiveVideoApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InteractiveVideoApi get() {
    // Retrofit is resolved before the module call, and a null result throws NullPointerException
    // rather than reaching the caller.
    return Preconditions.checkNotNull(
        module.provideInteractiveVideoApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideInteractiveVideoApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideInteractiveVideoApiFactory(module, retrofitProvider);
  }
}
