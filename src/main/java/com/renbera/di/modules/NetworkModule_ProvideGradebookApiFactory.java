/*
 * Wraps NetworkModule.provideGradebookApi. Each get() fetches a Retrofit from its provider, lets
 * the module create the GradebookApi from it and null-checks the result. The API's host and client
 * depend on the Retrofit provider given to create().
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the GradebookApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideGradebookApiFactory implements Factory<GradebookApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGradebookApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GradebookApi get() {
    // A null GradebookApi throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGradebookApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideGradebookApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGradebookApiFactory(module, retrofitProvider);
  }
}
