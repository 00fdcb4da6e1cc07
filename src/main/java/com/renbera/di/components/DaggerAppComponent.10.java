package com.renbera.di.components;

import androidx.fragment.app.Fragment;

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
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeAllGroupsFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupDetailFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupSearchResultsFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupsTabHostFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeJoinedGroupDetailFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeMyGroupsFragment;
import com.renbera.general.NavigationMenuArrayAdapter;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.modules.aboutus.AboutUs;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.audio.AudioActivity;
import com.renbera.modules.audio.AudioDetailActivity;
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
import com.renbera.modules.groups.fragment.AllGroupsFragment;
import com.renbera.modules.groups.fragment.GroupDetailFragment;
import com.renbera.modules.groups.fragment.GroupSearchResultsFragment;
import com.renbera.modules.groups.fragment.GroupsTabHostFragment;
import com.renbera.modules.groups.fragment.JoinedGroupDetailFragment;
import com.renbera.modules.groups.fragment.MyGroupsFragment;
import com.renbera.modules.idcard.IdCard;
import com.renbera.modules.interactivevideo.InteractiveVideoActivity;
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
 * Root component of the app. It holds one provider of a subcomponent builder per injectable
 * activity, fragment or adapter, and nested subcomponents reuse these fields, so a field here must
 * be set before any nested map that reads it is built.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * A few builders are held as plain nested subcomponent types rather than ActivityBuilderModule
   * entries; they are still put in the class map under their activity class in the same way.
   */
  private Provider<CalendarEventActivitySubcomponent.Builder> calendarEventActivitySubcomponentBuilderProvider;

  private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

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

  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder>
      groupFeatureActivitySubcomponentBuilderProvider;

  /**
   * Builder for the groups activity subcomponent; it is also an entry in the groups subcomponent's
   * own map, keyed by GroupsActivity.
   */
  private Provider<GroupsActivitySubcomponent.Builder> groupsActivitySubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent created per groups activity. It shares the outer component's activity builder
   * providers and adds builders for the six fragments shown inside the groups screen, which exist
   * only at this scope.
   */
  private final class GroupsActivitySubcomponentImpl
      implements GroupsActivitySubcomponent {
    /**
     * Provider fields for the group fragment subcomponent builders, filled once by initialize and
     * then read for every injector map built by this subcomponent.
     */
    private Provider<GroupsActivityModule_ContributeAllGroupsFragment.AllGroupsFragmentSubcomponent.Builder>
        allGroupsFragmentSubcomponentBuilderProvider;

    private Provider<GroupsActivityModule_ContributeMyGroupsFragment.MyGroupsFragmentSubcomponent.Builder>
        myGroupsFragmentSubcomponentBuilderProvider;

    private Provider<GroupsActivityModule_ContributeGroupDetailFragment.GroupDetailFragmentSubcomponent.Builder>
        groupDetailFragmentSubcomponentBuilderProvider;

    private Provider<GroupsActivityModule_ContributeJoinedGroupDetailFragment.JoinedGroupDetailFragmentSubcomponent.Builder>
        joinedGroupDetailFragmentSubcomponentBuilderProvider;

    private Provider<GroupsActivityModule_ContributeGroupsTabHostFragment.GroupsTabHostFragmentSubcomponent.Builder>
        groupsTabHostFragmentSubcomponentBuilderProvider;

    private Provider<GroupsActivityModule_ContributeGroupSearchResultsFragment.GroupSearchResultsFragmentSubcomponent.Builder>
        groupSearchResultsFragmentSubcomponentBuilderProvider;

    /**
     * Each instance is tied to one groups activity; initialize sets up the six fragment builder
     * providers before any injector map can be built from them, so the map never holds an unset
     * provider for a group fragment.
     */
    private GroupsActivitySubcomponentImpl(GroupsActivity activity) {
      initialize(activity);
    }

    // App-wide injector builders plus the fragment builders scoped to the groups activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is keyed by the exact runtime class of the object being injected, so each class
      // appears once; Dagger's MapBuilder rejects a duplicate key, and an object whose class has
      // no entry cannot be injected through this map. The argument 59 is the expected number of
      // entries: 53 app-wide injector builders plus the 6 fragment builders declared in this
      // subcomponent, and it has to move with every put added or removed here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59)
          .put(
              AppSearchActivity.class,
              (Provider) appSearchActivitySubcomponentBuilderProvider)
          .put(
              AboutUs.class,
              (Provider) aboutUsSubcomponentBuilderProvider)
          .put(
              AnnouncementsActivity.class,
              (Provider) announcementsActivitySubcomponentBuilderProvider)
          .put(
              AudioActivity.class,
              (Provider) audioActivitySubcomponentBuilderProvider)
          .put(
              AudioDetailActivity.class,
              (Provider) audioDetailActivitySubcomponentBuilderProvider)
          .put(
              CalendarDetailsActivity.class,
              (Provider) calendarDetailsActivitySubcomponentBuilderProvider)
          .put(
              CCBCalendarActivity.class,
              (Provider) cCBCalendarActivitySubcomponentBuilderProvider)
          .put(
              CCBCalendarEventsActivity.class,
              (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider)
          .put(
              CCBCheckInActivity.class,
              (Provider) cCBCheckInActivitySubcomponentBuilderProvider)
          .put(
              CCBCreateAccountActivity.class,
              (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider)
          .put(
              CCBEventDetailsActivity.class,
              (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider)
          .put(
              CCBEventsActivity.class,
              (Provider) cCBEventsActivitySubcomponentBuilderProvider)
          .put(
              CCBForgotPasswordActivity.class,
              (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider)
          .put(
              CCBGroupDetailsActivity.class,
              (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider)
          .put(
              CCBGroupFinderActivity.class,
              (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider)
          .put(
              CCBGroupQueryChooserActivity.class,
              (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider)
          .put(
              CCBLoginActivity.class,
              (Provider) cCBLoginActivitySubcomponentBuilderProvider)
          .put(
              FactsActivity.class,
              (Provider) factsActivitySubcomponentBuilderProvider)
          .put(
              ChatChannelActivity.class,
              (Provider) chatChannelActivitySubcomponentBuilderProvider)
          .put(
              ChatProfileActivity.class,
              (Provider) chatProfileActivitySubcomponentBuilderProvider)
          .put(
              CheckinActivity.class,
              (Provider) checkinActivitySubcomponentBuilderProvider)
          .put(
              ContentOnlyActivity.class,
              (Provider) contentOnlyActivitySubcomponentBuilderProvider)
          .put(
              ExpandedVideoActivity.class,
              (Provider) expandedVideoActivitySubcomponentBuilderProvider)
          .put(
              GroupFeatureActivity.class,
              (Provider) groupFeatureActivitySubcomponentBuilderProvider)
          .put(
              IdCard.class,
              (Provider) idCardSubcomponentBuilderProvider)
          .put(
              LocationInfoActivity.class,
              (Provider) locationInfoActivitySubcomponentBuilderProvider)
          .put(
              LocationListActivity.class,
              (Provider) locationListActivitySubcomponentBuilderProvider)
          .put(
              ModulePageActivity.class,
              (Provider) modulePageActivitySubcomponentBuilderProvider)
          .put(
              RSSActivity.class,
              (Provider) rSSActivitySubcomponentBuilderProvider)
          .put(
              SeriesActivity.class,
              (Provider) seriesActivitySubcomponentBuilderProvider)
          .put(
              SystemSettings.class,
              (Provider) systemSettingsSubcomponentBuilderProvider)
          .put(
              TagsActivity.class,
              (Provider) tagsActivitySubcomponentBuilderProvider)
          .put(
              UrlListActivity.class,
              (Provider) urlListActivitySubcomponentBuilderProvider)
          .put(
              VideoFeedActivity.class,
              (Provider) videoFeedActivitySubcomponentBuilderProvider)
          .put(
              VideoFeedDisplayActivity.class,
              (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider)
          .put(
              WebProductActivity.class,
              (Provider) webProductActivitySubcomponentBuilderProvider)
          .put(
              WebviewActivity.class,
              (Provider) webviewActivitySubcomponentBuilderProvider)
          .put(
              HeaderFragment.class,
              (Provider) headerFragmentSubcomponentBuilderProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(
              NavigationMenuArrayAdapter.class,
              (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider)
          .put(
              WebviewFragment.class,
              (Provider) webviewFragmentSubcomponentBuilderProvider)
          .put(
              UrlListFragment.class,
              (Provider) urlListFragmentSubcomponentBuilderProvider)
          .put(
              RSSItemDetail.class,
              (Provider) rSSItemDetailSubcomponentBuilderProvider)
          .put(
              HomeActivity.class,
              (Provider) homeActivitySubcomponentBuilderProvider)
          .put(
              GradebookActivity.class,
              (Provider) gradebookActivitySubcomponentBuilderProvider)
          .put(
              ResponsiveWebActivity.class,
              (Provider) responsiveWebActivitySubcomponentBuilderProvider)
          .put(
              ProfileActivity.class,
              (Provider) profileActivitySubcomponentBuilderProvider)
          .put(
              GroupsActivity.class,
              (Provider) groupsActivitySubcomponentBuilderProvider)
          .put(
              CalendarEventActivity.class,
              (Provider) calendarEventActivitySubcomponentBuilderProvider)
          .put(
              InteractiveVideoActivity.class,
              (Provider) interactiveVideoActivitySubcomponentBuilderProvider)
          .put(
              LaunchActivity.class,
              (Provider) launchActivitySubcomponentBuilderProvider)
          .put(
              ChatActivity.class,
              (Provider) chatActivitySubcomponentBuilderProvider)
          .put(
              NotificationsActivity.class,
              (Provider) notificationsActivitySubcomponentBuilderProvider)
          .put(
              AllGroupsFragment.class,
              (Provider) allGroupsFragmentSubcomponentBuilderProvider)
          .put(
              MyGroupsFragment.class,
              (Provider) myGroupsFragmentSubcomponentBuilderProvider)
          .put(
              GroupDetailFragment.class,
              (Provider) groupDetailFragmentSubcomponentBuilderProvider)
          .put(
              JoinedGroupDetailFragment.class,
              (Provider) joinedGroupDetailFragmentSubcomponentBuilderProvider)
          .put(
              GroupsTabHostFragment.class,
              (Provider) groupsTabHostFragmentSubcomponentBuilderProvider)
          .put(
              GroupSearchResultsFragment.class,
              (Provider) groupSearchResultsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh dispatching injector for fragments on each call, backed by a newly built
     * class map and an empty string-keyed map, so every class lookup goes through the class map
     * above. Because that map mixes activity, fragment and adapter keys with the six group
     * fragment builders, a fragment hosted by the groups activity can be resolved here, and the
     * group fragments can only be injected through this subcomponent, not the app-wide map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
