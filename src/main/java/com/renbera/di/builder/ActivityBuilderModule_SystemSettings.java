/*
 * Makes SystemSettings injectable by class lookup. The map entry under SystemSettings.class
 * returns the builder below, which seeds the instance and builds the subcomponent that performs
 * the injection.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.system.SystemSettings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.systemSettings(): the subcomponent that injects
 * SystemSettings, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent.class)
public abstract class ActivityBuilderModule_SystemSettings {
  private ActivityBuilderModule_SystemSettings() {}

  /**
   * The key is SystemSettings.class itself, and a second entry with that key would be a duplicate
   * that Dagger refuses.
   */
  @Binds
  @IntoMap
  @ClassKey(SystemSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SystemSettingsSubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface SystemSettingsSubcomponent extends AndroidInjector<SystemSettings> {
    /**
     * Declared as an abstract class because AndroidInjector.Builder is one; Dagger supplies the
     * concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemSettings> {}
  }
}
