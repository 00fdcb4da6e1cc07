/*
 * Wraps NetworkModule.provideHeaderInterceptor() as a Dagger Factory of HeaderInterceptor, holding
 * only the module. Nothing is cached, so each get() calls the module again, and create() only
 * wraps the constructor.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Asks NetworkModule for the version-header interceptor on every get().
 */
public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HeaderInterceptor get() {
    // If the module returns null, this throws NullPointerException with the message below, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        module.provideHeaderInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module);
  }
}
