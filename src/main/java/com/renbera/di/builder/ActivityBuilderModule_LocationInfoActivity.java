/*
 * Lets Dagger Android inject LocationInfoActivity through a subcomponent created for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.locations.LocationInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.locationInfoActivity(): the subcomponent that injects
 * LocationInfoActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_LocationInfoActivity.LocationInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LocationInfoActivity {
  /**
   * Never instantiated; only an abstract binding lives here.
   */
  private ActivityBuilderModule_LocationInfoActivity() {}

  /**
   * Registers the builder under LocationInfoActivity.class in the class-keyed injector map, so
   * each injection of that class builds a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface LocationInfoActivitySubcomponent extends AndroidInjector<LocationInfoActivity> {
    /**
     * create() seeds the activity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationInfoActivity> {}
  }
}
