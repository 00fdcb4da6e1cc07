/*
 * Lets Dagger Android inject CCBGroupFinderActivity through a subcomponent built for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupFinderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbGroupFinderActivity(): the subcomponent that injects
 * CCBGroupFinderActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbGroupFinderActivity {
  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private ActivityBuilderModule_CcbGroupFinderActivity() {}

  /**
   * Keys the builder by CCBGroupFinderActivity.class, so the class-keyed injector map returns it
   * whenever that class is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBGroupFinderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBGroupFinderActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBGroupFinderActivitySubcomponent extends AndroidInjector<CCBGroupFinderActivity> {
    /**
     * create() seeds the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBGroupFinderActivity> {}
  }
}
