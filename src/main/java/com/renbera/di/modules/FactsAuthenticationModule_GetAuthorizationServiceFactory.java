/*
 * Wraps FactsAuthenticationModule.getAuthorizationService, so each get() fetches a Context and
 * receives a newly built AppAuth AuthorizationService. The module picks the variant. When
 * Constants.FACTS_AUTH_BASEURL starts with "http:", the service gets a connection builder that
 * opens each URI through URL.openConnection. A value starting with "https:" fails that test and
 * gets AppAuth's default connections.
 */
package com.renbera.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

/**
 * Asks FactsAuthenticationModule for an AppAuth AuthorizationService on every get().
 */
public final class FactsAuthenticationModule_GetAuthorizationServiceFactory implements Factory<AuthorizationService> {
  private final FactsAuthenticationModule module;

  private final Provider<Context> contextProvider;

  public FactsAuthenticationModule_GetAuthorizationServiceFactory(
      FactsAuthenticationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizationService get() {
    // A null service throws NullPointerException here, before any caller can use it.
    return Preconditions.checkNotNull(
        module.getAuthorizationService(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FactsAuthenticationModule_GetAuthorizationServiceFactory create(
      FactsAuthenticationModule module,
      Provider<Context> contextProvider) {
    return new FactsAuthenticationModule_GetAuthorizationServiceFactory(module, contextProvider);
  }
}
