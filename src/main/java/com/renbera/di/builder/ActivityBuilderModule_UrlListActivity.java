/*
 * Connects UrlListActivity to the injector map by its class. A lookup returns this builder as a
 * factory, and each call creates a new subcomponent that injects the given activity.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.urllist.UrlListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.urlListActivity(): the subcomponent that injects
 * UrlListActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_UrlListActivity {
  private ActivityBuilderModule_UrlListActivity() {}

  /**
   * Binding the builder, not a subcomponent instance, is what lets each injection get its own
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(UrlListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UrlListActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface UrlListActivitySubcomponent extends AndroidInjector<UrlListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UrlListActivity> {}
  }
}
