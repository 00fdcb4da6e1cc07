/*
 * Dagger factory that builds a FactsAuthViewModel from six providers: the auth state holder, the
 * sign-in configuration, the AppAuth service, shared preferences, the announcements service and
 * the gradebook repository. create() wraps the providers. Each get() resolves all six and calls
 * the @Inject constructor in that order, so every view model built here gets its parts from the
 * providers as they are at that moment.
 */
package com.renbera.modules.factsfamily.auth.viewmodel;

import android.content.SharedPreferences;

import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

/**
 * Creates FactsAuthViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class FactsAuthViewModel_Factory implements Factory<FactsAuthViewModel> {
  /**
   * Field and parameter order follow the view model constructor; keep them in step if it changes.
   */
  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthConfiguration> authConfigurationProvider;

  private final Provider<AuthorizationService> authServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The announcements service is the one whose updateToken() receives the tokens after sign-in.
   */
  private final Provider<AnnouncementsApiService> apiServiceProvider;

  private final Provider<GradebookRepository> gradebookRepositoryProvider;

  public FactsAuthViewModel_Factory(
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthConfiguration> authConfigurationProvider,
      Provider<AuthorizationService> authServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnnouncementsApiService> apiServiceProvider,
      Provider<GradebookRepository> gradebookRepositoryProvider) {
    this.authStateManagerProvider = authStateManagerProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.authServiceProvider = authServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.gradebookRepositoryProvider = gradebookRepositoryProvider;
  }

  @Override
  public FactsAuthViewModel get() {
    // Each argument comes from a fresh get() on its provider, taken in constructor order.
    return new FactsAuthViewModel(
        authStateManagerProvider.get(),
        authConfigurationProvider.get(),
        authServiceProvider.get(),
        sharedPreferencesProvider.get(),
        apiServiceProvider.get(),
        gradebookRepositoryProvider.get());
  }

  /**
   * Static entry point equal to the constructor, with the same parameter order.
   */
  public static FactsAuthViewModel_Factory create(
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthConfiguration> authConfigurationProvider,
      Provider<AuthorizationService> authServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnnouncementsApiService> apiServiceProvider,
      Provider<GradebookRepository> gradebookRepositoryProvider) {
    return new FactsAuthViewModel_Factory(
        authStateManagerProvider,
        authConfigurationProvider,
        authServiceProvider,
        sharedPreferencesProvider,
        apiServiceProvider,
        gradebookRepositoryProvider);
  }
}
