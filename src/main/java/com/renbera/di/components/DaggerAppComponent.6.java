package com.renbera.di.components;

import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeFeatureContentFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeVideoViewFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeWebContentFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatActivity;
import com.renbera.modules.chat.ChatFragment;
import com.renbera.modules.chat.ChatFragment_MembersInjector;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.interactivevideo.InteractiveVideoActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component holding the shared providers and the subcomponents that inject the chat,
 * launch and interactive video activities and their fragments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  private final class ChatActivitySubcomponentImpl implements ChatActivitySubcomponent {
    private final class ChatFragmentSubcomponentBuilder extends ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // Same rule as the activity builders: build() throws unless a non-null fragment was seeded
        // first.
        Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
        return new ChatFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The fragment passed in is not kept; injection works only on the instance handed to
       * inject().
       */
      private ChatFragmentSubcomponentImpl(ChatFragment chatFragment) {


      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        // Base fragment fields are injected before the chat manager, so the subclass member is set
        // last on the same instance.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        ChatFragment_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
        return instance;
      }
    }
  }

  private final class ChatActivitySubcomponentBuilder extends ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public void seedInstance(ChatActivity instance) {
      // A null activity is rejected here, so a built subcomponent always holds a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ChatActivitySubcomponent build() {
      // Fails with an exception naming ChatActivity when build() is called before seedInstance(),
      // rather than building a subcomponent with no seed.
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class InteractiveVideoActivitySubcomponentImpl implements InteractiveVideoActivitySubcomponent {
    /**
     * Each fragment subcomponent builder is reached through a provider, so a fresh builder can be
     * handed out for every fragment that needs one.
     */
    private Provider<InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder> interactiveContentFragmentSubcomponentBuilderProvider;

    private Provider<InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder> interactiveVideoViewerFragmentSubcomponentBuilderProvider;

    private Provider<InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder> webviewContentFragmentSubcomponentBuilderProvider;

    /**
     * All per-activity providers are set up once in initialize() while the subcomponent is
     * constructed, before any injection can happen.
     */
    private InteractiveVideoActivitySubcomponentImpl(InteractiveVideoActivity interactiveVideoActivityArg) {

      initialize(interactiveVideoActivityArg);

    }
  }

  private final class LaunchActivitySubcomponentBuilder extends LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public void seedInstance(LaunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LaunchActivity.class);
      return new LaunchActivitySubcomponentImpl(seedInstance);
    }
  }

  // Like ChatFragmentSubcomponentImpl, the seeded activity is ignored after construction.
  private final class LaunchActivitySubcomponentImpl implements LaunchActivitySubcomponent {
    private LaunchActivitySubcomponentImpl(LaunchActivity launchActivity) {


    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    /**
     * Field injection runs in this order: view model factory, fragment injector, setup manager,
     * media player, chat manager; each value is fetched from its provider at the moment of
     * injection.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector comes from the enclosing component, so fragments hosted by this
      // activity resolve through the shared bindings.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  // These providers are shared by every subcomponent; whether each get() returns the same object
  // depends on the scope of the binding behind it.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;
}
