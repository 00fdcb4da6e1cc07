package com.renbera.modules.factsfamily.announcements.viewmodel;

import com.renbera.modules.factsfamily.api.AnnouncementsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates AnnouncementsViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class AnnouncementsViewModel_Factory implements Factory<AnnouncementsViewModel> {
  private final Provider<AnnouncementsApiService> apiServiceProvider;

  public AnnouncementsViewModel_Factory(Provider<AnnouncementsApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AnnouncementsViewModel get() {
    return new AnnouncementsViewModel(apiServiceProvider.get());
  }

  public static AnnouncementsViewModel_Factory create(
      Provider<AnnouncementsApiService> apiServiceProvider) {
    return new AnnouncementsViewModel_Factory(apiServiceProvider);
  }
}
