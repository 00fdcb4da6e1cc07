/*
 * Gives CourseDetailFragment a subcomponent and binds its builder into the AndroidInjector.Factory
 * map under that fragment class. During injection the entry is found by class, seeded with the
 * fragment and built.
 */
package com.renbera.di.modules.gradebook;

import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GradebookActivityModule.contributeCourseDetailFragment(): the subcomponent that
 * injects CourseDetailFragment, bound into the injector map under its class.
 */
@Module(subcomponents = GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.class)
public abstract class GradebookActivityModule_ContributeCourseDetailFragment {
  private GradebookActivityModule_ContributeCourseDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CourseDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseDetailFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent brings no modules, so every dependency of CourseDetailFragment must be
   * available from the parent component.
   */
  @Subcomponent
  public interface CourseDetailFragmentSubcomponent extends AndroidInjector<CourseDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseDetailFragment> {}
  }
}
