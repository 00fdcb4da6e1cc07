/*
 * Lets Dagger Android inject CCBCalendarEventsActivity through a subcomponent created for each
 * injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.events.CCBCalendarEventsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbCalendarEventsActivity(): the subcomponent that injects
 * CCBCalendarEventsActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbCalendarEventsActivity {
  /**
   * Never instantiated; only an abstract binding is declared.
   */
  private ActivityBuilderModule_CcbCalendarEventsActivity() {}

  /**
   * Registers the builder under CCBCalendarEventsActivity.class in the class-keyed injector map,
   * so each injection of that class builds a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBCalendarEventsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBCalendarEventsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBCalendarEventsActivitySubcomponent extends AndroidInjector<CCBCalendarEventsActivity> {
    /**
     * create() seeds the activity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBCalendarEventsActivity> {}
  }
}
