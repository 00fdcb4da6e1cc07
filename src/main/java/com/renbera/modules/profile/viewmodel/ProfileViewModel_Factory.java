/*
 * Supplies ProfileViewModel to Dagger from five providers: app setup, chat manager, profile API
 * service, shared-preferences helper and auth-state manager. The constructor and create() store
 * the providers untouched. Only get() resolves them, one call per provider, and hands the results
 * to ProfileViewModel's constructor in the order listed.
 */
package com.renbera.modules.profile.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.profile.api.ProfileApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ProfileViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<ProfileApiService> profileServiceProvider;

  /**
   * Named sharedPreferencesProvider but typed SharedPrefsHelper, the app's helper class rather
   * than Android's SharedPreferences.
   */
  private final Provider<SharedPrefsHelper> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  public ProfileViewModel_Factory(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<ProfileApiService> profileServiceProvider,
      Provider<SharedPrefsHelper> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each view model built here gets whatever ProfileApiService the provider returns, so it has
    // its own currentApp unless the provider hands out one shared instance.
    return new ProfileViewModel(
        appSetupManagerProvider.get(),
        chatManagerProvider.get(),
        profileServiceProvider.get(),
        sharedPreferencesProvider.get(),
        authStateManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is resolved until get().
   */
  public static ProfileViewModel_Factory create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<ProfileApiService> profileServiceProvider,
      Provider<SharedPrefsHelper> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    return new ProfileViewModel_Factory(
        appSetupManagerProvider,
        chatManagerProvider,
        profileServiceProvider,
        sharedPreferencesProvider,
        authStateManagerProvider);
  }
}
