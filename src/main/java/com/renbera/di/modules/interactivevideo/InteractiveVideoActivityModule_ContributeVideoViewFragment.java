/*
 * Registers the injector of InteractiveVideoViewerFragment. A subcomponent for that fragment is
 * declared, and its Builder is bound as the AndroidInjector.Factory stored under the fragment's
 * class in the injector map.
 */
package com.renbera.di.modules.interactivevideo;

import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InteractiveVideoActivityModule.contributeVideoViewFragment(): the subcomponent that
 * injects InteractiveVideoViewerFragment, bound into the injector map under its class.
 */
@Module(subcomponents = InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.class)
public abstract class InteractiveVideoActivityModule_ContributeVideoViewFragment {
  private InteractiveVideoActivityModule_ContributeVideoViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InteractiveVideoViewerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InteractiveVideoViewerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InteractiveVideoViewerFragmentSubcomponent extends AndroidInjector<InteractiveVideoViewerFragment> {
    /**
     * Through AndroidInjector.Builder, create(fragment) seeds the instance and then builds, so
     * each fragment instance gets its own subcomponent that can inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InteractiveVideoViewerFragment> {}
  }
}
