/*
 * Lets ProfileFragment be injected. The module declares a subcomponent for it and binds the
 * subcomponent's Builder into the class-keyed injector-factory map, where the fragment's class
 * selects it.
 */
package com.renbera.di.modules.profile;

import com.renbera.modules.profile.fragment.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ProfileActivityModule.contributeProfileFragment(): the subcomponent that injects
 * ProfileFragment, bound into the injector map under its class.
 */
@Module(subcomponents = ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProfileActivityModule_ContributeProfileFragment {
  /**
   * No instance is ever built; only the abstract binding matters.
   */
  private ProfileActivityModule_ContributeProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
