/*
 * Registers how GroupSearchResultsFragment is injected. It declares a subcomponent that serves one
 * fragment instance and puts that subcomponent's Builder into the injector-factory map under
 * GroupSearchResultsFragment.class.
 */
package com.renbera.di.modules.groups;

import com.renbera.modules.groups.fragment.GroupSearchResultsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GroupsActivityModule.contributeGroupSearchResultsFragment(): the subcomponent that
 * injects GroupSearchResultsFragment, bound into the injector map under its class.
 */
@Module(subcomponents = GroupsActivityModule_ContributeGroupSearchResultsFragment.GroupSearchResultsFragmentSubcomponent.class)
public abstract class GroupsActivityModule_ContributeGroupSearchResultsFragment {
  /**
   * No instances are made; the abstract bindings are all the module offers.
   */
  private GroupsActivityModule_ContributeGroupSearchResultsFragment() {}

  /**
   * The ClassKey must be unique in the map: a second binding under
   * GroupSearchResultsFragment.class in the same component would fail graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupSearchResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupSearchResultsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GroupSearchResultsFragmentSubcomponent extends AndroidInjector<GroupSearchResultsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupSearchResultsFragment> {}
  }
}
