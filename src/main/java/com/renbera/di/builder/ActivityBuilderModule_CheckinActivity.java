/*
 * Lets Dagger Android inject CheckinActivity through a subcomponent built for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.checkin.CheckinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.checkinActivity(): the subcomponent that injects
 * CheckinActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CheckinActivity {
  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private ActivityBuilderModule_CheckinActivity() {}

  /**
   * Keys the builder by CheckinActivity.class, so the injector map returns it for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckinActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CheckinActivitySubcomponent extends AndroidInjector<CheckinActivity> {
    /**
     * create() seeds the CheckinActivity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckinActivity> {}
  }
}
