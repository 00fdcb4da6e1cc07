/*
 * Hooks JoinedGroupDetailFragment into class-keyed injection. The module names a subcomponent for
 * the fragment and binds that subcomponent's Builder as the AndroidInjector.Factory stored under
 * JoinedGroupDetailFragment.class.
 */
package com.renbera.di.modules.groups;

import com.renbera.modules.groups.fragment.JoinedGroupDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GroupsActivityModule.contributeJoinedGroupDetailFragment(): the subcomponent that
 * injects JoinedGroupDetailFragment, bound into the injector map under its class.
 */
@Module(subcomponents = GroupsActivityModule_ContributeJoinedGroupDetailFragment.JoinedGroupDetailFragmentSubcomponent.class)
public abstract class GroupsActivityModule_ContributeJoinedGroupDetailFragment {
  private GroupsActivityModule_ContributeJoinedGroupDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JoinedGroupDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JoinedGroupDetailFragmentSubcomponent.Builder builder);

  /**
   * Being a subcomponent, it can use every binding of the component that includes this module, so
   * the fragment's dependencies may come from that parent.
   */
  @Subcomponent
  public interface JoinedGroupDetailFragmentSubcomponent extends AndroidInjector<JoinedGroupDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JoinedGroupDetailFragment> {}
  }
}
