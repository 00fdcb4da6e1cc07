/*
 * Lets InteractiveContentFragment be injected. The module declares a subcomponent for it and puts
 * that subcomponent's Builder into the map of injector factories under
 * InteractiveContentFragment.class, the key a dispatching injector looks up.
 */
package com.renbera.di.modules.interactivevideo;

import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InteractiveVideoActivityModule.contributeFeatureContentFragment(): the subcomponent
 * that injects InteractiveContentFragment, bound into the injector map under its class.
 */
@Module(subcomponents = InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.class)
public abstract class InteractiveVideoActivityModule_ContributeFeatureContentFragment {
  private InteractiveVideoActivityModule_ContributeFeatureContentFragment() {}

  /**
   * The key is InteractiveContentFragment.class even though the contributing method is named
   * contributeFeatureContentFragment; only the class decides which fragment this factory serves.
   */
  @Binds
  @IntoMap
  @ClassKey(InteractiveContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InteractiveContentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InteractiveContentFragmentSubcomponent extends AndroidInjector<InteractiveContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InteractiveContentFragment> {}
  }
}
