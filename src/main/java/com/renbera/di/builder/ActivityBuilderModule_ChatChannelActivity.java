/*
 * Lets Dagger Android inject ChatChannelActivity through a subcomponent created for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.chat.ChatChannelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.chatChannelActivity(): the subcomponent that injects
 * ChatChannelActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChatChannelActivity {
  /**
   * Never instantiated; only an abstract binding is declared.
   */
  private ActivityBuilderModule_ChatChannelActivity() {}

  /**
   * Keys the builder by ChatChannelActivity.class in the class-keyed injector map, so each
   * injection of that class builds a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatChannelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatChannelActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ChatChannelActivitySubcomponent extends AndroidInjector<ChatChannelActivity> {
    /**
     * create() seeds the activity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatChannelActivity> {}
  }
}
