/*
 * Declares a subcomponent for SchoolAnnouncementDetailFragment and exposes its builder as the
 * AndroidInjector.Factory stored under that fragment class. A fragment injected through the map is
 * seeded into a fresh subcomponent, and its members are filled from there.
 */
package com.renbera.di.modules.announcements;

import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for AnnouncementsFragmentModule.contributeSchoolAnnouncementDetailFragment(): the
 * subcomponent that injects SchoolAnnouncementDetailFragment, bound into the injector map under its
 * class.
 */
@Module(subcomponents = AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.class)
public abstract class AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment {
  private AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SchoolAnnouncementDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SchoolAnnouncementDetailFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector<SchoolAnnouncementDetailFragment> supplies the inject method. The subcomponent
   * lists no modules, so everything it injects comes from its parent.
   */
  @Subcomponent
  public interface SchoolAnnouncementDetailFragmentSubcomponent extends AndroidInjector<SchoolAnnouncementDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolAnnouncementDetailFragment> {}
  }
}
