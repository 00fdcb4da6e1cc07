/*
 * Lets Dagger Android inject LocationListActivity through a subcomponent created for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.locations.LocationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.locationListActivity(): the subcomponent that injects
 * LocationListActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LocationListActivity {
  /**
   * Never instantiated; the module declares only an abstract binding.
   */
  private ActivityBuilderModule_LocationListActivity() {}

  /**
   * Registers the builder under LocationListActivity.class in the class-keyed injector map, so
   * that class resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationListActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface LocationListActivitySubcomponent extends AndroidInjector<LocationListActivity> {
    /**
     * create() seeds the LocationListActivity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationListActivity> {}
  }
}
