/*
 * Lists WebProductActivity in the injector map by class. The mapped factory is this builder, which
 * takes the activity as its seed and builds a subcomponent to inject it.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.webview.WebProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.webProductActivity(): the subcomponent that injects
 * WebProductActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WebProductActivity {
  private ActivityBuilderModule_WebProductActivity() {}

  /**
   * The builder is bound as the map value. Dagger rejects a second value under
   * WebProductActivity.class in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(WebProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebProductActivitySubcomponent.Builder builder);

  /**
   * Sharing WebProductActivity's package with WebviewActivity does not matter here: each has its
   * own key and its own scoped subcomponent.
   */
  @Subcomponent
  @PerActivity
  public interface WebProductActivitySubcomponent extends AndroidInjector<WebProductActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebProductActivity> {}
  }
}
