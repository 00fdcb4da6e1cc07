/*
 * Turns AppModule.getAuthStateManager into a Factory. get() pulls a Context from its provider and
 * passes it, with the module, to the static proxy, which calls the module and rejects a null
 * result. Nothing is cached, so every get() or proxy call asks the module again.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks AppModule for an AuthStateManager. The static proxy lets the component make one at each
 * injection site.
 */
public final class AppModule_GetAuthStateManagerFactory implements Factory<AuthStateManager> {
  private final AppModule module;

  /**
   * Read on each get(), not at construction, so the Context is whatever the provider yields at
   * that moment.
   */
  private final Provider<Context> contextProvider;

  public AppModule_GetAuthStateManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthStateManager get() {
    return proxyGetAuthStateManager(module, contextProvider.get());
  }

  public static AppModule_GetAuthStateManagerFactory create(
      AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetAuthStateManagerFactory(module, contextProvider);
  }

  /**
   * Lets a caller that already holds a Context skip the factory instance and its provider
   * entirely.
   */
  public static AuthStateManager proxyGetAuthStateManager(AppModule instance, Context context) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(
        instance.getAuthStateManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
