/*
 * Supplies ProfileApiService to Dagger from a provider of the Retrofit ProfileApi and one of the
 * app setup manager, both asked anew on each get(). A service made here starts with no currentApp
 * of its own, so it follows the app setup's current app until one is set.
 */
package com.renbera.modules.profile.api;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ProfileApiService with its @Inject constructor; every get() makes a new instance.
 */
public final class ProfileApiService_Factory implements Factory<ProfileApiService> {
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public ProfileApiService_Factory(
      Provider<ProfileApi> profileApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.profileApiProvider = profileApiProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public ProfileApiService get() {
    // Argument order follows the constructor: the API first, then app setup.
    return new ProfileApiService(profileApiProvider.get(), appSetupManagerProvider.get());
  }

  public static ProfileApiService_Factory create(
      Provider<ProfileApi> profileApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new ProfileApiService_Factory(profileApiProvider, appSetupManagerProvider);
  }
}
