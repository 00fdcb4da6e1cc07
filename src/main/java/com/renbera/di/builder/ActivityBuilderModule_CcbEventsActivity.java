/*
 * Lets Dagger Android inject CCBEventsActivity through a subcomponent built for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.events.CCBEventsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbEventsActivity(): the subcomponent that injects
 * CCBEventsActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbEventsActivity {
  /**
   * Never instantiated; the module declares only an abstract binding.
   */
  private ActivityBuilderModule_CcbEventsActivity() {}

  /**
   * Keys the builder by CCBEventsActivity.class, so the injector map hands it out for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBEventsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBEventsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBEventsActivitySubcomponent extends AndroidInjector<CCBEventsActivity> {
    /**
     * create() seeds the CCBEventsActivity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBEventsActivity> {}
  }
}
