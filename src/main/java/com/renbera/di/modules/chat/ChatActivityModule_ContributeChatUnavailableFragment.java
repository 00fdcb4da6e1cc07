/*
 * Declares a subcomponent for ChatUnavailableFragment and places its builder in the
 * AndroidInjector.Factory map under that class. When the fragment is injected, this builder is
 * found by class, seeded with the instance and built.
 */
package com.renbera.di.modules.chat;

import com.renbera.modules.chat.ChatUnavailableFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ChatActivityModule.contributeChatUnavailableFragment(): the subcomponent that
 * injects ChatUnavailableFragment, bound into the injector map under its class.
 */
@Module(subcomponents = ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.class)
public abstract class ChatActivityModule_ContributeChatUnavailableFragment {
  private ChatActivityModule_ContributeChatUnavailableFragment() {}

  /**
   * The class key must be the exact runtime class of the fragment. A subclass would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatUnavailableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatUnavailableFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatUnavailableFragmentSubcomponent extends AndroidInjector<ChatUnavailableFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatUnavailableFragment> {}
  }
}
