/*
 * Makes VideoFeedDisplayActivity injectable through the class-keyed injector map. Its entry hands
 * out the builder below as an AndroidInjector.Factory, and each create() call seeds the activity,
 * builds a fresh subcomponent and injects it.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.videofeed.VideoFeedDisplayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.videoFeedDisplayActivity(): the subcomponent that injects
 * VideoFeedDisplayActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_VideoFeedDisplayActivity.VideoFeedDisplayActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VideoFeedDisplayActivity {
  private ActivityBuilderModule_VideoFeedDisplayActivity() {}

  /**
   * The key is VideoFeedDisplayActivity.class, a separate entry from VideoFeedActivity.class, so
   * the two activities get separate subcomponents.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoFeedDisplayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoFeedDisplayActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface VideoFeedDisplayActivitySubcomponent extends AndroidInjector<VideoFeedDisplayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFeedDisplayActivity> {}
  }
}
