package com.renbera.modules.calendarfeed.viewmodel;

import com.renbera.modules.calendarfeed.api.CalendarApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CalendarEventViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class CalendarEventViewModel_Factory implements Factory<CalendarEventViewModel> {
  private final Provider<CalendarApiService> calendarApiServiceProvider;

  public CalendarEventViewModel_Factory(Provider<CalendarApiService> calendarApiServiceProvider) {
    this.calendarApiServiceProvider = calendarApiServiceProvider;
  }

  @Override
  public CalendarEventViewModel get() {
    // The provider is asked for a service on each get(), so each view model gets what that
    // provider's scope gives.
    return new CalendarEventViewModel(calendarApiServiceProvider.get());
  }

  /**
   * Only stores the provider; no view model exists until get().
   */
  public static CalendarEventViewModel_Factory create(
      Provider<CalendarApiService> calendarApiServiceProvider) {
    return new CalendarEventViewModel_Factory(calendarApiServiceProvider);
  }
}
