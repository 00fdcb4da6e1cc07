/*
 * Wraps NetworkModule.provideChatApi. Each get() obtains a Retrofit from its provider and passes
 * it to the module for a ChatApi, which is null-checked. Since the factory keeps no instance,
 * sharing one ChatApi depends on the module or the provider.
 */
package com.renbera.di.modules;

import com.renbera.modules.chat.api.ChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the ChatApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideChatApiFactory implements Factory<ChatApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChatApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    // A null ChatApi throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideChatApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideChatApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChatApiFactory(module, retrofitProvider);
  }
}
