package com.renbera.di.components;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupFinderActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupQueryChooserActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbLoginActivity;
import com.renbera.di.builder.ActivityBuilderModule_ChatChannelActivity;
import com.renbera.di.builder.ActivityBuilderModule_ChatProfileActivity;
import com.renbera.di.builder.ActivityBuilderModule_CheckinActivity;
import com.renbera.di.builder.ActivityBuilderModule_ContentOnlyActivity;
import com.renbera.di.builder.ActivityBuilderModule_ExpandedVideoActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.ActivityBuilderModule_GroupFeatureActivity;
import com.renbera.di.builder.ActivityBuilderModule_IdCard;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.ccb.login.CCBLoginActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupFinderActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity;
import com.renbera.modules.chat.ChatChannelActivity;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatProfileActivity;
import com.renbera.modules.checkin.CheckinActivity;
import com.renbera.modules.contentonly.ContentOnlyActivity;
import com.renbera.modules.expandedvideo.ExpandedVideoActivity;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.featurehub.GroupFeatureActivity;
import com.renbera.modules.idcard.IdCard;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that Dagger builds. Each activity gets a builder and impl pair: the builder holds
 * the activity instance, and the impl injects the shared base-activity members into it. The four
 * provider fields are shared by every subcomponent, so a provider that returns a single instance
 * hands the same object to every activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read lazily through get() on each injection, so it must be assigned before any activity
   * subcomponent is injected, or injection fails with a NullPointerException.
   */
  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the IdCard subcomponent. It follows the same seed-then-build rule as the activity
   * builders below; its impl class is not defined in this file.
   */
  private final class IdCardSubcomponentBuilder extends ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder {
    private IdCard seedInstance;

    @Override
    public void seedInstance(IdCard card) {
      // Rejects a null card at seeding time, so a missing instance fails here rather than later
      // during injection.
      this.seedInstance = Preconditions.checkNotNull(card);
    }

    @Override
    public ActivityBuilderModule_IdCard.IdCardSubcomponent build() {
      // Fails if build() runs before seedInstance(), naming IdCard in the error. Calling
      // seedInstance twice just replaces the earlier value.
      Preconditions.checkBuilderRequirement(seedInstance, IdCard.class);
      return new IdCardSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Holds no state: the activity passed to the constructor is dropped. Every dependency comes from
   * the enclosing component's providers at inject time.
   */
  private final class GroupFeatureActivitySubcomponentImpl implements ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent {
    private GroupFeatureActivitySubcomponentImpl(GroupFeatureActivity activity) {
    }

    @Override
    public void inject(GroupFeatureActivity activity) {
      injectGroupFeatureActivity(activity);
    }

    /**
     * Injection order is view model factory, fragment injector, app setup manager, media player,
     * chat manager. Each get() runs when this is called, so a non-scoped provider yields a fresh
     * object per activity. Every activity impl below repeats this exact sequence. A member added
     * to the base activity must be added to every copy, or some activities are left with a null
     * field.
     */
    private GroupFeatureActivity injectGroupFeatureActivity(GroupFeatureActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A new dispatching fragment injector is built for each activity rather than taken from a
      // stored provider.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class GroupFeatureActivitySubcomponentBuilder extends ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder {
    private GroupFeatureActivity seedInstance;

    @Override
    public void seedInstance(GroupFeatureActivity activity) {
      // A null activity fails here, so build() never sees a seeded null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent build() {
      // Guards against building without a seed, which would otherwise create a subcomponent bound
      // to no activity.
      Preconditions.checkBuilderRequirement(seedInstance, GroupFeatureActivity.class);
      return new GroupFeatureActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless like the other impls: the constructor argument is unused, and injection relies only
   * on the outer providers.
   */
  private final class ExpandedVideoActivitySubcomponentImpl implements ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent {
    private ExpandedVideoActivitySubcomponentImpl(ExpandedVideoActivity activity) {
    }

    @Override
    public void inject(ExpandedVideoActivity activity) {
      injectExpandedVideoActivity(activity);
    }

    /**
     * Same five-step base-activity injection as the group feature impl. Keep the two in step when
     * base members change.
     */
    private ExpandedVideoActivity injectExpandedVideoActivity(ExpandedVideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class ExpandedVideoActivitySubcomponentBuilder extends ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.Builder {
    private ExpandedVideoActivity seedInstance;

    @Override
    public void seedInstance(ExpandedVideoActivity activity) {
      // Null check at seeding time, as with every builder here.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent build() {
      // Throws if seedInstance() was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ExpandedVideoActivity.class);
      return new ExpandedVideoActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl. The constructor parameter exists only to match the builder's build() call.
   */
  private final class ContentOnlyActivitySubcomponentImpl implements ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent {
    private ContentOnlyActivitySubcomponentImpl(ContentOnlyActivity activity) {
    }

    @Override
    public void inject(ContentOnlyActivity activity) {
      injectContentOnlyActivity(activity);
    }

    /**
     * Same five base-activity injections, in the same order as the other impls.
     */
    private ContentOnlyActivity injectContentOnlyActivity(ContentOnlyActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class ContentOnlyActivitySubcomponentBuilder extends ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder {
    private ContentOnlyActivity seedInstance;

    @Override
    public void seedInstance(ContentOnlyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContentOnlyActivity.class);
      return new ContentOnlyActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl for CheckinActivity, which gets only the shared base-activity members.
   */
  private final class CheckinActivitySubcomponentImpl implements ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent {
    private CheckinActivitySubcomponentImpl(CheckinActivity activity) {
    }

    @Override
    public void inject(CheckinActivity activity) {
      injectCheckinActivity(activity);
    }

    /**
     * Injects no CheckinActivity-specific members, only the base set. A field added to
     * CheckinActivity itself would need its own injector call here.
     */
    private CheckinActivity injectCheckinActivity(CheckinActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class CheckinActivitySubcomponentBuilder extends ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder {
    private CheckinActivity seedInstance;

    @Override
    public void seedInstance(CheckinActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CheckinActivity.class);
      return new CheckinActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl. The chat profile screen receives the same chat manager provider output as
   * every other activity.
   */
  private final class ChatProfileActivitySubcomponentImpl implements ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent {
    private ChatProfileActivitySubcomponentImpl(ChatProfileActivity activity) {
    }

    @Override
    public void inject(ChatProfileActivity activity) {
      injectChatProfileActivity(activity);
    }

    /**
     * Same base injection sequence as the other impls.
     */
    private ChatProfileActivity injectChatProfileActivity(ChatProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class ChatProfileActivitySubcomponentBuilder extends ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder {
    private ChatProfileActivity seedInstance;

    @Override
    public void seedInstance(ChatProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatProfileActivity.class);
      return new ChatProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl for ChatChannelActivity.
   */
  private final class ChatChannelActivitySubcomponentImpl implements ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent {
    private ChatChannelActivitySubcomponentImpl(ChatChannelActivity activity) {
    }

    @Override
    public void inject(ChatChannelActivity activity) {
      injectChatChannelActivity(activity);
    }

    /**
     * Only base-activity members are injected. The chat manager comes from the shared provider,
     * not from a per-channel source.
     */
    private ChatChannelActivity injectChatChannelActivity(ChatChannelActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class ChatChannelActivitySubcomponentBuilder extends ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder {
    private ChatChannelActivity seedInstance;

    @Override
    public void seedInstance(ChatChannelActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatChannelActivity.class);
      return new ChatChannelActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl for FactsActivity.
   */
  private final class FactsActivitySubcomponentImpl implements ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent {
    private FactsActivitySubcomponentImpl(FactsActivity activity) {
    }

    @Override
    public void inject(FactsActivity activity) {
      injectFactsActivity(activity);
    }

    /**
     * Same five injections as every other activity. Nothing is specific to FactsActivity.
     */
    private FactsActivity injectFactsActivity(FactsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class FactsActivitySubcomponentBuilder extends ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder {
    private FactsActivity seedInstance;

    @Override
    public void seedInstance(FactsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FactsActivity.class);
      return new FactsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Built by the CcbLoginActivity builder module. The subcomponent type name uses CCBLogin while
   * the module uses CcbLogin, so renaming one side means updating both references.
   */
  private final class CCBLoginActivitySubcomponentImpl implements ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent {
    private CCBLoginActivitySubcomponentImpl(CCBLoginActivity activity) {
    }

    @Override
    public void inject(CCBLoginActivity activity) {
      injectCCBLoginActivity(activity);
    }

    /**
     * Base-activity members only, in the shared order.
     */
    private CCBLoginActivity injectCCBLoginActivity(CCBLoginActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class CCBLoginActivitySubcomponentBuilder extends ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder {
    private CCBLoginActivity seedInstance;

    @Override
    public void seedInstance(CCBLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CCBLoginActivity.class);
      return new CCBLoginActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl for the group query chooser activity.
   */
  private final class CCBGroupQueryChooserActivitySubcomponentImpl implements ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent {
    private CCBGroupQueryChooserActivitySubcomponentImpl(CCBGroupQueryChooserActivity activity) {
    }

    @Override
    public void inject(CCBGroupQueryChooserActivity activity) {
      injectCCBGroupQueryChooserActivity(activity);
    }

    /**
     * Same base injection sequence. Split over two lines only because of the signature length.
     */
    private CCBGroupQueryChooserActivity injectCCBGroupQueryChooserActivity(
        CCBGroupQueryChooserActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class CCBGroupQueryChooserActivitySubcomponentBuilder extends ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder {
    private CCBGroupQueryChooserActivity seedInstance;

    @Override
    public void seedInstance(CCBGroupQueryChooserActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupQueryChooserActivity.class);
      return new CCBGroupQueryChooserActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl for the group finder activity.
   */
  private final class CCBGroupFinderActivitySubcomponentImpl implements ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent {
    private CCBGroupFinderActivitySubcomponentImpl(CCBGroupFinderActivity activity) {
    }

    @Override
    public void inject(CCBGroupFinderActivity activity) {
      injectCCBGroupFinderActivity(activity);
    }

    /**
     * Same five injections. Any change to the base-activity member set must be mirrored here as
     * well.
     */
    private CCBGroupFinderActivity injectCCBGroupFinderActivity(CCBGroupFinderActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class CCBGroupFinderActivitySubcomponentBuilder extends ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder {
    private CCBGroupFinderActivity seedInstance;

    @Override
    public void seedInstance(CCBGroupFinderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent build() {
      // Throws if built before seeding, naming CCBGroupFinderActivity in the error.
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupFinderActivity.class);
      return new CCBGroupFinderActivitySubcomponentImpl(seedInstance);
    }
  }
}
