/*
 * Registers RSSActivity with the class-keyed injector map. Looking up RSSActivity.class yields a
 * factory that builds a new RSSActivitySubcomponent and injects that activity.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.rss.RSSActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.rssActivity(): the subcomponent that injects RSSActivity,
 * bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RssActivity {
  private ActivityBuilderModule_RssActivity() {}

  /**
   * The value is the subcomponent's builder itself, typed as AndroidInjector.Factory. Its create()
   * seeds the RSSActivity instance first and then builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(RSSActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RSSActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RSSActivitySubcomponent extends AndroidInjector<RSSActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RSSActivity> {}
  }
}
