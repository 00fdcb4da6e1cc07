/*
 * Lets Dagger Android inject ChatProfileActivity through a subcomponent created for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.chat.ChatProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.chatProfileActivity(): the subcomponent that injects
 * ChatProfileActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChatProfileActivity {
  /**
   * Never instantiated; the single binding here is abstract.
   */
  private ActivityBuilderModule_ChatProfileActivity() {}

  /**
   * Keys the builder by ChatProfileActivity.class in the class-keyed injector map, so that class
   * resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ChatProfileActivitySubcomponent extends AndroidInjector<ChatProfileActivity> {
    /**
     * create() seeds the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatProfileActivity> {}
  }
}
