/*
 * Lets Dagger Android inject CCBGroupDetailsActivity through a subcomponent created for each
 * injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbGroupDetailsActivity(): the subcomponent that injects
 * CCBGroupDetailsActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbGroupDetailsActivity {
  /**
   * Never instantiated; the single binding here is abstract.
   */
  private ActivityBuilderModule_CcbGroupDetailsActivity() {}

  /**
   * Registers the builder under CCBGroupDetailsActivity.class in the class-keyed injector map, so
   * that class resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBGroupDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBGroupDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBGroupDetailsActivitySubcomponent extends AndroidInjector<CCBGroupDetailsActivity> {
    /**
     * create() seeds the activity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBGroupDetailsActivity> {}
  }
}
