/*
 * Supplies the injector for MyGroupsFragment. A subcomponent is declared for that fragment, and
 * its Builder is entered in the map of injector factories under the fragment's class, where
 * dispatching injection looks it up.
 */
package com.renbera.di.modules.groups;

import com.renbera.modules.groups.fragment.MyGroupsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GroupsActivityModule.contributeMyGroupsFragment(): the subcomponent that injects
 * MyGroupsFragment, bound into the injector map under its class.
 */
@Module(subcomponents = GroupsActivityModule_ContributeMyGroupsFragment.MyGroupsFragmentSubcomponent.class)
public abstract class GroupsActivityModule_ContributeMyGroupsFragment {
  /**
   * The module is never instantiated; its abstract binding needs no instance.
   */
  private GroupsActivityModule_ContributeMyGroupsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyGroupsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyGroupsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyGroupsFragmentSubcomponent extends AndroidInjector<MyGroupsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyGroupsFragment> {}
  }
}
