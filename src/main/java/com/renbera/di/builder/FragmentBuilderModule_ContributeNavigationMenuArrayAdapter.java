/*
 * Adds NavigationMenuArrayAdapter to the class-keyed injector map. A lookup by that class returns
 * the builder below, which seeds the adapter and builds a subcomponent to inject it.
 */
package com.renbera.di.builder;

import com.renbera.general.NavigationMenuArrayAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.contributeNavigationMenuArrayAdapter(): the subcomponent that
 * injects NavigationMenuArrayAdapter, bound into the injector map under its class.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNavigationMenuArrayAdapter {
  private FragmentBuilderModule_ContributeNavigationMenuArrayAdapter() {}

  /**
   * The map key is just a Class, so an adapter can sit in it beside fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationMenuArrayAdapter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NavigationMenuArrayAdapterSubcomponent.Builder builder);

  @Subcomponent
  public interface NavigationMenuArrayAdapterSubcomponent extends AndroidInjector<NavigationMenuArrayAdapter> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationMenuArrayAdapter> {}
  }
}
