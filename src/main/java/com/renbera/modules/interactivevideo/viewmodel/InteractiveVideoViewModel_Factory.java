/*
 * Builds an InteractiveVideoViewModel from two providers, the video API service and the shared
 * preferences helper. Each get() asks each provider once and passes the values in constructor
 * order. The static create() only wraps the constructor.
 */
package com.renbera.modules.interactivevideo.viewmodel;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates InteractiveVideoViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class InteractiveVideoViewModel_Factory implements Factory<InteractiveVideoViewModel> {
  /**
   * Holding providers instead of values means no service is requested until a view model is.
   */
  private final Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  public InteractiveVideoViewModel_Factory(
      Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    this.interactiveVideoApiServiceProvider = interactiveVideoApiServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Nothing is cached, so two get() calls yield two separate view models with their own state.
   */
  @Override
  public InteractiveVideoViewModel get() {
    return new InteractiveVideoViewModel(
        interactiveVideoApiServiceProvider.get(),
        sharedPrefsProvider.get());
  }

  public static InteractiveVideoViewModel_Factory create(
      Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    return new InteractiveVideoViewModel_Factory(
        interactiveVideoApiServiceProvider,
        sharedPrefsProvider);
  }
}
