/*
 * Registers HeaderFragment in the class-keyed injector map. The entry's builder creates a new
 * subcomponent each time a HeaderFragment is injected, and that subcomponent fills the fragment's
 * fields.
 */
package com.renbera.di.builder;

import com.renbera.general.fragments.HeaderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.contributeHeaderFragment(): the subcomponent that injects
 * HeaderFragment, bound into the injector map under its class.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHeaderFragment {
  private FragmentBuilderModule_ContributeHeaderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HeaderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeaderFragmentSubcomponent.Builder builder);

  /**
   * It declares no scope, so this subcomponent cannot own scoped bindings; those come from its
   * parent.
   */
  @Subcomponent
  public interface HeaderFragmentSubcomponent extends AndroidInjector<HeaderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HeaderFragment> {}
  }
}
