/*
 * Holds providers for the Retrofit interface and the encryption helper. Each get() resolves both
 * and passes them, API first, to LaunchApiService's constructor.
 */
package com.renbera.general.appsetup.api;

import com.renbera.general.appsetup.EncryptionUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates LaunchApiService with its @Inject constructor; every get() makes a new instance.
 */
public final class LaunchApiService_Factory implements Factory<LaunchApiService> {
  private final Provider<LaunchApi> launchApiProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  public LaunchApiService_Factory(
      Provider<LaunchApi> launchApiProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    this.launchApiProvider = launchApiProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public LaunchApiService get() {
    return new LaunchApiService(launchApiProvider.get(), encryptionUtilProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static LaunchApiService_Factory create(
      Provider<LaunchApi> launchApiProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    return new LaunchApiService_Factory(launchApiProvider, encryptionUtilProvider);
  }
}
