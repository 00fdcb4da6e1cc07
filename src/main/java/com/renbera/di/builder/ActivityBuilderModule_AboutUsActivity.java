/*
 * Lets Dagger Android inject AboutUs through a subcomponent made fresh for each injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.aboutus.AboutUs;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.aboutUsActivity(): the subcomponent that injects AboutUs,
 * bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.class)
public abstract class ActivityBuilderModule_AboutUsActivity {
  /**
   * Never instantiated, since the only binding here is abstract.
   */
  private ActivityBuilderModule_AboutUsActivity() {}

  /**
   * Keys the subcomponent builder by AboutUs.class, so a lookup for that class yields this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUs.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsSubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AboutUsSubcomponent extends AndroidInjector<AboutUs> {
    /**
     * create() seeds the AboutUs instance into the graph, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUs> {}
  }
}
