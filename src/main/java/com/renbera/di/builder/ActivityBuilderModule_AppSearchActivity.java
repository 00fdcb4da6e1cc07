/*
 * Lets Dagger Android inject AppSearchActivity through a subcomponent created for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.appsearch.AppSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.appSearchActivity(): the subcomponent that injects
 * AppSearchActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AppSearchActivity {
  /**
   * Never instantiated; only an abstract binding is declared.
   */
  private ActivityBuilderModule_AppSearchActivity() {}

  /**
   * Keys the builder by AppSearchActivity.class in the injector map, so that class gets this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AppSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AppSearchActivitySubcomponent extends AndroidInjector<AppSearchActivity> {
    /**
     * create() seeds the AppSearchActivity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppSearchActivity> {}
  }
}
