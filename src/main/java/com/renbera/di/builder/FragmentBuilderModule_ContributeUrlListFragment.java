/*
 * Registers UrlListFragment in the class-keyed injector map. Its builder creates a new unscoped
 * subcomponent for each fragment instance it injects.
 */
package com.renbera.di.builder;

import com.renbera.modules.urllist.UrlListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.contributeUrlListFragment(): the subcomponent that injects
 * UrlListFragment, bound into the injector map under its class.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUrlListFragment {
  private FragmentBuilderModule_ContributeUrlListFragment() {}

  /**
   * Keyed separately from UrlListActivity.class, so the fragment and its activity never share a
   * map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(UrlListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UrlListFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent per injection, with no scope of its own.
   */
  @Subcomponent
  public interface UrlListFragmentSubcomponent extends AndroidInjector<UrlListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UrlListFragment> {}
  }
}
