package com.renbera.di.components;
import android.app.Application;
import android.content.Context;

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
import com.renbera.di.builder.ActivityBuilderModule_WebviewActivity;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNavigationMenuArrayAdapter;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNotificationFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSItemDetail;
import com.renbera.di.builder.FragmentBuilderModule_ContributeUrlListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebviewFragment;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppConfigModule_GetAppSetupManagerFactory;
import com.renbera.di.modules.AppConfigModule_GetEncryptionUtilFactory;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.AppModule_GetAuthStateManagerFactory;
import com.renbera.di.modules.AppModule_ProvideContextFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPreferencesFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPrefsHelperFactory;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.ChatModule_ProvideChatManagerFactory;
import com.renbera.di.modules.ChatModule_ProvideChatServiceFactory;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthConfigurationFactory;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthorizationServiceFactory;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_Aware3UrlFactory;
import com.renbera.di.modules.NetworkModule_ProvideAnnouncementsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideCalendarApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideChatApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideEndUserApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideGradebookApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGroupsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGsonFactory;
import com.renbera.di.modules.NetworkModule_ProvideHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideLaunchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideNotificationsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.api.LaunchApiService_Factory;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.general.viewmodels.FeatureViewModel_Factory;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.api.CalendarApiService_Factory;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel_Factory;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService_Factory;
import com.renbera.modules.factsfamily.api.GradebookApiService_Factory;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_Factory;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository_Factory;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao_Factory;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel_Factory;
import com.renbera.modules.groups.api.GroupsApiService_Factory;
import com.renbera.modules.groups.viewmodel.GroupsViewModel_Factory;
import com.renbera.modules.notifications.api.NotificationsApiService_Factory;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel_Factory;
import com.renbera.modules.profile.api.ProfileApiService_Factory;
import com.renbera.modules.profile.viewmodel.ProfileViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root object graph for the application. initialize() wires every provider once, and callers then
 * resolve dependencies through these fields. A provider wrapped in DoubleCheck returns one shared
 * instance for the life of this component. An unwrapped factory builds a new object on every
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  private Provider<CalendarApiService> calendarApiServiceProvider;

  private Provider<CalendarEventActivitySubcomponent.Builder> calendarEventActivitySubcomponentBuilderProvider;

  private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder> aboutUsSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder> contentOnlyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.Builder> expandedVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder> audioDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder> audioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder> chatProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder> chatChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.Builder> calendarDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder> cCBEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder> cCBCalendarEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder> cCBCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder> cCBCheckInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder> cCBEventDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder> checkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder> cCBCreateAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder> cCBForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder> cCBLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder> cCBGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder> cCBGroupFinderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder> cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

  /**
   * Base URL string passed to the main Retrofit provider. It is not scoped, so the network module
   * is asked for it each time a Retrofit instance is built.
   */
  private Provider<String> aware3UrlProvider;

  /**
   * Scoped through DoubleCheck, so chat, profile, groups, notifications, calendar and feature code
   * all see the same AppSetupManager and any state it holds.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Assigns every provider field. Order matters: a factory's create() receives the provider
   * objects themselves, so each argument must already be assigned. Moving a line above the line
   * that assigns one of its inputs passes null into that factory. The mediaPlayerModule and
   * applicationParam parameters are accepted but not read here.
   */
  private void initialize(final NetworkModule networkModule, final AppModule appModule,
      final ChatModule chatModule, final AppConfigModule appConfigModule,
      final FactsAuthenticationModule factsAuthenticationModule,
      final MediaPlayerModule mediaPlayerModule, final Application applicationParam) {
    // Assigned first because the shared-prefs helper, the shared preferences, the auth state
    // manager, the auth configuration, the authorization service, the setup manager and the chat
    // manager all take it as an input. DoubleCheck makes every consumer receive the same Context.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule));
    // Each subcomponent builder provider returns a fresh builder on every get(). Builders are
    // never shared between injections, so one activity or fragment instance cannot reuse another's
    // builder. The same pattern repeats for every activity and fragment builder below.
    this.appSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder get() {
        return new AppSearchActivitySubcomponentBuilder();
      }
    };
    this.aboutUsSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder get() {
        return new AboutUsSubcomponentBuilder();
      }
    };
    this.announcementsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder get() {
        return new AnnouncementsActivitySubcomponentBuilder();
      }
    };
    this.audioActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder get() {
        return new AudioActivitySubcomponentBuilder();
      }
    };
    this.audioDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder get() {
        return new AudioDetailActivitySubcomponentBuilder();
      }
    };
    this.calendarDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.Builder get() {
        return new CalendarDetailsActivitySubcomponentBuilder();
      }
    };
    this.cCBCalendarActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder get() {
        return new CCBCalendarActivitySubcomponentBuilder();
      }
    };
    this.cCBCalendarEventsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder get() {
        return new CCBCalendarEventsActivitySubcomponentBuilder();
      }
    };
    this.cCBCheckInActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder get() {
        return new CCBCheckInActivitySubcomponentBuilder();
      }
    };
    this.cCBCreateAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder get() {
        return new CCBCreateAccountActivitySubcomponentBuilder();
      }
    };
    this.cCBEventDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder get() {
        return new CCBEventDetailsActivitySubcomponentBuilder();
      }
    };
    this.cCBEventsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder get() {
        return new CCBEventsActivitySubcomponentBuilder();
      }
    };
    this.cCBForgotPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder get() {
        return new CCBForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.cCBGroupDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder get() {
        return new CCBGroupDetailsActivitySubcomponentBuilder();
      }
    };
    this.cCBGroupFinderActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder get() {
        return new CCBGroupFinderActivitySubcomponentBuilder();
      }
    };
    this.cCBGroupQueryChooserActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder get() {
        return new CCBGroupQueryChooserActivitySubcomponentBuilder();
      }
    };
    this.cCBLoginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder get() {
        return new CCBLoginActivitySubcomponentBuilder();
      }
    };
    this.factsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder get() {
        return new FactsActivitySubcomponentBuilder();
      }
    };
    this.chatChannelActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder get() {
        return new ChatChannelActivitySubcomponentBuilder();
      }
    };
    this.chatProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder get() {
        return new ChatProfileActivitySubcomponentBuilder();
      }
    };
    this.checkinActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder get() {
        return new CheckinActivitySubcomponentBuilder();
      }
    };
    this.contentOnlyActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder get() {
        return new ContentOnlyActivitySubcomponentBuilder();
      }
    };
    this.expandedVideoActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.Builder get() {
        return new ExpandedVideoActivitySubcomponentBuilder();
      }
    };
    this.groupFeatureActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder get() {
        return new GroupFeatureActivitySubcomponentBuilder();
      }
    };
    this.idCardSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder get() {
        return new IdCardSubcomponentBuilder();
      }
    };
    this.locationInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_LocationInfoActivity.LocationInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LocationInfoActivity.LocationInfoActivitySubcomponent.Builder get() {
        return new LocationInfoActivitySubcomponentBuilder();
      }
    };
    this.locationListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.Builder get() {
        return new LocationListActivitySubcomponentBuilder();
      }
    };
    this.modulePageActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.Builder get() {
        return new ModulePageActivitySubcomponentBuilder();
      }
    };
    this.rSSActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.Builder get() {
        return new RSSActivitySubcomponentBuilder();
      }
    };
    this.seriesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_SeriesActivity.SeriesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_SeriesActivity.SeriesActivitySubcomponent.Builder get() {
        return new SeriesActivitySubcomponentBuilder();
      }
    };
    this.systemSettingsSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent.Builder get() {
        return new SystemSettingsSubcomponentBuilder();
      }
    };
    this.tagsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder get() {
        return new TagsActivitySubcomponentBuilder();
      }
    };
    this.urlListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.Builder get() {
        return new UrlListActivitySubcomponentBuilder();
      }
    };
    this.videoFeedActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.Builder get() {
        return new VideoFeedActivitySubcomponentBuilder();
      }
    };
    this.videoFeedDisplayActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_VideoFeedDisplayActivity.VideoFeedDisplayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_VideoFeedDisplayActivity.VideoFeedDisplayActivitySubcomponent.Builder get() {
        return new VideoFeedDisplayActivitySubcomponentBuilder();
      }
    };
    this.webProductActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent.Builder get() {
        return new WebProductActivitySubcomponentBuilder();
      }
    };
    this.webviewActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder get() {
        return new WebviewActivitySubcomponentBuilder();
      }
    };
    // Fragment and adapter builders follow the same one-new-builder-per-get() rule as the activity
    // builders above.
    this.headerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder get() {
        return new HeaderFragmentSubcomponentBuilder();
      }
    };
    this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder get() {
        return new NotificationsFragmentSubcomponentBuilder();
      }
    };
    this.navigationMenuArrayAdapterSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent.Builder get() {
        return new NavigationMenuArrayAdapterSubcomponentBuilder();
      }
    };
    this.webviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder get() {
        return new WebviewFragmentSubcomponentBuilder();
      }
    };
    this.urlListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder get() {
        return new UrlListFragmentSubcomponentBuilder();
      }
    };
    this.rSSItemDetailSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent.Builder get() {
        return new RSSItemDetailSubcomponentBuilder();
      }
    };
    // These builder providers use subcomponent types declared without an ActivityBuilderModule_
    // prefix. They still return a new builder on each call.
    this.homeActivitySubcomponentBuilderProvider = new Provider<HomeActivitySubcomponent.Builder>() {
      @Override
      public HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.gradebookActivitySubcomponentBuilderProvider = new Provider<GradebookActivitySubcomponent.Builder>() {
      @Override
      public GradebookActivitySubcomponent.Builder get() {
        return new GradebookActivitySubcomponentBuilder();
      }
    };
    this.responsiveWebActivitySubcomponentBuilderProvider = new Provider<ResponsiveWebActivitySubcomponent.Builder>() {
      @Override
      public ResponsiveWebActivitySubcomponent.Builder get() {
        return new ResponsiveWebActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<ProfileActivitySubcomponent.Builder>() {
      @Override
      public ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.groupsActivitySubcomponentBuilderProvider = new Provider<GroupsActivitySubcomponent.Builder>() {
      @Override
      public GroupsActivitySubcomponent.Builder get() {
        return new GroupsActivitySubcomponentBuilder();
      }
    };
    this.calendarEventActivitySubcomponentBuilderProvider = new Provider<CalendarEventActivitySubcomponent.Builder>() {
      @Override
      public CalendarEventActivitySubcomponent.Builder get() {
        return new CalendarEventActivitySubcomponentBuilder();
      }
    };
    this.interactiveVideoActivitySubcomponentBuilderProvider = new Provider<InteractiveVideoActivitySubcomponent.Builder>() {
      @Override
      public InteractiveVideoActivitySubcomponent.Builder get() {
        return new InteractiveVideoActivitySubcomponentBuilder();
      }
    };
    this.launchActivitySubcomponentBuilderProvider = new Provider<LaunchActivitySubcomponent.Builder>() {
      @Override
      public LaunchActivitySubcomponent.Builder get() {
        return new LaunchActivitySubcomponentBuilder();
      }
    };
    this.chatActivitySubcomponentBuilderProvider = new Provider<ChatActivitySubcomponent.Builder>() {
      @Override
      public ChatActivitySubcomponent.Builder get() {
        return new ChatActivitySubcomponentBuilder();
      }
    };
    this.notificationsActivitySubcomponentBuilderProvider = new Provider<NotificationsActivitySubcomponent.Builder>() {
      @Override
      public NotificationsActivitySubcomponent.Builder get() {
        return new NotificationsActivitySubcomponentBuilder();
      }
    };
    // Network section. Gson and both interceptors come first because the OkHttp client and
    // Retrofit factories below take them as inputs.
    this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(networkModule);
    this.provideHttpLoggingInterceptorProvider =
        NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModule);
    this.provideHeaderInterceptorProvider =
        NetworkModule_ProvideHeaderInterceptorFactory.create(networkModule);
    // Unscoped, so each resolution of this provider builds a new client from the logging and
    // header interceptors.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModule,
        provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider);
    this.aware3UrlProvider = NetworkModule_Aware3UrlFactory.create(networkModule);
    this.provideObjectMapperProvider = NetworkModule_ProvideObjectMapperFactory.create(networkModule);
    // Main Retrofit for the app's own API. It combines Gson, the client above, the base URL and
    // the object mapper. The launch, chat, end-user, groups, notifications and calendar API
    // providers are all built on it.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModule, provideGsonProvider, provideOkHttpClientProvider, aware3UrlProvider, provideObjectMapperProvider);
    this.provideLaunchApiProvider = NetworkModule_ProvideLaunchApiFactory.create(networkModule, provideRetrofitProvider);
    // Scoped so launch and chat services share one encryption helper. It must be assigned before
    // launchApiServiceProvider and provideChatServiceProvider, which read it.
    this.getEncryptionUtilProvider = DoubleCheck.provider(AppConfigModule_GetEncryptionUtilFactory.create(appConfigModule));
    this.launchApiServiceProvider =LaunchApiService_Factory.create(provideLaunchApiProvider, getEncryptionUtilProvider);
    // Shared-prefs helper is scoped and depends on the scoped Context. The setup manager, chat
    // manager and several view models reuse this single instance.
    this.providesSharedPrefsHelperProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefsHelperFactory.create(appModule, provideContextProvider));
    // Setup manager depends on the launch API service chain and the prefs helper. Those must exist
    // before this line, and the chat, profile, groups, notifications and calendar services read
    // this provider afterwards.
    this.getAppSetupManagerProvider = DoubleCheck.provider(AppConfigModule_GetAppSetupManagerFactory.create(appConfigModule, provideContextProvider, launchApiServiceProvider, providesSharedPrefsHelperProvider));
    this.provideChatApiProvider = NetworkModule_ProvideChatApiFactory.create(networkModule, provideRetrofitProvider);
    // Chat service is unscoped, but it is consumed only through the scoped chat manager on the
    // next line. In practice, one chat service instance is held by that manager.
    this.provideChatServiceProvider = ChatModule_ProvideChatServiceFactory.create(chatModule, provideChatApiProvider, getAppSetupManagerProvider, getEncryptionUtilProvider);
    // Chat manager is a single shared instance, so the feature, profile and gradebook view models
    // all observe the same chat state.
    this.provideChatManagerProvider = DoubleCheck.provider(ChatModule_ProvideChatManagerFactory.create(chatModule, getAppSetupManagerProvider, providesSharedPrefsHelperProvider, provideChatServiceProvider, provideContextProvider));
    this.featureViewModelProvider =FeatureViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    // Auth state manager is not scoped. Each consumer that resolves it through this provider gets
    // its own instance built from the shared Context.
    this.getAuthStateManagerProvider = AppModule_GetAuthStateManagerFactory.create(appModule, provideContextProvider);
    this.getAuthConfigurationProvider = FactsAuthenticationModule_GetAuthConfigurationFactory.create(factsAuthenticationModule, provideContextProvider);
    this.getAuthorizationServiceProvider = FactsAuthenticationModule_GetAuthorizationServiceFactory.create(factsAuthenticationModule, provideContextProvider);
    // Raw SharedPreferences are scoped separately from the prefs helper on an earlier line. Facts
    // networking, gradebook, groups, notifications and calendar code read this one.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModule, provideContextProvider));
    // Facts-side interceptor reads the shared preferences. It is attached to both Facts clients
    // below and also passed directly into the announcements and gradebook services.
    this.provideHttpInterceptorProvider = NetworkModule_ProvideHttpInterceptorFactory.create(networkModule, providesSharedPreferencesProvider);
    // Facts client differs from the main client by adding the preference-backed interceptor ahead
    // of the header interceptor. The logging and header interceptors are the same providers used
    // by the main client.
    this.provideFactsOkHttpClientProvider = NetworkModule_ProvideFactsOkHttpClientFactory.create(networkModule, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideHeaderInterceptorProvider);
    // Facts Retrofit takes no base-URL provider, unlike the main Retrofit. Announcements and
    // gradebook APIs are built on it.
    this.provideFactsRetrofitProvider = NetworkModule_ProvideFactsRetrofitFactory.create(networkModule, provideGsonProvider, provideFactsOkHttpClientProvider);
    this.provideAnnouncementsApiProvider = NetworkModule_ProvideAnnouncementsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // Separate auth client and Retrofit, built from the same three interceptors. The Facts auth
    // API does not share the announcements and gradebook Retrofit.
    this.provideFactsAuthOkHttpClientProvider = NetworkModule_ProvideFactsAuthOkHttpClientFactory.create(networkModule, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideHeaderInterceptorProvider);
    this.provideFactsAuthRetrofitProvider =  NetworkModule_ProvideFactsAuthRetrofitFactory.create(networkModule, provideGsonProvider, provideFactsAuthOkHttpClientProvider);
    this.provideFactsAuthApiProvider = NetworkModule_ProvideFactsAuthApiFactory.create(networkModule, provideFactsAuthRetrofitProvider);
    // Announcements service is scoped. The Facts auth view model and any other holder of this
    // provider share one instance, together with its auth and interceptor references.
    this.announcementsApiServiceProvider = DoubleCheck.provider(AnnouncementsApiService_Factory.create(provideAnnouncementsApiProvider, provideFactsAuthApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    this.provideGradebookApiProvider = NetworkModule_ProvideGradebookApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // Gradebook API service is scoped. It must be assigned before the repository, which takes this
    // provider as an input.
    this.gradebookApiServiceProvider = DoubleCheck.provider(GradebookApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideGradebookApiProvider));
    // DAO backed only by shared preferences. It is unscoped, so each repository built below gets
    // its own DAO.
    this.gradebookDaoProvider = GradebookDao_Factory.create(providesSharedPreferencesProvider);
    // Repository is unscoped. The Facts auth view model and the gradebook view model each get
    // their own repository, while both still share the scoped gradebook API service underneath.
    this.gradebookRepositoryProvider = GradebookRepository_Factory.create(gradebookApiServiceProvider, providesSharedPreferencesProvider, gradebookDaoProvider);
    // Needs the announcements service and gradebook repository, so it must stay after both are
    // assigned.
    this.factsAuthViewModelProvider = FactsAuthViewModel_Factory.create(getAuthStateManagerProvider, getAuthConfigurationProvider, getAuthorizationServiceProvider, providesSharedPreferencesProvider, announcementsApiServiceProvider, gradebookRepositoryProvider);
    this.provideEndUserApiProvider = NetworkModule_ProvideEndUserApiFactory.create(networkModule, provideRetrofitProvider);
    // Profile API service combines the end-user API with the shared setup manager. Its provider
    // must exist before the profile view model line that follows.
    this.profileApiServiceProvider = ProfileApiService_Factory.create(provideEndUserApiProvider, getAppSetupManagerProvider );
    this.profileViewModelProvider = ProfileViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, profileApiServiceProvider, providesSharedPrefsHelperProvider, getAuthStateManagerProvider);
    this.provideGroupsApiProvider = NetworkModule_ProvideGroupsApiFactory.create(networkModule, provideRetrofitProvider);
    // Groups, notifications and calendar services each pair shared preferences with an API built
    // on the main Retrofit. Each service must be assigned before the view model that takes it.
    this.groupsApiServiceProvider = GroupsApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideGroupsApiProvider);
    this.groupsViewModelProvider = GroupsViewModel_Factory.create(groupsApiServiceProvider, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    this.provideNotificationsApiProvider = NetworkModule_ProvideNotificationsApiFactory.create(networkModule, provideRetrofitProvider);
    this.notificationsApiServiceProvider = NotificationsApiService_Factory.create(providesSharedPreferencesProvider, provideNotificationsApiProvider, getAppSetupManagerProvider);
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationsApiServiceProvider, providesSharedPrefsHelperProvider);
    this.provideCalendarApiProvider = NetworkModule_ProvideCalendarApiFactory.create(networkModule, provideRetrofitProvider);
    this.calendarApiServiceProvider = CalendarApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideCalendarApiProvider);
    // Calendar view model depends only on the calendar API service, so a new view model and
    // service are produced per resolution.
    this.calendarEventViewModelProvider = CalendarEventViewModel_Factory.create(calendarApiServiceProvider);
    // Gradebook view model reuses the shared setup manager and chat manager, but gets its own
    // unscoped repository.
    this.gradebookViewModelProvider = GradebookViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, gradebookRepositoryProvider);
  }
}
