/*
 * Wraps AppModule.providesSharedPrefsHelper as a Factory. Each get() fetches a Context, hands it
 * to the module and checks the result for null. The factory stores only the module and the
 * provider, so repeated get() calls invoke the module each time.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPrefsHelper from AppModule.
 */
public final class AppModule_ProvidesSharedPrefsHelperFactory implements Factory<SharedPrefsHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesSharedPrefsHelperFactory(
      AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsHelper get() {
    // A null helper throws NullPointerException here. The Context provider is not consulted until
    // this point.
    return Preconditions.checkNotNull(
        module.providesSharedPrefsHelper(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesSharedPrefsHelperFactory create(
      AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPrefsHelperFactory(module, contextProvider);
  }
}
