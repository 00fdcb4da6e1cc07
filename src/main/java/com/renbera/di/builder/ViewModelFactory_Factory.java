/*
 * Builds a ViewModelFactory from a provider of the ViewModel-provider map. Each get() reads the
 * map provider once and wraps the result in a new ViewModelFactory, with no caching in this class.
 */
package com.renbera.di.builder;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates ViewModelFactory over the map of ViewModel providers; the component keeps one instance by
 * wrapping this factory.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Read only inside get(), never in the constructor.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return new ViewModelFactory(viewModelsProvider.get());
  }

  /**
   * Static creator, the same as calling the constructor.
   */
  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new ViewModelFactory_Factory(viewModelsProvider);
  }
}
