/*
 * Supplies NotificationsViewModel to Dagger, holding one provider for the notifications API
 * service and one for the shared-preferences helper. Each get() asks both providers and passes
 * their results to the constructor in that order. create() only wraps the constructor.
 */
package com.renbera.modules.notifications.viewmodel;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.notifications.api.NotificationsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates NotificationsViewModel with its @Inject constructor; every get() makes a new instance.
 */
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationsApiService> notificationsApiServiceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  public NotificationsViewModel_Factory(
      Provider<NotificationsApiService> notificationsApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    this.notificationsApiServiceProvider = notificationsApiServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Whether two view models share a service or helper depends on how the providers are scoped,
    // not on this factory.
    return new NotificationsViewModel(
        notificationsApiServiceProvider.get(),
        sharedPrefsProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationsApiService> notificationsApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    return new NotificationsViewModel_Factory(notificationsApiServiceProvider, sharedPrefsProvider);
  }
}
