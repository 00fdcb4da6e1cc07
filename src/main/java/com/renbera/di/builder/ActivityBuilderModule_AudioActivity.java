/*
 * Lets Dagger Android inject AudioActivity through a subcomponent built once per injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.audio.AudioActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.audioActivity(): the subcomponent that injects AudioActivity,
 * bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AudioActivity {
  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private ActivityBuilderModule_AudioActivity() {}

  /**
   * Keys this builder by AudioActivity.class, so the injector map returns it for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AudioActivitySubcomponent extends AndroidInjector<AudioActivity> {
    /**
     * create() seeds the AudioActivity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioActivity> {}
  }
}
