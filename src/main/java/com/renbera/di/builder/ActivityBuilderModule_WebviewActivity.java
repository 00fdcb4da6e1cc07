/*
 * Registers WebviewActivity in the class-keyed injector map. The lookup yields the builder below,
 * which seeds the instance and builds a subcomponent that fills the activity's fields.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.webview.WebviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.webviewActivity(): the subcomponent that injects
 * WebviewActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WebviewActivity {
  private ActivityBuilderModule_WebviewActivity() {}

  /**
   * Keyed by WebviewActivity.class; WebviewFragment has a separate entry in
   * FragmentBuilderModule_ContributeWebviewFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(WebviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface WebviewActivitySubcomponent extends AndroidInjector<WebviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewActivity> {}
  }
}
