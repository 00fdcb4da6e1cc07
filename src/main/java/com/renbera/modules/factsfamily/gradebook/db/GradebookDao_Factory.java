/*
 * Builds GradebookDao instances for Dagger from a shared-preferences provider.
 */
package com.renbera.modules.factsfamily.gradebook.db;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GradebookDao with its @Inject constructor; every get() makes a new instance.
 */
public final class GradebookDao_Factory implements Factory<GradebookDao> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GradebookDao_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * No caching: each get() reads the provider and builds a new GradebookDao.
   */
  @Override
  public GradebookDao get() {
    return new GradebookDao(sharedPreferencesProvider.get());
  }

  public static GradebookDao_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GradebookDao_Factory(sharedPreferencesProvider);
  }
}
