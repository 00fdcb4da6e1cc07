/*
 * Wraps NetworkModule.provideEndUserApi, which yields a ProfileApi. get() asks the Retrofit
 * provider once, hands the result to the module and rejects null. Which Retrofit, and so which
 * host, is used depends on the provider passed to create().
 */
package com.renbera.di.modules;

import com.renbera.modules.profile.api.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the ProfileApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideEndUserApiFactory implements Factory<ProfileApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEndUserApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    // A null ProfileApi throws NullPointerException rather than being injected.
    return Preconditions.checkNotNull(
        module.provideEndUserApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideEndUserApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEndUserApiFactory(module, retrofitProvider);
  }
}
