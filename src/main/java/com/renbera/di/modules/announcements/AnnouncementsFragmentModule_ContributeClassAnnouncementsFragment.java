/*
 * Registers a subcomponent for ClassAnnouncementsFragment and binds its builder into the
 * AndroidInjector.Factory map keyed by that fragment class. Injection of the fragment looks up
 * this entry by class and builds the subcomponent around the instance.
 */
package com.renbera.di.modules.announcements;

import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for AnnouncementsFragmentModule.contributeClassAnnouncementsFragment(): the
 * subcomponent that injects ClassAnnouncementsFragment, bound into the injector map under its
 * class.
 */
@Module(subcomponents = AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.class)
public abstract class AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment {
  private AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClassAnnouncementsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassAnnouncementsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClassAnnouncementsFragmentSubcomponent extends AndroidInjector<ClassAnnouncementsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassAnnouncementsFragment> {}
  }
}
