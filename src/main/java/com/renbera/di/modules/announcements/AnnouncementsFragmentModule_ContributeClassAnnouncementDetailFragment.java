/*
 * Gives ClassAnnouncementDetailFragment its own subcomponent and puts that subcomponent's builder
 * into the AndroidInjector.Factory map under the fragment's class. When the fragment is injected,
 * the lookup by its class finds this builder, which seeds the subcomponent with the fragment
 * instance and then injects it.
 */
package com.renbera.di.modules.announcements;

import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for AnnouncementsFragmentModule.contributeClassAnnouncementDetailFragment(): the
 * subcomponent that injects ClassAnnouncementDetailFragment, bound into the injector map under its
 * class.
 */
@Module(subcomponents = AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.class)
public abstract class AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment {
  /**
   * The constructor is private because the module is used only for its abstract bindings and is
   * never instantiated.
   */
  private AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClassAnnouncementDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassAnnouncementDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClassAnnouncementDetailFragmentSubcomponent extends AndroidInjector<ClassAnnouncementDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassAnnouncementDetailFragment> {}
  }
}
