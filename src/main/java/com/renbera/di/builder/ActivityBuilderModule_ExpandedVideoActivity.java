/*
 * Lets Dagger Android inject ExpandedVideoActivity through a subcomponent created for each
 * injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.expandedvideo.ExpandedVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.expandedVideoActivity(): the subcomponent that injects
 * ExpandedVideoActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ExpandedVideoActivity {
  /**
   * Never instantiated; the module declares only an abstract binding.
   */
  private ActivityBuilderModule_ExpandedVideoActivity() {}

  /**
   * Registers the builder under ExpandedVideoActivity.class in the class-keyed injector map, so
   * that class resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ExpandedVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpandedVideoActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ExpandedVideoActivitySubcomponent extends AndroidInjector<ExpandedVideoActivity> {
    /**
     * create() seeds the ExpandedVideoActivity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpandedVideoActivity> {}
  }
}
