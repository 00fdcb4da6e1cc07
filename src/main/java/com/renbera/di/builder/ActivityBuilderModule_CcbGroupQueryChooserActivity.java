/*
 * Lets Dagger Android inject CCBGroupQueryChooserActivity through a subcomponent created for each
 * injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbGroupQueryChooserActivity(): the subcomponent that injects
 * CCBGroupQueryChooserActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbGroupQueryChooserActivity {
  /**
   * Never instantiated; only an abstract binding lives here.
   */
  private ActivityBuilderModule_CcbGroupQueryChooserActivity() {}

  /**
   * Registers the builder under CCBGroupQueryChooserActivity.class in the class-keyed injector
   * map, so each injection of that class builds a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBGroupQueryChooserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBGroupQueryChooserActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBGroupQueryChooserActivitySubcomponent extends AndroidInjector<CCBGroupQueryChooserActivity> {
    /**
     * create() seeds the CCBGroupQueryChooserActivity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBGroupQueryChooserActivity> {}
  }
}
