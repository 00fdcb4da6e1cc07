/*
 * Wraps NetworkModule.provideGroupsApi. get() asks the Retrofit provider for an instance and
 * passes it to the module, which returns the GroupsApi. The result is null-checked, and nothing is
 * retained between calls.
 */
package com.renbera.di.modules;

import com.renbera.modules.groups.api.retrofit.GroupsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the GroupsApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideGroupsApiFactory implements Factory<GroupsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGroupsApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupsApi get() {
    // A null GroupsApi throws NullPointerException rather than being injected.
    return Preconditions.checkNotNull(
        module.provideGroupsApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideGroupsApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGroupsApiFactory(module, retrofitProvider);
  }
}
