/*
 * Puts TagsActivity into the class-keyed injector map. The entry's builder seeds the activity,
 * builds a TagsActivitySubcomponent and uses it to inject that instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.profile.TagsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.tagsActivity(): the subcomponent that injects TagsActivity,
 * bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TagsActivity {
  private ActivityBuilderModule_TagsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TagsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface TagsActivitySubcomponent extends AndroidInjector<TagsActivity> {
    /**
     * create() on this builder is the path the map entry takes: seed the instance, then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TagsActivity> {}
  }
}
