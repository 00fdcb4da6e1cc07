package com.renbera.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.renbera.di.builder.ActivityBuilderModule_IdCard;
import com.renbera.di.builder.ActivityBuilderModule_LocationInfoActivity;
import com.renbera.di.builder.ActivityBuilderModule_LocationListActivity;
import com.renbera.di.builder.ActivityBuilderModule_ModulePageActivity;
import com.renbera.di.builder.ActivityBuilderModule_RssActivity;
import com.renbera.di.builder.ActivityBuilderModule_SeriesActivity;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
import com.renbera.di.builder.ActivityBuilderModule_TagsActivity;
import com.renbera.di.builder.ActivityBuilderModule_UrlListActivity;
import com.renbera.di.builder.ActivityBuilderModule_VideoFeedActivity;
import com.renbera.di.builder.ActivityBuilderModule_VideoFeedDisplayActivity;
import com.renbera.di.builder.ActivityBuilderModule_WebProductActivity;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.expandedvideo.SeriesActivity;
import com.renbera.modules.idcard.IdCard;
import com.renbera.modules.locations.LocationInfoActivity;
import com.renbera.modules.locations.LocationListActivity;
import com.renbera.modules.modulepage.ModulePageActivity;
import com.renbera.modules.profile.TagsActivity;
import com.renbera.modules.profile.TagsActivity_MembersInjector;
import com.renbera.modules.rss.RSSActivity;
import com.renbera.modules.system.SystemSettings;
import com.renbera.modules.system.SystemSettings_MembersInjector;
import com.renbera.modules.urllist.UrlListActivity;
import com.renbera.modules.videofeed.VideoFeedActivity;
import com.renbera.modules.videofeed.VideoFeedDisplayActivity;
import com.renbera.modules.webview.WebProductActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are plain mutable fields that are read only when an inject method runs. Each
   * one must be set before the first activity is injected, or that call fails with a
   * NullPointerException on the unset provider.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;
  private Provider<InternalMediaPlayer> getMediaPlayerProvider;
  private Provider<ChatManager> provideChatManagerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each activity type comes as a Builder and Impl pair. The builder keeps the activity that
   * seedInstance receives, and build checks that it is present before creating the subcomponent.
   * The inner classes are non-static so their inject methods can read the outer component's
   * providers directly.
   */
  private final class WebProductActivitySubcomponentBuilder
      extends ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent.Builder {
    private WebProductActivity seedInstance;

    @Override
    public void seedInstance(WebProductActivity instance) {
      // A null activity fails here at once with a NullPointerException, so the seed field is never
      // null after a successful call. Calling seedInstance again replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent build() {
      // If build runs before seedInstance, checkBuilderRequirement throws IllegalStateException
      // naming WebProductActivity. An unseeded builder therefore never produces a subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, WebProductActivity.class);
      return new WebProductActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * The constructor takes the activity but keeps nothing from it. Injection works only on the
   * instance passed to inject, which may be a different object than the one the builder was seeded
   * with.
   */
  private final class VideoFeedDisplayActivitySubcomponentImpl
      implements ActivityBuilderModule_VideoFeedDisplayActivity.VideoFeedDisplayActivitySubcomponent {
    private VideoFeedDisplayActivitySubcomponentImpl(VideoFeedDisplayActivity activity) {
    }

    @Override
    public void inject(VideoFeedDisplayActivity instance) {
      injectVideoFeedDisplayActivity(instance);
    }

    /**
     * The fields are set in a fixed order: view-model factory, fragment injector, app setup
     * manager, media player, then chat manager. Each provider's get runs at this point, so every
     * inject call asks for fresh values and does not reuse ones from an earlier activity. The
     * method returns the same instance it was given.
     */
    private VideoFeedDisplayActivity injectVideoFeedDisplayActivity(
        VideoFeedDisplayActivity instance) {
      // The cast to ViewModelProvider.Factory needs ViewModelFactory to implement that interface.
      // If it did not, this would throw ClassCastException when the activity is injected, not when
      // the component is built. The same cast appears in every base-activity injection below.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // The fragment injector is obtained on every call rather than cached here. It lets fragments
      // hosted by this activity be injected later through the activity.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      // Qualifying the field with DaggerAppComponent.this reads the same outer provider as the
      // unqualified lines above. The prefix only makes the outer reference explicit.
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class VideoFeedDisplayActivitySubcomponentBuilder
      extends ActivityBuilderModule_VideoFeedDisplayActivity.VideoFeedDisplayActivitySubcomponent.Builder {
    private VideoFeedDisplayActivity seedInstance;

    @Override
    public void seedInstance(VideoFeedDisplayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_VideoFeedDisplayActivity.VideoFeedDisplayActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedDisplayActivity.class);
      return new VideoFeedDisplayActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class VideoFeedActivitySubcomponentImpl
      implements ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent {
    private VideoFeedActivitySubcomponentImpl(VideoFeedActivity activity) {
    }

    @Override
    public void inject(VideoFeedActivity instance) {
      injectVideoFeedActivity(instance);
    }

    /**
     * This matches the VideoFeedDisplayActivity injection step for step. If a base-activity
     * dependency is added, it has to be added in every one of these methods.
     */
    private VideoFeedActivity injectVideoFeedActivity(VideoFeedActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class VideoFeedActivitySubcomponentBuilder
      extends ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.Builder {
    private VideoFeedActivity seedInstance;

    @Override
    public void seedInstance(VideoFeedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedActivity.class);
      return new VideoFeedActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class UrlListActivitySubcomponentImpl
      implements ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent {
    private UrlListActivitySubcomponentImpl(UrlListActivity activity) {
    }

    @Override
    public void inject(UrlListActivity instance) {
      injectUrlListActivity(instance);
    }

    /**
     * The same five base-activity fields are set in the same order as in the other activity
     * subcomponents.
     */
    private UrlListActivity injectUrlListActivity(UrlListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class UrlListActivitySubcomponentBuilder
      extends ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.Builder {
    private UrlListActivity seedInstance;

    @Override
    public void seedInstance(UrlListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListActivity.class);
      return new UrlListActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class TagsActivitySubcomponentImpl
      implements ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent {
    private TagsActivitySubcomponentImpl(TagsActivity activity) {
    }

    @Override
    public void inject(TagsActivity instance) {
      injectTagsActivity(instance);
    }

    /**
     * Like the other activities, this first fills the five base-activity fields. It then sets the
     * extra field that belongs only to TagsActivity.
     */
    private TagsActivity injectTagsActivity(TagsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      // TagsActivity gets a chat manager twice: first into the field inherited from the base
      // activity, then into its own field. The base step must stay first so the subclass field is
      // set last. Each call asks the provider again, so whether both fields hold the same object
      // depends on how that provider is scoped.
      TagsActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class TagsActivitySubcomponentBuilder
      extends ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder {
    private TagsActivity seedInstance;

    @Override
    public void seedInstance(TagsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent build() {
      // An unseeded TagsActivity builder fails here with IllegalStateException instead of
      // returning a subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, TagsActivity.class);
      return new TagsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class SystemSettingsSubcomponentImpl
      implements ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent {
    private SystemSettingsSubcomponentImpl(SystemSettings settings) {
    }

    /**
     * Every call builds a new FirebaseMessageService around the current AppSetupManager from the
     * provider. Injecting the same SystemSettings twice gives it a different service object each
     * time.
     */
    private FirebaseMessageService getFirebaseMessageService() {
      return new FirebaseMessageService(getAppSetupManagerProvider.get());
    }

    @Override
    public void inject(SystemSettings instance) {
      injectSystemSettings(instance);
    }

    private SystemSettings injectSystemSettings(SystemSettings instance) {
      // SystemSettings gets none of the base activity fields that the other subcomponents fill in.
      // It gets only the message service, so any base-activity dependency it reads stays unset
      // unless it is added here.
      SystemSettings_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      return instance;
    }
  }

  private final class SystemSettingsSubcomponentBuilder
      extends ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent.Builder {
    private SystemSettings seedInstance;

    @Override
    public void seedInstance(SystemSettings instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent build() {
      // An unseeded SystemSettings builder fails here with IllegalStateException instead of
      // returning a subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettings.class);
      return new SystemSettingsSubcomponentImpl(seedInstance);
    }
  }

  private final class SeriesActivitySubcomponentImpl
      implements ActivityBuilderModule_SeriesActivity.SeriesActivitySubcomponent {
    private SeriesActivitySubcomponentImpl(SeriesActivity activity) {
    }

    @Override
    public void inject(SeriesActivity instance) {
      injectSeriesActivity(instance);
    }

    /**
     * The five base-activity fields are set in the usual order. Each provider is queried anew for
     * this instance.
     */
    private SeriesActivity injectSeriesActivity(SeriesActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class SeriesActivitySubcomponentBuilder
      extends ActivityBuilderModule_SeriesActivity.SeriesActivitySubcomponent.Builder {
    private SeriesActivity seedInstance;

    @Override
    public void seedInstance(SeriesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_SeriesActivity.SeriesActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SeriesActivity.class);
      return new SeriesActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class RSSActivitySubcomponentImpl
      implements ActivityBuilderModule_RssActivity.RSSActivitySubcomponent {
    private RSSActivitySubcomponentImpl(RSSActivity activity) {
    }

    @Override
    public void inject(RSSActivity instance) {
      injectRSSActivity(instance);
    }

    /**
     * RSSActivity receives only the shared base-activity fields. It has no members of its own to
     * inject here.
     */
    private RSSActivity injectRSSActivity(RSSActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class RSSActivitySubcomponentBuilder
      extends ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.Builder {
    private RSSActivity seedInstance;

    @Override
    public void seedInstance(RSSActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_RssActivity.RSSActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSActivity.class);
      return new RSSActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ModulePageActivitySubcomponentImpl
      implements ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent {
    private ModulePageActivitySubcomponentImpl(ModulePageActivity activity) {
    }

    @Override
    public void inject(ModulePageActivity instance) {
      injectModulePageActivity(instance);
    }

    /**
     * ModulePageActivity receives only the shared base-activity fields, in the usual order.
     */
    private ModulePageActivity injectModulePageActivity(ModulePageActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class ModulePageActivitySubcomponentBuilder
      extends ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.Builder {
    private ModulePageActivity seedInstance;

    @Override
    public void seedInstance(ModulePageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ModulePageActivity.class);
      return new ModulePageActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class LocationListActivitySubcomponentImpl
      implements ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent {
    private LocationListActivitySubcomponentImpl(LocationListActivity activity) {
    }

    @Override
    public void inject(LocationListActivity instance) {
      injectLocationListActivity(instance);
    }

    /**
     * LocationListActivity receives only the shared base-activity fields, in the usual order.
     */
    private LocationListActivity injectLocationListActivity(LocationListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class LocationListActivitySubcomponentBuilder
      extends ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.Builder {
    private LocationListActivity seedInstance;

    @Override
    public void seedInstance(LocationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationListActivity.class);
      return new LocationListActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class LocationInfoActivitySubcomponentImpl
      implements ActivityBuilderModule_LocationInfoActivity.LocationInfoActivitySubcomponent {
    private LocationInfoActivitySubcomponentImpl(LocationInfoActivity activity) {
    }

    @Override
    public void inject(LocationInfoActivity instance) {
      injectLocationInfoActivity(instance);
    }

    /**
     * LocationInfoActivity receives only the shared base-activity fields, in the usual order.
     */
    private LocationInfoActivity injectLocationInfoActivity(LocationInfoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class LocationInfoActivitySubcomponentBuilder
      extends ActivityBuilderModule_LocationInfoActivity.LocationInfoActivitySubcomponent.Builder {
    private LocationInfoActivity seedInstance;

    @Override
    public void seedInstance(LocationInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_LocationInfoActivity.LocationInfoActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationInfoActivity.class);
      return new LocationInfoActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * IdCard has only an Impl here. Its constructor keeps nothing from the card, and injection fills
   * the five base-activity fields like the other activities.
   */
  private final class IdCardSubcomponentImpl implements ActivityBuilderModule_IdCard.IdCardSubcomponent {
    private IdCardSubcomponentImpl(IdCard card) {
    }

    @Override
    public void inject(IdCard instance) {
      injectIdCard(instance);
    }

    /**
     * The same five base-activity fields are set on the IdCard instance, each from a fresh
     * provider call.
     */
    private IdCard injectIdCard(IdCard instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }
}
