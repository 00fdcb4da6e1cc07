/*
 * Builds GradebookRepository instances for Dagger: it holds providers for the API service, shared
 * preferences and GradebookDao, and each get() pulls one value from each and passes them to the
 * constructor in that order.
 */
package com.renbera.modules.factsfamily.gradebook;

import android.content.SharedPreferences;

import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GradebookRepository with its @Inject constructor; every get() makes a new instance.
 */
public final class GradebookRepository_Factory implements Factory<GradebookRepository> {
  private final Provider<GradebookApiService> gradebookApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<GradebookDao> daoProvider;

  public GradebookRepository_Factory(
      Provider<GradebookApiService> gradebookApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GradebookDao> daoProvider) {
    this.gradebookApiProvider = gradebookApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.daoProvider = daoProvider;
  }

  /**
   * Nothing is cached here, so two get() calls give two repositories; any sharing comes from the
   * providers themselves.
   */
  @Override
  public GradebookRepository get() {
    return new GradebookRepository(
        gradebookApiProvider.get(),
        sharedPreferencesProvider.get(),
        daoProvider.get());
  }

  /**
   * Static counterpart of the constructor; provider order is positional and must match it.
   */
  public static GradebookRepository_Factory create(
      Provider<GradebookApiService> gradebookApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GradebookDao> daoProvider) {
    return new GradebookRepository_Factory(
        gradebookApiProvider,
        sharedPreferencesProvider,
        daoProvider);
  }
}
