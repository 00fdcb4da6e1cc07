/*
 * Supplies the injector for ResponsiveWebFragment. A subcomponent is declared for the fragment,
 * and its Builder is entered in the injector-factory map under ResponsiveWebFragment.class.
 */
package com.renbera.di.modules.responsiveweb;

import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ResponsiveWebActivityModule.contributeResponsiveWebFragement(): the subcomponent
 * that injects ResponsiveWebFragment, bound into the injector map under its class.
 */
@Module(subcomponents = ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.class)
public abstract class ResponsiveWebActivityModule_ContributeResponsiveWebFragement {
  private ResponsiveWebActivityModule_ContributeResponsiveWebFragement() {}

  /**
   * The ClassKey is the only link to the fragment: a dispatching injector matches it against the
   * runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ResponsiveWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResponsiveWebFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ResponsiveWebFragmentSubcomponent extends AndroidInjector<ResponsiveWebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResponsiveWebFragment> {}
  }
}
