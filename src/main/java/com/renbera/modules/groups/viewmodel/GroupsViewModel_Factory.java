/*
 * Builds a GroupsViewModel from three providers. Each get() asks every provider once and passes
 * the values in constructor order: the API service, the app setup manager, then the shared
 * preferences helper. The static create() only wraps the constructor, so a factory made either way
 * behaves the same.
 */
package com.renbera.modules.groups.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.groups.api.GroupsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GroupsViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class GroupsViewModel_Factory implements Factory<GroupsViewModel> {
  /**
   * Providers are held instead of their values, so each get() asks them afresh.
   */
  private final Provider<GroupsApiService> groupsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  public GroupsViewModel_Factory(
      Provider<GroupsApiService> groupsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    this.groupsApiServiceProvider = groupsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public GroupsViewModel get() {
    // The providers are asked here rather than when the factory is built, so each may hand out a
    // new or a shared object per call.
    return new GroupsViewModel(
        groupsApiServiceProvider.get(),
        appSetupManagerProvider.get(),
        sharedPrefsProvider.get());
  }

  public static GroupsViewModel_Factory create(
      Provider<GroupsApiService> groupsApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    return new GroupsViewModel_Factory(
        groupsApiServiceProvider,
        appSetupManagerProvider,
        sharedPrefsProvider);
  }
}
