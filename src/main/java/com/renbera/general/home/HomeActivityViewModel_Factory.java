/*
 * Dagger factory that builds HomeActivityViewModel: it keeps one Provider for each constructor
 * argument and resolves none of them until get() runs. Each get() asks every provider for a value
 * in constructor order: profile service, app setup manager, encryption utility, shared preferences
 * helper, then context. The static create() builds the same factory as the constructor.
 */
package com.renbera.general.home;

import android.content.Context;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.profile.api.ProfileApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates HomeActivityViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  /**
   * Providers are kept unresolved so no dependency is created while the factory is only being
   * built.
   */
  private final Provider<ProfileApiService> profileServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<Context> contextProvider;

  public HomeActivityViewModel_Factory(
      Provider<ProfileApiService> profileServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<Context> contextProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeActivityViewModel get() {
    // Whether a provider hands back a shared or a fresh object depends on its own binding; this
    // factory adds no caching of its own.
    return new HomeActivityViewModel(
        profileServiceProvider.get(),
        appSetupManagerProvider.get(),
        encryptionUtilProvider.get(),
        sharedPrefsHelperProvider.get(),
        contextProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns an equivalent factory.
   */
  public static HomeActivityViewModel_Factory create(
      Provider<ProfileApiService> profileServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<Context> contextProvider) {
    return new HomeActivityViewModel_Factory(
        profileServiceProvider,
        appSetupManagerProvider,
        encryptionUtilProvider,
        sharedPrefsHelperProvider,
        contextProvider);
  }
}
