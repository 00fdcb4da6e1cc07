/*
 * Lets GroupDetailFragment be injected: the module declares a subcomponent for that fragment and
 * binds the subcomponent's Builder into the class-keyed map of injector factories. At injection
 * time a dispatching injector looks up the fragment's class in that map to find the Builder.
 */
package com.renbera.di.modules.groups;

import com.renbera.modules.groups.fragment.GroupDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GroupsActivityModule.contributeGroupDetailFragment(): the subcomponent that injects
 * GroupDetailFragment, bound into the injector map under its class.
 */
@Module(subcomponents = GroupsActivityModule_ContributeGroupDetailFragment.GroupDetailFragmentSubcomponent.class)
public abstract class GroupsActivityModule_ContributeGroupDetailFragment {
  private GroupsActivityModule_ContributeGroupDetailFragment() {}

  /**
   * Works as a binding because AndroidInjector.Builder is itself an AndroidInjector.Factory; the
   * parameter's type is what gets bound, and no body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GroupDetailFragmentSubcomponent extends AndroidInjector<GroupDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupDetailFragment> {}
  }
}
