/*
 * Makes WebviewContentFragment injectable by class. The module declares a subcomponent for the
 * fragment and binds the subcomponent's Builder into the injector-factory map under
 * WebviewContentFragment.class.
 */
package com.renbera.di.modules.interactivevideo;

import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InteractiveVideoActivityModule.contributeWebContentFragment(): the subcomponent
 * that injects WebviewContentFragment, bound into the injector map under its class.
 */
@Module(subcomponents = InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.class)
public abstract class InteractiveVideoActivityModule_ContributeWebContentFragment {
  private InteractiveVideoActivityModule_ContributeWebContentFragment() {}

  /**
   * Without this entry, injecting a WebviewContentFragment would fail at run time, since the
   * dispatching injector would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(WebviewContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewContentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebviewContentFragmentSubcomponent extends AndroidInjector<WebviewContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewContentFragment> {}
  }
}
