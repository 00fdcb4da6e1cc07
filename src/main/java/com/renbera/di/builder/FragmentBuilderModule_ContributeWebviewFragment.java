/*
 * Makes WebviewFragment injectable through the class-keyed injector map. The builder seeds the
 * fragment and builds a subcomponent that fills its fields.
 */
package com.renbera.di.builder;

import com.renbera.modules.webview.WebviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.contributeWebviewFragment(): the subcomponent that injects
 * WebviewFragment, bound into the injector map under its class.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWebviewFragment {
  private FragmentBuilderModule_ContributeWebviewFragment() {}

  /**
   * A duplicate WebviewFragment.class key in this map would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(WebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewFragmentSubcomponent.Builder builder);

  /**
   * It declares no scope, so scoped bindings must come from the parent.
   */
  @Subcomponent
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewFragment> {}
  }
}
