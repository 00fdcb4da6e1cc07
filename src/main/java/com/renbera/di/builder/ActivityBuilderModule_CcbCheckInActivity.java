/*
 * Lets Dagger Android inject CCBCheckInActivity through a subcomponent built for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.events.CCBCheckInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbCheckInActivity(): the subcomponent that injects
 * CCBCheckInActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbCheckInActivity {
  /**
   * Never instantiated; the single binding here is abstract.
   */
  private ActivityBuilderModule_CcbCheckInActivity() {}

  /**
   * Keys the builder by CCBCheckInActivity.class, so the injector map returns it for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBCheckInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBCheckInActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBCheckInActivitySubcomponent extends AndroidInjector<CCBCheckInActivity> {
    /**
     * create() seeds the CCBCheckInActivity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBCheckInActivity> {}
  }
}
