/*
 * Exposes NetworkModule.aware3Url() as a Factory of String with no dependencies. Each get() asks
 * the module again.
 */
package com.renbera.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the base URL of the app's API host from NetworkModule.aware3Url().
 */
public final class NetworkModule_Aware3UrlFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_Aware3UrlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // A null URL throws NullPointerException here rather than failing later when a request is
    // built.
    return Preconditions.checkNotNull(
        module.aware3Url(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_Aware3UrlFactory create(NetworkModule module) {
    return new NetworkModule_Aware3UrlFactory(module);
  }
}
