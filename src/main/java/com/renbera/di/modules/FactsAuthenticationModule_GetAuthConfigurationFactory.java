/*
 * Wraps FactsAuthenticationModule.getAuthConfiguration, which creates a new AuthConfiguration from
 * a Context. get() fetches the Context from its provider, passes it on and null-checks the result.
 * The module constructs directly and nothing is held here, so each get() yields a distinct
 * configuration object.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.modules.factsfamily.api.AuthConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks FactsAuthenticationModule for the sign-in configuration on every get().
 */
public final class FactsAuthenticationModule_GetAuthConfigurationFactory implements Factory<AuthConfiguration> {
  private final FactsAuthenticationModule module;

  private final Provider<Context> contextProvider;

  public FactsAuthenticationModule_GetAuthConfigurationFactory(
      FactsAuthenticationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthConfiguration get() {
    // The Context is obtained freshly on each call. A null configuration throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getAuthConfiguration(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FactsAuthenticationModule_GetAuthConfigurationFactory create(
      FactsAuthenticationModule module,
      Provider<Context> contextProvider) {
    return new FactsAuthenticationModule_GetAuthConfigurationFactory(module, contextProvider);
  }
}
