/*
 * Lets Dagger Android inject CalendarDetailsActivity through a subcomponent created for each
 * injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.calendarfeed.CalendarDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.calendarDetailsActivity(): the subcomponent that injects
 * CalendarDetailsActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CalendarDetailsActivity {
  /**
   * Never instantiated; only an abstract binding lives here.
   */
  private ActivityBuilderModule_CalendarDetailsActivity() {}

  /**
   * Registers the builder under CalendarDetailsActivity.class in the class-keyed injector map, so
   * that class resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CalendarDetailsActivitySubcomponent extends AndroidInjector<CalendarDetailsActivity> {
    /**
     * create() seeds the CalendarDetailsActivity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarDetailsActivity> {}
  }
}
