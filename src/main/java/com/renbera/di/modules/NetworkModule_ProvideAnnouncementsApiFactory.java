/*
 * Wraps NetworkModule.provideAnnouncementsApi. Each get() asks the Retrofit provider for an
 * instance, passes it to the module and rejects a null result. Which Retrofit arrives, and so
 * which base URL and HTTP client the API uses, depends on the provider handed to create(). Nothing
 * is cached here.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the AnnouncementsApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideAnnouncementsApiFactory implements Factory<AnnouncementsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAnnouncementsApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnnouncementsApi get() {
    // The Retrofit provider is asked on every call. A null API throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideAnnouncementsApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideAnnouncementsApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAnnouncementsApiFactory(module, retrofitProvider);
  }
}
