/*
 * Supplies SystemSettings with its FirebaseMessageService: create wraps a provider, and
 * injectMembers asks it for one instance per call and passes it to the static
 * injectMessageService. That method assigns the package-private field directly.
 */
package com.renbera.modules.system;

import com.renbera.helpers.messaging.FirebaseMessageService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemSettings_MembersInjector implements MembersInjector<SystemSettings> {
  private final Provider<FirebaseMessageService> messageServiceProvider;

  public SystemSettings_MembersInjector(Provider<FirebaseMessageService> messageServiceProvider) {
    this.messageServiceProvider = messageServiceProvider;
  }

  public static MembersInjector<SystemSettings> create(
          Provider<FirebaseMessageService> messageServiceProvider) {
    return new SystemSettings_MembersInjector(messageServiceProvider);
  }

  @Override
  public void injectMembers(SystemSettings instance) {
    // Called from AndroidInjection.inject in SystemSettings.onCreate, before the field is used.
    injectMessageService(instance, messageServiceProvider.get());
  }

  public static void injectMessageService(
          SystemSettings instance, FirebaseMessageService messageService) {
    instance.messageService = messageService;
  }
}
