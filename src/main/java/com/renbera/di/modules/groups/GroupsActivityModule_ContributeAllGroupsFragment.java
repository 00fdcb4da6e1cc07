/*
 * Gives AllGroupsFragment a subcomponent and binds its builder into the AndroidInjector.Factory
 * map under that fragment's class. Injecting the fragment finds this builder by class, seeds it
 * with the instance and builds the subcomponent.
 */
package com.renbera.di.modules.groups;

import com.renbera.modules.groups.fragment.AllGroupsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GroupsActivityModule.contributeAllGroupsFragment(): the subcomponent that injects
 * AllGroupsFragment, bound into the injector map under its class.
 */
@Module(subcomponents = GroupsActivityModule_ContributeAllGroupsFragment.AllGroupsFragmentSubcomponent.class)
public abstract class GroupsActivityModule_ContributeAllGroupsFragment {
  private GroupsActivityModule_ContributeAllGroupsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllGroupsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllGroupsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AllGroupsFragmentSubcomponent extends AndroidInjector<AllGroupsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllGroupsFragment> {}
  }
}
