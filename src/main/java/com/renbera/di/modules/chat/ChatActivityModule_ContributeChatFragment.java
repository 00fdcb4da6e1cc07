/*
 * Declares a subcomponent for ChatFragment and maps its builder, as an AndroidInjector.Factory, to
 * the ChatFragment class. A lookup by class during injection creates the subcomponent around the
 * fragment.
 */
package com.renbera.di.modules.chat;

import com.renbera.modules.chat.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ChatActivityModule.contributeChatFragment(): the subcomponent that injects
 * ChatFragment, bound into the injector map under its class.
 */
@Module(subcomponents = ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class ChatActivityModule_ContributeChatFragment {
  private ChatActivityModule_ContributeChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules of its own, so ChatFragment's dependencies come from the
   * enclosing component.
   */
  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
