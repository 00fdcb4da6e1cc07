/*
 * Lets Dagger Android inject FactsActivity through its own subcomponent, which installs
 * FactsAuthenticationModule and ViewModelFactoryModule.
 */
package com.renbera.di.builder;

import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.ViewModelFactoryModule;
import com.renbera.di.scopes.Facts;
import com.renbera.modules.factsfamily.auth.FactsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.factsActivity(): the subcomponent that injects FactsActivity,
 * bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FactsActivity {
  /**
   * Never instantiated; only an abstract binding is declared.
   */
  private ActivityBuilderModule_FactsActivity() {}

  /**
   * Keys the builder by FactsActivity.class in the class-keyed injector map, so each injection of
   * that class builds a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FactsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FactsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {FactsAuthenticationModule.class, ViewModelFactoryModule.class})
  @Facts
  public interface FactsActivitySubcomponent extends AndroidInjector<FactsActivity> {
    // create() seeds the FactsActivity instance, then builds.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FactsActivity> {}
  }
}
