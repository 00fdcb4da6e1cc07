package com.renbera.di.components;

import android.app.Activity;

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
import com.renbera.di.modules.AppModule_GetAuthStateManagerFactory;
import com.renbera.di.modules.ChatModule_ProvideMessageServiceFactory;
import com.renbera.general.NavigationMenuArrayAdapter;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.helpers.messaging.MessageService;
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
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.featurehub.GroupFeatureActivity;
import com.renbera.modules.groups.GroupsActivity;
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
 * Dagger component for the app. Each field holds a provider of one subcomponent builder, and each
 * builder produces the injector for a single activity, fragment or adapter class. Every provider
 * named in the map below has to be a field of this class and set before any injection runs, or the
 * map will hold a null provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers are kept as fields, not built per call, so every lookup in the injector map reuses
     * the same builder source for its class.
     */
    private Provider<HomeActivitySubcomponent.Builder>
            homeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder>
            aboutUsSubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder>
            announcementsActivitySubcomponentBuilderProvider;

    private Provider<CalendarEventActivitySubcomponent.Builder>
            calendarEventActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.Builder>
            calendarDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
            appSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder>
            audioActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder>
            audioDetailActivitySubcomponentBuilderProvider;

    private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder>
            cCBCheckInActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder>
            cCBLoginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbForgotPasswordActivity
            .CCBForgotPasswordActivitySubcomponent.Builder>
            cCBForgotPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbCreateAccountActivity
            .CCBCreateAccountActivitySubcomponent.Builder>
            cCBCreateAccountActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder>
            cCBCalendarActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder>
            cCBEventsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbEventDetailsActivity
            .CCBEventDetailsActivitySubcomponent.Builder>
            cCBEventDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder>
            cCBGroupFinderActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity
            .CCBGroupQueryChooserActivitySubcomponent.Builder>
            cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbGroupDetailsActivity
            .CCBGroupDetailsActivitySubcomponent.Builder>
            cCBGroupDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder>
            chatChannelActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder>
            chatProfileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContentOnlyActivity
            .ContentOnlyActivitySubcomponent.Builder>
            contentOnlyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder>
            checkinActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder>
            factsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CcbCalendarEventsActivity
            .CCBCalendarEventsActivitySubcomponent.Builder>
            cCBCalendarEventsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ExpandedVideoActivity
            .ExpandedVideoActivitySubcomponent.Builder>
            expandedVideoActivitySubcomponentBuilderProvider;

    private Provider<GroupsActivitySubcomponent.Builder>
            groupsActivitySubcomponentBuilderProvider;

    private Provider<ChatActivitySubcomponent.Builder>
            chatActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder>
            groupFeatureActivitySubcomponentBuilderProvider;

    // Maps each injectable activity, fragment and adapter class to its subcomponent builder.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The 53 is the expected entry count and should match the number of put calls below, which
        // is currently 53. Update it whenever an entry is added or removed so the map is sized to
        // fit. Keys are exact classes. A subclass of a listed class does not match its parent's
        // entry and needs its own put. The raw Provider casts are needed because each builder's
        // type parameter differs from the map's wildcard value type.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
                .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
                .put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider)
                .put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider)
                .put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider)
                .put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider)
                .put(CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider)
                .put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider)
                .put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider)
                .put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider)
                .put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider)
                .put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider)
                .put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider)
                .put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider)
                .put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider)
                .put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider)
                .put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider)
                .put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider)
                .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
                .put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider)
                .put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider)
                .put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider)
                .put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider)
                .put(ExpandedVideoActivity.class, (Provider) expandedVideoActivitySubcomponentBuilderProvider)
                .put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider)
                .put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider)
                .put(LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider)
                .put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider)
                .put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider)
                .put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider)
                .put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider)
                .put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider)
                .put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider)
                .put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider)
                .put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider)
                .put(VideoFeedDisplayActivity.class, (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider)
                .put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider)
                .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider)
                .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
                .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
                .put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider)
                .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
                .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
                .put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider)
                .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
                .put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider)
                .put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider)
                .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
                .put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider)
                .put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider)
                .put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider)
                .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
                .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
                .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).build();
    }

    /**
     * Fragments and activities both draw from the same class-keyed map. Activity keys never match
     * a fragment instance and fragment keys never match an activity, so sharing one map is
     * harmless. When a fragment is injected, the dispatcher looks up its runtime class. If that
     * class is absent, the dispatcher fails instead of skipping, so every injected fragment must
     * appear in the map. The second argument is the string-keyed map, which is left empty because
     * all bindings here are keyed by class. The map is rebuilt on every call to this method, so
     * each dispatching injector gets its own copy.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                Collections.emptyMap());
    }

    /**
     * Same lookup as the fragment injector, typed for activities. An activity that asks to be
     * injected must have an entry under its exact class, or injection throws at that activity's
     * startup. HomeActivity and LaunchActivity depend on this path as much as the feature screens
     * do.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                Collections.emptyMap());
    }

    /**
     * The factory proxy is called directly on each access rather than cached in a field. Whether
     * callers share one MessageService therefore depends on what the module method returns, not on
     * this component. The app-setup manager is read from its provider at call time, so that
     * provider must already be initialised. This method must not run before the component's fields
     * are assigned.
     */
    private MessageService getMessageService() {
        return ChatModule_ProvideMessageServiceFactory
                .proxyProvideMessageService(
                        chatModule, getAppSetupManagerProvider.get());
    }

    /**
     * Same pattern as getMessageService. The module method receives the application context on
     * each call, and the provider is read at call time, so it must already be set. Nothing here
     * keeps the returned AuthStateManager, and repeat calls go back to the module.
     */
    private AuthStateManager getAuthStateManager() {
        return AppModule_GetAuthStateManagerFactory.proxyGetAuthStateManager(
                appModule, provideContextProvider.get());
    }
}
