/*
 * Lets Dagger Android inject CCBCalendarActivity through a subcomponent built for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.calendar.CCBCalendarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbCalendarActivity(): the subcomponent that injects
 * CCBCalendarActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbCalendarActivity {
  /**
   * Never instantiated; the module declares only an abstract binding.
   */
  private ActivityBuilderModule_CcbCalendarActivity() {}

  /**
   * Keys the builder by CCBCalendarActivity.class, so the injector map hands it out for that
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBCalendarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBCalendarActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBCalendarActivitySubcomponent extends AndroidInjector<CCBCalendarActivity> {
    /**
     * create() seeds the CCBCalendarActivity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBCalendarActivity> {}
  }
}
