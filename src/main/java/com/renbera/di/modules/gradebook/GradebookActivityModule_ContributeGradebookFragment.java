/*
 * Gives GradebookFragment a subcomponent and binds its builder into the AndroidInjector.Factory
 * map keyed by the fragment's class. Injection looks up the entry by class and builds a
 * subcomponent seeded with the fragment.
 */
package com.renbera.di.modules.gradebook;

import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GradebookActivityModule.contributeGradebookFragment(): the subcomponent that
 * injects GradebookFragment, bound into the injector map under its class.
 */
@Module(subcomponents = GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.class)
public abstract class GradebookActivityModule_ContributeGradebookFragment {
  /**
   * The constructor is private because the module exists only to carry its abstract binding.
   */
  private GradebookActivityModule_ContributeGradebookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GradebookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradebookFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GradebookFragmentSubcomponent extends AndroidInjector<GradebookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GradebookFragment> {}
  }
}
