/*
 * Supplies LaunchApi to Dagger by handing the Retrofit from retrofitProvider to
 * NetworkModule.provideLaunchApi. The factory stores only the module and the provider, so each
 * get() fetches Retrofit and calls the module anew.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.api.LaunchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the LaunchApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideLaunchApiFactory implements Factory<LaunchApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLaunchApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LaunchApi get() {
    // The provider is read first, then the module is called, and a null result fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideLaunchApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideLaunchApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLaunchApiFactory(module, retrofitProvider);
  }
}
