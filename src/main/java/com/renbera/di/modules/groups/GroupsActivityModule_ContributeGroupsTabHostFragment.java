/*
 * Makes GroupsTabHostFragment injectable. A subcomponent is declared for it, and its Builder is
 * bound into the map of injector factories keyed by class, so the fragment's injection request can
 * find it there.
 */
package com.renbera.di.modules.groups;

import com.renbera.modules.groups.fragment.GroupsTabHostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GroupsActivityModule.contributeGroupsTabHostFragment(): the subcomponent that
 * injects GroupsTabHostFragment, bound into the injector map under its class.
 */
@Module(subcomponents = GroupsActivityModule_ContributeGroupsTabHostFragment.GroupsTabHostFragmentSubcomponent.class)
public abstract class GroupsActivityModule_ContributeGroupsTabHostFragment {
  private GroupsActivityModule_ContributeGroupsTabHostFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GroupsTabHostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupsTabHostFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GroupsTabHostFragmentSubcomponent extends AndroidInjector<GroupsTabHostFragment> {
    /**
     * AndroidInjector.Builder takes the fragment through seedInstance before build, so the
     * fragment instance becomes a binding inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupsTabHostFragment> {}
  }
}
