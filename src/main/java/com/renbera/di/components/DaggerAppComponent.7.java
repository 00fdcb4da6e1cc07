package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.di.builder.ActivityBuilderModule_AboutUsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AnnouncementsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ActivityBuilderModule_AudioActivity;
import com.renbera.di.builder.ActivityBuilderModule_AudioDetailActivity;
import com.renbera.di.builder.ActivityBuilderModule_CalendarDetailsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCalendarActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCalendarEventsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCheckInActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCreateAccountActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbEventDetailsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbEventsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbForgotPasswordActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupDetailsActivity;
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
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeFeatureContentFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeVideoViewFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeWebContentFragment;
import com.renbera.general.NavigationMenuArrayAdapter;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.modules.aboutus.AboutUs;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.audio.AudioActivity;
import com.renbera.modules.audio.AudioDetailActivity;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.calendarfeed.CalendarDetailsActivity;
import com.renbera.modules.calendarfeed.CalendarEventActivity;
import com.renbera.modules.ccb.calendar.CCBCalendarActivity;
import com.renbera.modules.ccb.events.CCBCalendarEventsActivity;
import com.renbera.modules.ccb.events.CCBCheckInActivity;
import com.renbera.modules.ccb.events.CCBEventDetailsActivity;
import com.renbera.modules.ccb.events.CCBEventsActivity;
import com.renbera.modules.ccb.login.CCBCreateAccountActivity;
import com.renbera.modules.ccb.login.CCBForgotPasswordActivity;
import com.renbera.modules.ccb.login.CCBLoginActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupFinderActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity;
import com.renbera.modules.chat.ChatActivity;
import com.renbera.modules.chat.ChatChannelActivity;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatProfileActivity;
import com.renbera.modules.checkin.CheckinActivity;
import com.renbera.modules.contentonly.ContentOnlyActivity;
import com.renbera.modules.expandedvideo.ExpandedVideoActivity;
import com.renbera.modules.expandedvideo.SeriesActivity;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.featurehub.GroupFeatureActivity;
import com.renbera.modules.groups.GroupsActivity;
import com.renbera.modules.idcard.IdCard;
import com.renbera.modules.interactivevideo.InteractiveVideoActivity;
import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.locations.LocationInfoActivity;
import com.renbera.modules.locations.LocationListActivity;
import com.renbera.modules.modulepage.ModulePageActivity;
import com.renbera.modules.notifications.NotificationsActivity;
import com.renbera.modules.notifications.NotificationsFragment;
import com.renbera.modules.profile.ProfileActivity;
import com.renbera.modules.profile.TagsActivity;
import com.renbera.modules.rss.RSSActivity;
import com.renbera.modules.rss.RSSItemDetail;
import com.renbera.modules.system.SystemSettings;
import com.renbera.modules.urllist.UrlListActivity;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedActivity;
import com.renbera.modules.videofeed.VideoFeedDisplayActivity;
import com.renbera.modules.webview.WebProductActivity;
import com.renbera.modules.webview.WebviewActivity;
import com.renbera.modules.webview.WebviewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide injection root. Each field below supplies builders for one screen's subcomponent. The
 * fields are gathered into a class-keyed map, so a screen can be injected only if its class has an
 * entry there.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Calling get() returns a fresh builder. Every screen instance that asks for injection therefore
   * gets its own subcomponent, not a shared one.
   */
  private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder>
      aboutUsSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder>
      announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
      appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder>
      audioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder>
      audioDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder>
      cCBCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder>
      cCBCalendarEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder>
      cCBCheckInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder>
      cCBCreateAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder>
      cCBEventDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder>
      cCBEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder>
      cCBForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder>
      cCBGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder>
      cCBGroupFinderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder>
      cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder>
      cCBLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.Builder>
      calendarDetailsActivitySubcomponentBuilderProvider;

  /**
   * This type is named without an ActivityBuilderModule_ prefix, unlike its neighbours. Keep the
   * name exactly as it stands when editing.
   */
  private Provider<CalendarEventActivitySubcomponent.Builder>
      calendarEventActivitySubcomponentBuilderProvider;

  private Provider<ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder>
      chatChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder>
      chatProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder>
      checkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder>
      contentOnlyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.Builder>
      expandedVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder>
      factsActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder>
      gradebookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder>
      groupFeatureActivitySubcomponentBuilderProvider;

  private Provider<GroupsActivitySubcomponent.Builder>
      groupsActivitySubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for InteractiveVideoActivity. It adds three fragment builders on top of the
   * app-level ones, so fragments hosted by this activity can be injected through the activity's
   * own dispatcher.
   */
  private final class InteractiveVideoActivitySubcomponentImpl implements InteractiveVideoActivitySubcomponent {
    /**
     * Must run before any inject call. Otherwise the three fragment entries in the map below would
     * hold null providers and lookups for those fragments would fail. The activity argument is not
     * used here.
     */
    private void initialize(InteractiveVideoActivity activity) {
      // Each get() builds a new builder. Every InteractiveContentFragment instance therefore gets
      // a separate subcomponent.
      interactiveContentFragmentSubcomponentBuilderProvider =
          new Provider<InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder>() {
        @Override
        public InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder get() {
          return new InteractiveContentFragmentSubcomponentBuilder();
        }
      };
      // Same per-instance rule as above, for InteractiveVideoViewerFragment.
      interactiveVideoViewerFragmentSubcomponentBuilderProvider =
          new Provider<InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder>() {
        @Override
        public InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder get() {
          return new InteractiveVideoViewerFragmentSubcomponentBuilder();
        }
      };
      // Same per-instance rule as above, for WebviewContentFragment.
      webviewContentFragmentSubcomponentBuilderProvider =
          new Provider<InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder>() {
        @Override
        public InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder get() {
          return new WebviewContentFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point called with the activity. All injection goes through the helper below, which
     * sets the BaseActivity fields.
     */
    @Override
    public void inject(InteractiveVideoActivity activity) {
      injectInteractiveVideoActivity(activity);
    }

    /**
     * Sets the five fields declared on the base activity, in a fixed order, and returns the same
     * instance. The casts are needed because the provider fields are typed loosely. If a provider
     * hands back the wrong type, this fails at runtime with a ClassCastException, not at build
     * time.
     */
    private InteractiveVideoActivity injectInteractiveVideoActivity(InteractiveVideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // This dispatcher is built again on every call. Each activity instance gets its own map
      // snapshot, so fragments are resolved against this subcomponent's providers.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The setup manager, media player and chat manager come from whatever scope their providers
      // define. This method does not decide whether they are shared.
      BaseActivity_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, (InternalMediaPlayer) getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, (ChatManager) provideChatManagerProvider.get());
      return instance;
    }

    /**
     * The unchecked and raw-type warnings are suppressed because each value is a provider of one
     * specific Builder type. The map's declared value type is the general
     * Provider<AndroidInjector.Factory<?>>, so each one is cast through the raw Provider.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are concrete classes, and lookup is by the exact runtime class. A subclass of a
      // listed screen therefore needs its own entry. The argument 56 only sizes the map up front;
      // the map does not grow or shrink to match it. The last three entries are the fragment
      // builders set up in initialize. The other entries reuse the app-level providers, so
      // activities, fragments and the adapter all share this one lookup table.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(ExpandedVideoActivity.class, (Provider) expandedVideoActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider).put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(VideoFeedDisplayActivity.class, (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider).put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(InteractiveContentFragment.class, (Provider) interactiveContentFragmentSubcomponentBuilderProvider).put(InteractiveVideoViewerFragment.class, (Provider) interactiveVideoViewerFragmentSubcomponentBuilderProvider).put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds the dispatcher that BaseActivity uses to inject its fragments. It takes the
     * class-keyed map above as its only real source of factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is for string keys. Passing an empty map means only class keys are
      // consulted. A type missing from the class map has no fallback.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Per-fragment subcomponent for WebviewContentFragment. It is created through the builder
     * supplied in initialize.
     */
    private final class WebviewContentFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. Injection happens later, when inject is called with
       * the fragment.
       */
      private WebviewContentFragmentSubcomponentImpl(WebviewContentFragment fragment) {
      }

      /**
       * Delegates to the fragment's member injection. The fragment must already be attached to an
       * InteractiveVideoActivity whose initialize has run, so that this subcomponent could be
       * built.
       */
      @Override
      public void inject(WebviewContentFragment fragment) {
        injectWebviewContentFragment(fragment);
      }
    }
  }
}
