/*
 * Supplies NotificationsApi to Dagger by passing the Retrofit from retrofitProvider to
 * NetworkModule.provideNotificationsApi. The factory holds no instance itself: every get()
 * resolves Retrofit and calls the module again, so any sharing comes from how the component wraps
 * this factory.
 */
package com.renbera.di.modules;

import com.renbera.modules.notifications.api.retrofit.NotificationsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the NotificationsApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideNotificationsApiFactory implements Factory<NotificationsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNotificationsApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApi get() {
    // Retrofit is fetched before the module runs, and a null result throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideNotificationsApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideNotificationsApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationsApiFactory(module, retrofitProvider);
  }
}
