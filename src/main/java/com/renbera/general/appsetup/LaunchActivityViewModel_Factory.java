/*
 * Stores one provider for each of the view model's four dependencies and resolves them only when
 * get() runs. Whether the service, setup manager, encryption helper and preferences helper are
 * shared is up to each provider's scope, not to this class.
 */
package com.renbera.general.appsetup;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.profile.api.ProfileApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates LaunchActivityViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class LaunchActivityViewModel_Factory implements Factory<LaunchActivityViewModel> {
  private final Provider<ProfileApiService> profileServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public LaunchActivityViewModel_Factory(
      Provider<ProfileApiService> profileServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public LaunchActivityViewModel get() {
    // Arguments follow the constructor's order: profile service, setup manager, encryption helper,
    // preferences helper. Each provider is asked at this moment, not when the factory is built.
    return new LaunchActivityViewModel(
        profileServiceProvider.get(),
        appSetupManagerProvider.get(),
        encryptionUtilProvider.get(),
        sharedPrefsHelperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static LaunchActivityViewModel_Factory create(
      Provider<ProfileApiService> profileServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new LaunchActivityViewModel_Factory(
        profileServiceProvider,
        appSetupManagerProvider,
        encryptionUtilProvider,
        sharedPrefsHelperProvider);
  }
}
