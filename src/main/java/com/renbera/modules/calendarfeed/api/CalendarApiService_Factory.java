package com.renbera.modules.calendarfeed.api;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CalendarApiService with its @Inject constructor; every get() makes a new instance.
 */
public final class CalendarApiService_Factory implements Factory<CalendarApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<CalendarApi> calendarApiProvider;

  public CalendarApiService_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<CalendarApi> calendarApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.calendarApiProvider = calendarApiProvider;
  }

  @Override
  public CalendarApiService get() {
    // Each dependency provider is asked once per get(), so the service receives whatever instance
    // that provider's scope gives.
    return new CalendarApiService(
        sharedPreferencesProvider.get(),
        appSetupManagerProvider.get(),
        calendarApiProvider.get());
  }

  /**
   * Only stores the providers; nothing is created until get().
   */
  public static CalendarApiService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<CalendarApi> calendarApiProvider) {
    return new CalendarApiService_Factory(
        sharedPreferencesProvider,
        appSetupManagerProvider,
        calendarApiProvider);
  }
}
