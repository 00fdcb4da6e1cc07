/*
 * Lets Dagger Android inject CCBEventDetailsActivity through a subcomponent created for each
 * injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.events.CCBEventDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbEventDetailsActivity(): the subcomponent that injects
 * CCBEventDetailsActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbEventDetailsActivity {
  /**
   * Never instantiated; only an abstract binding lives here.
   */
  private ActivityBuilderModule_CcbEventDetailsActivity() {}

  /**
   * Registers the builder under CCBEventDetailsActivity.class in the class-keyed injector map, so
   * each injection of that class builds a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBEventDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBEventDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBEventDetailsActivitySubcomponent extends AndroidInjector<CCBEventDetailsActivity> {
    /**
     * create() seeds the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBEventDetailsActivity> {}
  }
}
