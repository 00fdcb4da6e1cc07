/*
 * Wires SeriesActivity into the injector map keyed by class. Each injection goes from the map
 * entry to SeriesActivitySubcomponent.Builder, which builds a subcomponent bound to that one
 * activity.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.expandedvideo.SeriesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.seriesActivity(): the subcomponent that injects
 * SeriesActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_SeriesActivity.SeriesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SeriesActivity {
  /**
   * Private, so no instance of this holder class is ever made.
   */
  private ActivityBuilderModule_SeriesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SeriesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeriesActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface SeriesActivitySubcomponent extends AndroidInjector<SeriesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SeriesActivity> {}
  }
}
