/*
 * Declares a subcomponent for SchoolAnnouncementsFragment and binds its builder into the
 * AndroidInjector.Factory map under that class. Injecting the fragment looks up this entry, seeds
 * a new subcomponent with the instance and injects it.
 */
package com.renbera.di.modules.announcements;

import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for AnnouncementsFragmentModule.contributeSchoolAnnouncementsFragment(): the
 * subcomponent that injects SchoolAnnouncementsFragment, bound into the injector map under its
 * class.
 */
@Module(subcomponents = AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.class)
public abstract class AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment {
  private AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SchoolAnnouncementsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SchoolAnnouncementsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SchoolAnnouncementsFragmentSubcomponent extends AndroidInjector<SchoolAnnouncementsFragment> {
    /**
     * AndroidInjector.Builder receives the fragment through seedInstance before build(), which
     * makes the fragment itself available inside the subcomponent's graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolAnnouncementsFragment> {}
  }
}
