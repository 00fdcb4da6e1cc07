/*
 * Gives GradeDetailFragment a subcomponent and binds that subcomponent's builder into the
 * AndroidInjector.Factory map under the fragment's class. Injecting the fragment looks up this
 * builder, seeds it with the instance and builds the subcomponent.
 */
package com.renbera.di.modules.gradebook;

import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GradebookActivityModule.contributeGradeDetailFragment(): the subcomponent that
 * injects GradeDetailFragment, bound into the injector map under its class.
 */
@Module(subcomponents = GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.class)
public abstract class GradebookActivityModule_ContributeGradeDetailFragment {
  private GradebookActivityModule_ContributeGradeDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GradeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GradeDetailFragmentSubcomponent extends AndroidInjector<GradeDetailFragment> {
    /**
     * The builder inherits seedInstance and build from AndroidInjector.Builder. The fragment is
     * seeded first, then build() creates the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GradeDetailFragment> {}
  }
}
