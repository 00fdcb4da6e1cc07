/*
 * Factory for AppConfigModule.getAppSetupManager. get() pulls one value from each of three
 * providers, passes them to the module method in parameter order and rejects a null result.
 * Nothing is stored between calls, so every get() asks the module again.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AppSetupManager from AppConfigModule.
 */
public final class AppConfigModule_GetAppSetupManagerFactory implements Factory<AppSetupManager> {
  /**
   * The module instance whose method does the actual construction.
   */
  private final AppConfigModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LaunchApiService> launchApiServiceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Only stores its arguments; no provider is called until get().
   */
  public AppConfigModule_GetAppSetupManagerFactory(
      AppConfigModule module,
      Provider<Context> contextProvider,
      Provider<LaunchApiService> launchApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.launchApiServiceProvider = launchApiServiceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public AppSetupManager get() {
    // Providers are read in this order: context, launch API service, prefs helper. If the module
    // returns null, Preconditions.checkNotNull throws a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.getAppSetupManager(
            contextProvider.get(),
            launchApiServiceProvider.get(),
            sharedPrefsHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppConfigModule_GetAppSetupManagerFactory create(
      AppConfigModule module,
      Provider<Context> contextProvider,
      Provider<LaunchApiService> launchApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppConfigModule_GetAppSetupManagerFactory(
        module,
        contextProvider,
        launchApiServiceProvider,
        sharedPrefsHelperProvider);
  }
}
