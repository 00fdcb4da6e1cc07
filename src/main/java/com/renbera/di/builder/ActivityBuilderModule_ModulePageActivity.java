/*
 * Lets ModulePageActivity be injected by looking up its class in the app's injector map. The entry
 * under ModulePageActivity.class resolves to the builder below, and that builder creates a fresh
 * subcomponent that fills the activity's fields.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.modulepage.ModulePageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.modulePageActivity(): the subcomponent that injects
 * ModulePageActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ModulePageActivity {
  /**
   * Private and never called: the class only carries declarations for Dagger to read.
   */
  private ActivityBuilderModule_ModulePageActivity() {}

  /**
   * The builder is exposed as the map's factory type. Another binding under the same class key in
   * this map would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ModulePageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModulePageActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ModulePageActivitySubcomponent extends AndroidInjector<ModulePageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModulePageActivity> {}
  }
}
