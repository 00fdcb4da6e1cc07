/*
 * Lets Dagger Android inject AudioDetailActivity through a subcomponent created for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.audio.AudioDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.audioDetailActivity(): the subcomponent that injects
 * AudioDetailActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AudioDetailActivity {
  /**
   * Never instantiated; the single binding here is abstract.
   */
  private ActivityBuilderModule_AudioDetailActivity() {}

  /**
   * Registers the builder under AudioDetailActivity.class in the class-keyed injector map, so each
   * injection of that class builds a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AudioDetailActivitySubcomponent extends AndroidInjector<AudioDetailActivity> {
    /**
     * create() seeds the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioDetailActivity> {}
  }
}
