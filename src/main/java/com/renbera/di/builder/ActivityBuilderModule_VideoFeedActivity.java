/*
 * Registers VideoFeedActivity in the class-keyed map of injector factories. The factory is
 * VideoFeedActivitySubcomponent.Builder, which seeds the activity and builds the subcomponent that
 * fills its fields.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.videofeed.VideoFeedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.videoFeedActivity(): the subcomponent that injects
 * VideoFeedActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VideoFeedActivity {
  /**
   * Never instantiated; Dagger only reads the annotated declarations.
   */
  private ActivityBuilderModule_VideoFeedActivity() {}

  /**
   * Keyed by VideoFeedActivity.class. A duplicate key for the same class in this map would stop
   * the graph from being built.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoFeedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoFeedActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface VideoFeedActivitySubcomponent extends AndroidInjector<VideoFeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFeedActivity> {}
  }
}
