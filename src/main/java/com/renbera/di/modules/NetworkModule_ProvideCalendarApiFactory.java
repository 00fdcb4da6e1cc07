/*
 * Wraps NetworkModule.provideCalendarApi. get() takes a Retrofit from its provider, lets the
 * module turn it into a CalendarApi and null-checks the result. The API's host and client follow
 * from whichever Retrofit provider was given to create(), and each get() repeats the module call.
 */
package com.renbera.di.modules;

import com.renbera.modules.calendarfeed.api.CalendarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the CalendarApi Retrofit interface from the Retrofit instance its provider gives.
 */
public final class NetworkModule_ProvideCalendarApiFactory implements Factory<CalendarApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCalendarApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CalendarApi get() {
    // A null CalendarApi throws NullPointerException here instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideCalendarApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideCalendarApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCalendarApiFactory(module, retrofitProvider);
  }
}
