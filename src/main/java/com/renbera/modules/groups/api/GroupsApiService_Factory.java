/*
 * Produces GroupsApiService objects from three providers, asking each for a value only when get()
 * runs; create() is a static shortcut that calls the constructor with the same providers.
 */
package com.renbera.modules.groups.api;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.groups.api.retrofit.GroupsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GroupsApiService with its @Inject constructor; every get() makes a new instance.
 */
public final class GroupsApiService_Factory implements Factory<GroupsApiService> {
  /**
   * Passed through to the service constructor, which takes preferences first.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<GroupsApi> groupsApiProvider;

  public GroupsApiService_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<GroupsApi> groupsApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.groupsApiProvider = groupsApiProvider;
  }

  @Override
  public GroupsApiService get() {
    // Argument order must match the service constructor: shared preferences, app setup manager,
    // then the Retrofit GroupsApi; each provider is asked once per call.
    return new GroupsApiService(
        sharedPreferencesProvider.get(),
        appSetupManagerProvider.get(),
        groupsApiProvider.get());
  }

  public static GroupsApiService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<GroupsApi> groupsApiProvider) {
    return new GroupsApiService_Factory(
        sharedPreferencesProvider,
        appSetupManagerProvider,
        groupsApiProvider);
  }
}
