/*
 * Lets Dagger Android inject ContentOnlyActivity through a subcomponent created for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.contentonly.ContentOnlyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.contentOnlyActivity(): the subcomponent that injects
 * ContentOnlyActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContentOnlyActivity {
  /**
   * Never instantiated; only an abstract binding lives here.
   */
  private ActivityBuilderModule_ContentOnlyActivity() {}

  /**
   * Registers the builder under ContentOnlyActivity.class in the class-keyed injector map, so each
   * injection of that class builds a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentOnlyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContentOnlyActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ContentOnlyActivitySubcomponent extends AndroidInjector<ContentOnlyActivity> {
    /**
     * create() seeds the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContentOnlyActivity> {}
  }
}
