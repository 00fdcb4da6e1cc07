package com.renbera.di.components;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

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
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.builder.ViewModelFactory_Factory;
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
import com.renbera.di.modules.ChatModule_ProvideMessageServiceFactory;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthConfigurationFactory;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthorizationServiceFactory;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.MediaPlayerModule_GetMediaPlayerFactory;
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
import com.renbera.di.modules.NetworkModule_ProvideInteractiveVideoApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLaunchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideNotificationsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.di.modules.announcements.AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment;
import com.renbera.di.modules.announcements.AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment;
import com.renbera.di.modules.announcements.AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment;
import com.renbera.di.modules.announcements.AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributeCalendarGridFragment;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatFragment;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatUnavailableFragment;
import com.renbera.di.modules.gradebook.GradebookActivityModule_ContributeCourseDetailFragment;
import com.renbera.di.modules.gradebook.GradebookActivityModule_ContributeGradeDetailFragment;
import com.renbera.di.modules.gradebook.GradebookActivityModule_ContributeGradebookFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeAllGroupsFragment.AllGroupsFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeAllGroupsFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupDetailFragment.GroupDetailFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupDetailFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupSearchResultsFragment.GroupSearchResultsFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupSearchResultsFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupsTabHostFragment.GroupsTabHostFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupsTabHostFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeJoinedGroupDetailFragment.JoinedGroupDetailFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeJoinedGroupDetailFragment;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeMyGroupsFragment.MyGroupsFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeMyGroupsFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeFeatureContentFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeVideoViewFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeWebContentFragment;
import com.renbera.di.modules.profile.ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent;
import com.renbera.di.modules.profile.ProfileActivityModule_ContributeProfileFragment;
import com.renbera.di.modules.responsiveweb.ResponsiveWebActivityModule_ContributeResponsiveWebFragement;
import com.renbera.general.Aware3Application;
import com.renbera.general.Aware3Application_MembersInjector;
import com.renbera.general.NavigationMenuArrayAdapter;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.appsetup.LaunchActivityViewModel;
import com.renbera.general.appsetup.LaunchActivityViewModel_Factory;
import com.renbera.general.appsetup.api.LaunchApi;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.general.appsetup.api.LaunchApiService_Factory;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeActivityViewModel;
import com.renbera.general.home.HomeActivityViewModel_Factory;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.general.viewmodels.FeatureViewModel_Factory;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessageHandler;
import com.renbera.helpers.messaging.MessageHandler_MembersInjector;
import com.renbera.helpers.messaging.MessageService;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.aboutus.AboutUs;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.appsearch.AppSearchActivity_MembersInjector;
import com.renbera.modules.audio.AudioActivity;
import com.renbera.modules.audio.AudioDetailActivity;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.calendarfeed.CalendarDetailsActivity;
import com.renbera.modules.calendarfeed.CalendarEventActivity;
import com.renbera.modules.calendarfeed.CalendarGridFragment;
import com.renbera.modules.calendarfeed.CalendarGridFragment_MembersInjector;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.api.CalendarApiService_Factory;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel_Factory;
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
import com.renbera.modules.chat.ChatFragment;
import com.renbera.modules.chat.ChatFragment_MembersInjector;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatProfileActivity;
import com.renbera.modules.chat.ChatUnavailableFragment;
import com.renbera.modules.chat.ChatViewModel;
import com.renbera.modules.chat.ChatViewModel_Factory;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.checkin.CheckinActivity;
import com.renbera.modules.contentonly.ContentOnlyActivity;
import com.renbera.modules.expandedvideo.ExpandedVideoActivity;
import com.renbera.modules.expandedvideo.SeriesActivity;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity_MembersInjector;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementsFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementsFragment;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel_Factory;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService_Factory;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService_Factory;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_Factory;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity_MembersInjector;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository_Factory;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao_Factory;
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel_Factory;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment_MembersInjector;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel_Factory;
import com.renbera.modules.featurehub.GroupFeatureActivity;
import com.renbera.modules.groups.GroupsActivity;
import com.renbera.modules.groups.api.GroupsApiService;
import com.renbera.modules.groups.api.GroupsApiService_Factory;
import com.renbera.modules.groups.api.retrofit.GroupsApi;
import com.renbera.modules.groups.fragment.AllGroupsFragment;
import com.renbera.modules.groups.fragment.GroupDetailFragment;
import com.renbera.modules.groups.fragment.GroupSearchResultsFragment;
import com.renbera.modules.groups.fragment.GroupsTabHostFragment;
import com.renbera.modules.groups.fragment.JoinedGroupDetailFragment;
import com.renbera.modules.groups.fragment.MyGroupsFragment;
import com.renbera.modules.groups.viewmodel.GroupsViewModel;
import com.renbera.modules.groups.viewmodel.GroupsViewModel_Factory;
import com.renbera.modules.idcard.IdCard;
import com.renbera.modules.interactivevideo.InteractiveVideoActivity;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService_Factory;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel_Factory;
import com.renbera.modules.locations.LocationInfoActivity;
import com.renbera.modules.locations.LocationListActivity;
import com.renbera.modules.modulepage.ModulePageActivity;
import com.renbera.modules.notifications.NotificationsActivity;
import com.renbera.modules.notifications.NotificationsFragment;
import com.renbera.modules.notifications.api.NotificationsApiService;
import com.renbera.modules.notifications.api.NotificationsApiService_Factory;
import com.renbera.modules.notifications.api.retrofit.NotificationsApi;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel_Factory;
import com.renbera.modules.profile.ProfileActivity;
import com.renbera.modules.profile.TagsActivity;
import com.renbera.modules.profile.TagsActivity_MembersInjector;
import com.renbera.modules.profile.api.ProfileApi;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.api.ProfileApiService_Factory;
import com.renbera.modules.profile.fragment.ProfileFragment;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.renbera.modules.profile.viewmodel.ProfileViewModel_Factory;
import com.renbera.modules.rss.RSSActivity;
import com.renbera.modules.rss.RSSItemDetail;
import com.renbera.modules.system.SystemSettings;
import com.renbera.modules.system.SystemSettings_MembersInjector;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Generated dependency graph for the app component. The constructor stores the modules and
 * delegates provider wiring to the initialize methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept after construction because authInterceptor() calls the network module's interceptor
   * method directly on every call instead of reading a stored provider. The other modules used
   * only during the two initialize passes are not stored.
   */
  private final NetworkModule networkModule;

  /**
   * Kept so getAuthStateManager() can call the app module's method directly. That path is separate
   * from getAuthStateManagerProvider, which wraps the same module method in a factory.
   */
  private final AppModule appModule;

  /**
   * Kept for getMessageService(), which asks the chat module for a message service each time it
   * runs; in the code shown only the AppSearchActivity injector calls it.
   */
  private final ChatModule chatModule;

  /**
   * Client for the Facts Retrofit, built from the logging, auth and header interceptor providers.
   * It is not memoized, so each get() builds a new client with new interceptor objects.
   */
  private Provider<OkHttpClient> provideFactsOkHttpClientProvider;

  /**
   * Not memoized; each get() builds an AuthInterceptor from the one shared SharedPreferences
   * instance. It feeds both Facts clients and the scoped announcements and gradebook services.
   */
  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  /**
   * Read by all three OkHttp client providers. Being a plain factory, it gives each client it
   * feeds its own logging interceptor object rather than one shared instance.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Plain factory read by the main, Facts and Facts-auth Retrofit providers, so each Retrofit
   * built gets its own Gson instance.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Retrofit for the Facts endpoints, built from Gson and the Facts client only, without the base
   * string and ObjectMapper providers that the main Retrofit takes. The announcements and
   * gradebook API providers read it.
   */
  private Provider<Retrofit> provideFactsRetrofitProvider;

  /**
   * Launch API taken from the main Retrofit; its only reader here is launchApiServiceProvider,
   * which in turn is read only by the AppSetupManager factory.
   */
  private Provider<LaunchApi> provideLaunchApiProvider;

  /**
   * The only String binding in this component; it goes into the main Retrofit provider and nowhere
   * else.
   */
  private Provider<String> aware3UrlProvider;

  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  /**
   * Plain factory, so the module method runs again on each get(). It is read by several view
   * models and services; getAuthStateManager() reaches the same module method without this field.
   */
  private Provider<AuthStateManager> getAuthStateManagerProvider;

  /**
   * Read only by factsAuthViewModelProvider, so a new configuration is produced whenever that view
   * model is created.
   */
  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  /**
   * Wrapped in DoubleCheck, so every Context request in the graph receives the same object that
   * AppModule returned on the first get(). It is assigned first in initialize because many later
   * factories take it as an input.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Memoized. The first get() builds the manager from the context, launch service and prefs helper
   * providers, and that one instance is then shared by every activity, fragment, view model and
   * service here that asks for it.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  /**
   * Used only by the main Retrofit provider; a plain factory, so each Retrofit gets a new mapper.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Shared input to all three client providers, so main, Facts and Facts-auth clients each add a
   * header interceptor.
   */
  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  /**
   * Main client built from logging and header interceptors only; unlike the two Facts clients it
   * has no auth interceptor.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Main Retrofit, the source of the launch, chat, end-user, groups, notifications, calendar and
   * interactive-video API providers. A get() here builds a new Retrofit each time.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Profile API from the main Retrofit; read by profileApiServiceProvider.
   */
  private Provider<ProfileApi> provideEndUserApiProvider;

  private Provider<GroupsApi> provideGroupsApiProvider;

  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  /**
   * Client for the Facts-auth Retrofit; it takes the same three interceptor providers as the Facts
   * client.
   */
  private Provider<OkHttpClient> provideFactsAuthOkHttpClientProvider;

  private Provider<Retrofit> provideFactsAuthRetrofitProvider;

  /**
   * Auth API from the Facts-auth Retrofit; its one reader here is the scoped announcements
   * service.
   */
  private Provider<FFAuthApi> provideFactsAuthApiProvider;

  private Provider<ChatApi> provideChatApiProvider;

  /**
   * Memoized chat manager shared by MessageHandler, every base activity injected here,
   * ChatFragment, TagsActivity and several view models.
   */
  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<GradebookApi> provideGradebookApiProvider;

  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;

  private Provider<NotificationsApi> provideNotificationsApiProvider;

  private Provider<CalendarApi> provideCalendarApiProvider;

  /**
   * Memoized factory over the view model map, so every viewModelFactory field set in this
   * component gets the same object.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The single SharedPreferences instance for the component, memoized. Interceptor, services, DAO,
   * repository and ResponsiveWebFragment all read this same object.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Memoized helper, a separate binding from the raw preferences in
   * providesSharedPreferencesProvider.
   */
  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  /**
   * Memoized; the Facts auth, announcements and responsive-web view models and
   * AnnouncementsActivity's own field all receive this one service.
   */
  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  private Provider<CalendarApiService> calendarApiServiceProvider;

  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  private Provider<ProfileApiService> profileApiServiceProvider;

  /**
   * Memoized gradebook service; GradebookActivity's own field and the gradebook repository read
   * the same instance.
   */
  private Provider<GradebookApiService> gradebookApiServiceProvider;

  private Provider<NotificationsApiService> notificationsApiServiceProvider;

  /**
   * Memoized; read by the launch service, the chat service and the launch and home view models.
   */
  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<ResponsiveWebViewModel> responsiveWebViewModelProvider;

  /**
   * Plain factory, so each gradebook repository built gets its own DAO over the shared
   * preferences.
   */
  private Provider<GradebookDao> gradebookDaoProvider;

  /**
   * Plain factory; each get() combines the shared gradebook service and preferences with a new
   * DAO. It feeds the gradebook and Facts auth view models.
   */
  private Provider<GradebookRepository> gradebookRepositoryProvider;

  private Provider<GradebookViewModel> gradebookViewModelProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  /**
   * Not memoized, so the chat manager and the chat view model, both memoized, each hold the
   * service they were created with rather than a common one.
   */
  private Provider<ChatApiService> provideChatServiceProvider;

  /**
   * The only view model provider wrapped in DoubleCheck; every get() on it returns the same
   * ChatViewModel.
   */
  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<GroupsApiService> groupsApiServiceProvider;

  private Provider<GroupsViewModel> groupsViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<LaunchApiService> launchApiServiceProvider;

  private Provider<LaunchActivityViewModel> launchActivityViewModelProvider;

  /**
   * Thirteen view model providers keyed by view model class; the view model factory is created
   * from this map provider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Every builder provider field from here down returns a new builder on each get(), so one
   * builder serves one injection. These fields are the values of the class-keyed injector maps and
   * are assigned in initialize.
   */
  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder> audioDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.Builder> calendarDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.Builder> modulePageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder> cCBLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder> cCBForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder> cCBCreateAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder> cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder> cCBGroupFinderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder> cCBGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder> cCBCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder> cCBCalendarEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder> cCBEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder> cCBEventDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder> cCBCheckInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder> idCardSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.Builder> locationListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder> tagsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder> audioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent.Builder> systemSettingsSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.Builder> urlListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.Builder> videoFeedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder> chatProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder> groupFeatureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_VideoFeedDisplayActivity.VideoFeedDisplayActivitySubcomponent.Builder> videoFeedDisplayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.Builder> expandedVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder> checkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.Builder> rSSActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LocationInfoActivity.LocationInfoActivitySubcomponent.Builder> locationInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder> webviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent.Builder> webProductActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_SeriesActivity.SeriesActivitySubcomponent.Builder> seriesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder> contentOnlyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder> aboutUsSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder> chatChannelActivitySubcomponentBuilderProvider;

  /**
   * Builder providers for the ten activities whose builder types carry no ActivityBuilderModule
   * prefix; they are wired the same way as the others.
   */
  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<GroupsActivitySubcomponent.Builder> groupsActivitySubcomponentBuilderProvider;

  private Provider<ResponsiveWebActivitySubcomponent.Builder> responsiveWebActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<InteractiveVideoActivitySubcomponent.Builder> interactiveVideoActivitySubcomponentBuilderProvider;

  private Provider<NotificationsActivitySubcomponent.Builder> notificationsActivitySubcomponentBuilderProvider;

  private Provider<CalendarEventActivitySubcomponent.Builder> calendarEventActivitySubcomponentBuilderProvider;

  /**
   * Fragment and adapter builders registered at app level; they appear in the top-level map and in
   * every activity subcomponent's map.
   */
  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent.Builder> navigationMenuArrayAdapterSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent.Builder> rSSItemDetailSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder> urlListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  /**
   * Memoized, so all base activities share one InternalMediaPlayer object for the life of this
   * component.
   */
  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  /**
   * Takes every module and the application; only three modules are stored as fields, because only
   * authInterceptor(), getMessageService() and getAuthStateManager() use modules after
   * construction.
   */
  private DaggerAppComponent(NetworkModule networkModuleParam, AppModule appModuleParam,
      ChatModule chatModuleParam, AppConfigModule appConfigModuleParam,
      FactsAuthenticationModule factsAuthenticationModuleParam,
      MediaPlayerModule mediaPlayerModuleParam, Application applicationParam) {
    this.networkModule = networkModuleParam;
    this.chatModule = chatModuleParam;
    this.appModule = appModuleParam;
    // Must come before initialize2: the second pass creates factories from providers this pass
    // assigns, such as announcementsApiServiceProvider and profileApiServiceProvider, and a
    // factory keeps the provider reference it was given at creation.
    initialize(networkModuleParam, appModuleParam, chatModuleParam, appConfigModuleParam, factsAuthenticationModuleParam, mediaPlayerModuleParam, applicationParam);
    initialize2(networkModuleParam, appModuleParam, chatModuleParam, appConfigModuleParam, factsAuthenticationModuleParam, mediaPlayerModuleParam, applicationParam);
  }

  /**
   * Entry point for creating the component; the returned Builder needs appModule set before
   * build(), while the other modules fall back to defaults.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

    // Maps each injectable activity, fragment and adapter class to its subcomponent builder.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Sized for exactly the 53 puts below. Keys are exact runtime classes as the dispatching
        // injector looks them up, so a subclass of a listed activity has no entry of its own. The
        // map is rebuilt on every call, but its values are the stored builder providers, so no
        // builder exists until an injection runs.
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
     * Returns a new dispatching injector over a fresh copy of the 53-entry map on each call; the
     * empty second map means no string-keyed entries. Activities without their own fragment
     * builders, and the application, get this one, so they can inject only app-level fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                Collections.emptyMap());
    }

    /**
     * Built over the same map as the fragment injector, so it also holds fragment keys. It is
     * installed on the application, which routes every listed activity through it.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                Collections.emptyMap());
    }

    /**
     * Not cached: each call asks the chat module for a message service built from the memoized
     * AppSetupManager, so two injections get two services.
     */
    private MessageService getMessageService() {
        return ChatModule_ProvideMessageServiceFactory
                .proxyProvideMessageService(
                        chatModule, getAppSetupManagerProvider.get());
    }

    /**
     * Bypasses getAuthStateManagerProvider and calls the module method with the shared Context,
     * once per call; its only caller is the ResponsiveWebFragment injector.
     */
    private AuthStateManager getAuthStateManager() {
        return AppModule_GetAuthStateManagerFactory.proxyGetAuthStateManager(
                appModule, provideContextProvider.get());
    }

  /**
   * First wiring pass. A factory's create call only records its provider arguments, so a provider
   * must be assigned before any factory that takes it is created; the order below follows that
   * rule. DoubleCheck.provider wraps a factory so it runs at most once.
   */
  private void initialize(final NetworkModule networkModule, final AppModule appModule,
      final ChatModule chatModule, final AppConfigModule appConfigModule,
      final FactsAuthenticationModule factsAuthenticationModule,
      final MediaPlayerModule mediaPlayerModule, final Application applicationParam) {
    // Assigned first because the prefs helper, setup manager, chat manager, auth state, auth
    // configuration, authorization service and preferences providers below all take it as input.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule));
    // Each builder provider is an anonymous class whose get() creates a fresh inner builder.
    // Because those builders are inner classes, they read this component's fields when they build
    // and inject, not when this line runs, so later assignments are already in place by then.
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
    // The Facts activity builder registered here is a plain activity builder; the Facts auth
    // flow's own view model comes from the view model map, not from this subcomponent.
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
    // Fragment-level builders start here; like the activity builders, each get() returns a new
    // builder whose subcomponent later reads the memoized view model factory and setup manager.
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
    // Builders for the activities that own fragment subcomponents (groups, profile, gradebook and
    // others) are created the same way; their impls add fragment builder fields and their own map.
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
    // Network wiring from here is plain factories until getEncryptionUtilProvider. Example: one
    // get() on provideRetrofitProvider calls the Gson, client, base string and mapper providers
    // once each, and the client call in turn pulls a new logging and header interceptor.
    this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(networkModule);
    this.provideHttpLoggingInterceptorProvider =
        NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModule);
    this.provideHeaderInterceptorProvider =
        NetworkModule_ProvideHeaderInterceptorFactory.create(networkModule);
    // Main client from logging and header interceptors; both inputs are assigned on the lines just
    // above, which is required since create keeps their references.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModule,
        provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider);
    this.aware3UrlProvider = NetworkModule_Aware3UrlFactory.create(networkModule);
    this.provideObjectMapperProvider = NetworkModule_ProvideObjectMapperFactory.create(networkModule);
    // Must follow the Gson, client, base string and mapper assignments, since each is captured
    // here. Seven API providers below read this one field.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModule, provideGsonProvider, provideOkHttpClientProvider, aware3UrlProvider, provideObjectMapperProvider);
    this.provideLaunchApiProvider = NetworkModule_ProvideLaunchApiFactory.create(networkModule, provideRetrofitProvider);
    // Memoized: the launch service, chat service and launch and home view models receive one
    // EncryptionUtil.
    this.getEncryptionUtilProvider = DoubleCheck.provider(AppConfigModule_GetEncryptionUtilFactory.create(appConfigModule));
    // Plain factory for the launch service; in this component only the AppSetupManager factory two
    // lines below reads it.
    this.launchApiServiceProvider =LaunchApiService_Factory.create(provideLaunchApiProvider, getEncryptionUtilProvider);
    // Memoized helper from the shared context; placed before the setup manager and chat manager,
    // which take it.
    this.providesSharedPrefsHelperProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefsHelperFactory.create(appModule, provideContextProvider));
    // Memoized; needs context, launch service and prefs helper assigned first, which is why those
    // three lines precede it. The instance created on the first get() is the one every injector
    // and view model below receives.
    this.getAppSetupManagerProvider = DoubleCheck.provider(AppConfigModule_GetAppSetupManagerFactory.create(appConfigModule, provideContextProvider, launchApiServiceProvider, providesSharedPrefsHelperProvider));
    // Chat API from the main Retrofit; read only by the chat service provider on the following
    // lines.
    this.provideChatApiProvider = NetworkModule_ProvideChatApiFactory.create(networkModule, provideRetrofitProvider);
    // Chat service is unscoped. The scoped chat manager on the next line and the scoped
    // ChatViewModel in initialize2 each hold the one instance they were built with.
    this.provideChatServiceProvider = ChatModule_ProvideChatServiceFactory.create(chatModule, provideChatApiProvider, getAppSetupManagerProvider, getEncryptionUtilProvider);
    // Memoized chat manager from setup manager, prefs helper, chat service and context, all
    // assigned above. The chat service object it gets at its one creation is separate from any
    // other chat service made later.
    this.provideChatManagerProvider = DoubleCheck.provider(ChatModule_ProvideChatManagerFactory.create(chatModule, getAppSetupManagerProvider, providesSharedPrefsHelperProvider, provideChatServiceProvider, provideContextProvider));
    // Plain factory: each request for FeatureViewModel builds a new one over the shared setup
    // manager and chat manager.
    this.featureViewModelProvider =FeatureViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    // Plain factory over the module; each get() runs the module method again with the shared
    // context.
    this.getAuthStateManagerProvider = AppModule_GetAuthStateManagerFactory.create(appModule, provideContextProvider);
    // Auth configuration from the Facts auth module and shared context; read only by the Facts
    // auth view model.
    this.getAuthConfigurationProvider = FactsAuthenticationModule_GetAuthConfigurationFactory.create(factsAuthenticationModule, provideContextProvider);
    // Authorization service, also a plain factory; read by the two Facts services and the Facts
    // auth view model.
    this.getAuthorizationServiceProvider = FactsAuthenticationModule_GetAuthorizationServiceFactory.create(factsAuthenticationModule, provideContextProvider);
    // Memoized preferences; assigned before the AuthInterceptor provider on the next line, which
    // captures it.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModule, provideContextProvider));
    // Each get() builds an AuthInterceptor over the one preferences object; both Facts clients and
    // two services read this provider.
    this.provideHttpInterceptorProvider = NetworkModule_ProvideHttpInterceptorFactory.create(networkModule, providesSharedPreferencesProvider);
    // Facts client: same logging and header interceptors as the main client plus the auth
    // interceptor; each get() builds a new one.
    this.provideFactsOkHttpClientProvider = NetworkModule_ProvideFactsOkHttpClientFactory.create(networkModule, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideHeaderInterceptorProvider);
    // Facts Retrofit from Gson and the Facts client only; two API providers below read it.
    this.provideFactsRetrofitProvider = NetworkModule_ProvideFactsRetrofitFactory.create(networkModule, provideGsonProvider, provideFactsOkHttpClientProvider);
    // Announcements API taken from the Facts Retrofit rather than the main one.
    this.provideAnnouncementsApiProvider = NetworkModule_ProvideAnnouncementsApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // Facts-auth client from the same three interceptor providers as the Facts client; any
    // difference between the two lies inside the module.
    this.provideFactsAuthOkHttpClientProvider = NetworkModule_ProvideFactsAuthOkHttpClientFactory.create(networkModule, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideHeaderInterceptorProvider);
    // Facts-auth Retrofit, read only by the auth API provider on the next line.
    this.provideFactsAuthRetrofitProvider =  NetworkModule_ProvideFactsAuthRetrofitFactory.create(networkModule, provideGsonProvider, provideFactsAuthOkHttpClientProvider);
    this.provideFactsAuthApiProvider = NetworkModule_ProvideFactsAuthApiFactory.create(networkModule, provideFactsAuthRetrofitProvider);
    // Memoized announcements service with six inputs, all assigned above: announcements API, auth
    // API, preferences, auth state, authorization service and auth interceptor. One instance lives
    // for the component's life.
    this.announcementsApiServiceProvider = DoubleCheck.provider(AnnouncementsApiService_Factory.create(provideAnnouncementsApiProvider, provideFactsAuthApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    // Gradebook API from the Facts Retrofit; the memoized service on the next line captures it.
    this.provideGradebookApiProvider = NetworkModule_ProvideGradebookApiFactory.create(networkModule, provideFactsRetrofitProvider);
    // Memoized gradebook service with five inputs; GradebookActivity's own field and every
    // repository built get this instance.
    this.gradebookApiServiceProvider = DoubleCheck.provider(GradebookApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideGradebookApiProvider));
    // Plain factory DAO over the shared preferences; read only by the repository provider.
    this.gradebookDaoProvider = GradebookDao_Factory.create(providesSharedPreferencesProvider);
    // Plain factory repository; must follow the service and DAO lines it captures.
    this.gradebookRepositoryProvider = GradebookRepository_Factory.create(gradebookApiServiceProvider, providesSharedPreferencesProvider, gradebookDaoProvider);
    // Placed after the announcements service and repository because it takes both, together with
    // auth state, auth configuration, authorization service and preferences.
    this.factsAuthViewModelProvider = FactsAuthViewModel_Factory.create(getAuthStateManagerProvider, getAuthConfigurationProvider, getAuthorizationServiceProvider, providesSharedPreferencesProvider, announcementsApiServiceProvider, gradebookRepositoryProvider);
    // End-user API from the main Retrofit, backing the profile service.
    this.provideEndUserApiProvider = NetworkModule_ProvideEndUserApiFactory.create(networkModule, provideRetrofitProvider);
    // Plain factory profile service; the profile, launch and home view models each trigger a new
    // one when they are built.
    this.profileApiServiceProvider = ProfileApiService_Factory.create(provideEndUserApiProvider, getAppSetupManagerProvider );
    // Profile view model over five inputs including the memoized chat manager and a new profile
    // service per build.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, profileApiServiceProvider, providesSharedPrefsHelperProvider, getAuthStateManagerProvider);
    // Groups API from the main Retrofit.
    this.provideGroupsApiProvider = NetworkModule_ProvideGroupsApiFactory.create(networkModule, provideRetrofitProvider);
    // Plain factory groups service over preferences, setup manager and groups API.
    this.groupsApiServiceProvider = GroupsApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideGroupsApiProvider);
    // Groups view model; each build gets a new groups service and the shared setup manager and
    // prefs helper.
    this.groupsViewModelProvider = GroupsViewModel_Factory.create(groupsApiServiceProvider, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    // Notifications API from the main Retrofit.
    this.provideNotificationsApiProvider = NetworkModule_ProvideNotificationsApiFactory.create(networkModule, provideRetrofitProvider);
    // Plain factory notifications service; note its argument order differs from the groups
    // service, with the API second.
    this.notificationsApiServiceProvider = NotificationsApiService_Factory.create(providesSharedPreferencesProvider, provideNotificationsApiProvider, getAppSetupManagerProvider);
    // Notifications view model over a new service and the shared prefs helper.
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationsApiServiceProvider, providesSharedPrefsHelperProvider);
    // Calendar API from the main Retrofit.
    this.provideCalendarApiProvider = NetworkModule_ProvideCalendarApiFactory.create(networkModule, provideRetrofitProvider);
    // Plain factory calendar service over preferences, setup manager and calendar API.
    this.calendarApiServiceProvider = CalendarApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideCalendarApiProvider);
    // Calendar event view model with a single input, a new calendar service per build.
    this.calendarEventViewModelProvider = CalendarEventViewModel_Factory.create(calendarApiServiceProvider);
    // Gradebook view model over setup manager, chat manager and a new repository per build.
    this.gradebookViewModelProvider = GradebookViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, gradebookRepositoryProvider);
  }

  /**
   * Second wiring pass. It reads providers assigned in initialize, such as
   * announcementsApiServiceProvider, profileApiServiceProvider and provideRetrofitProvider, so the
   * constructor must run initialize first. It ends with the view model map, the memoized factory
   * over it and the media player.
   */
  private void initialize2(final NetworkModule networkModuleParam,
      final AppModule appModuleParam, final ChatModule chatModuleParam,
      final AppConfigModule appConfigModuleParam, final FactsAuthenticationModule factsAuthenticationModuleParam,
      final MediaPlayerModule mediaPlayerModuleParam, final Application applicationParam) {
    // Announcements view model over the memoized service, so every one of them shares the same
    // service object.
    this.announcementsViewModelProvider = AnnouncementsViewModel_Factory.create(announcementsApiServiceProvider);
    // Responsive-web view model; it also reads the memoized announcements service and the shared
    // preferences.
    this.responsiveWebViewModelProvider = ResponsiveWebViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, announcementsApiServiceProvider, providesSharedPreferencesProvider);
    // Interactive-video API from the main Retrofit assigned in the first pass.
    this.provideInteractiveVideoApiProvider = NetworkModule_ProvideInteractiveVideoApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Plain factory service over preferences, setup manager and the API above.
    this.interactiveVideoApiServiceProvider = InteractiveVideoApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideInteractiveVideoApiProvider);
    // Interactive-video view model over a new service per build and the shared prefs helper.
    this.interactiveVideoViewModelProvider = InteractiveVideoViewModel_Factory.create(interactiveVideoApiServiceProvider, providesSharedPrefsHelperProvider);
    // Launch view model over a new profile service, the setup manager, the encryption util and the
    // prefs helper.
    this.launchActivityViewModelProvider = LaunchActivityViewModel_Factory.create(profileApiServiceProvider, getAppSetupManagerProvider, getEncryptionUtilProvider, providesSharedPrefsHelperProvider);
    // Home view model takes the same four inputs as the launch view model plus the shared context.
    this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(profileApiServiceProvider, getAppSetupManagerProvider, getEncryptionUtilProvider, providesSharedPrefsHelperProvider, provideContextProvider);
    // Unlike the other twelve view model providers, this one is memoized, so the chat view model
    // and the chat service it captured are created once.
    this.chatViewModelProvider = DoubleCheck.provider(ChatViewModel_Factory.create(provideChatServiceProvider, getAppSetupManagerProvider));
    // Thirteen puts, matching the size given. Every view model provider above must already be
    // assigned, because the map holds the references it is given here; a view model class with no
    // entry has no provider in the map the factory is made from.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
        .put(FeatureViewModel.class, (Provider) featureViewModelProvider)
        .put(FactsAuthViewModel.class, (Provider) factsAuthViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(GroupsViewModel.class, (Provider) groupsViewModelProvider)
        .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
        .put(CalendarEventViewModel.class, (Provider) calendarEventViewModelProvider)
        .put(GradebookViewModel.class, (Provider) gradebookViewModelProvider)
        .put(AnnouncementsViewModel.class, (Provider) announcementsViewModelProvider)
        .put(ResponsiveWebViewModel.class, (Provider) responsiveWebViewModelProvider)
        .put(InteractiveVideoViewModel.class, (Provider) interactiveVideoViewModelProvider)
        .put(LaunchActivityViewModel.class, (Provider) launchActivityViewModelProvider)
        .put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider)
        .put(ChatViewModel.class, (Provider) chatViewModelProvider)
        .build();
    // Memoized factory built once from the map provider; every viewModelFactory field injected
    // below receives this one instance.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Memoized player from a module with no other inputs; assigned last, before any injector can
    // read it.
    this.getMediaPlayerProvider = DoubleCheck.provider(MediaPlayerModule_GetMediaPlayerFactory.create(mediaPlayerModuleParam));
  }

  /**
   * Built on each call through the module method with the shared preferences; it does not go
   * through provideHttpInterceptorProvider, though both paths use the same preferences object.
   */
  @Override
  public AuthInterceptor authInterceptor() {
    return NetworkModule_ProvideHttpInterceptorFactory.proxyProvideHttpInterceptor(networkModule, providesSharedPreferencesProvider.get());
  }

  @Override
  public void inject(Aware3Application app) {
    // Fills the application's two injector fields; after this the application can route activities
    // and fragments through the 53-entry map.
    injectAware3Application(app);
  }

  @Override
  public void inject(MessageHandler messageHandler) {
    // Delegates to the private injector, which sets only the chat manager.
    injectMessageHandler(messageHandler);
  }

  /**
   * Builds two new dispatching injectors, each over a fresh copy of the 53-entry map, and stores
   * them on the application. Builders for the listed classes are still only created when an actual
   * injection happens.
   */
  private Aware3Application injectAware3Application(Aware3Application instance) {
    Aware3Application_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    Aware3Application_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private MessageHandler injectMessageHandler(MessageHandler instance) {
    // The memoized chat manager, so the handler and the activities hold one and the same object.
    MessageHandler_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
    return instance;
  }

  /**
   * Seed-then-build builder: seedInstance stores the activity, build creates the impl. The
   * dagger.android create path calls seedInstance and then build, so one builder makes one
   * subcomponent.
   */
  private final class NotificationsActivitySubcomponentBuilder extends NotificationsActivitySubcomponent.Builder {
    private NotificationsActivity seedInstance;

    @Override
    public void seedInstance(NotificationsActivity instance) {
      // checkNotNull throws NullPointerException on null, so the field is never set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public NotificationsActivitySubcomponent build() {
      // Throws IllegalStateException naming NotificationsActivity when build runs before
      // seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsActivity.class);
      return new NotificationsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationsActivitySubcomponentImpl implements NotificationsActivitySubcomponent {
    /**
     * The constructor keeps nothing from the activity; injection reads only the outer component's
     * fields.
     */
    private NotificationsActivitySubcomponentImpl(NotificationsActivity seedInstance) {

    }

    @Override
    public void inject(NotificationsActivity notificationsActivity) {
      injectNotificationsActivity(notificationsActivity);
    }

    private NotificationsActivity injectNotificationsActivity(
        NotificationsActivity instance) {
      // Sets the five base-activity fields: view model factory, fragment injector, setup manager,
      // media player and chat manager. Four come from memoized providers; the fragment injector is
      // new and built over the top-level map, so this activity can inject only app-level
      // fragments.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Chat activity subcomponent: it holds two fragment builder providers, filled by its initialize,
   * and its own map so ChatFragment and ChatUnavailableFragment can be injected under this
   * activity.
   */
  private final class ChatActivitySubcomponentImpl implements ChatActivitySubcomponent {
    private Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder> chatUnavailableFragmentSubcomponentBuilderProvider;

    private ChatActivitySubcomponentImpl(ChatActivity seedInstance) {
      // Fills the two fragment builder fields that the map method reads; it runs in the
      // constructor, before any inject call.
      initialize(seedInstance);
    }


        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }

        /**
         * Shadows the outer method of the same name, so fragments injected through a ChatActivity
         * resolve in the 55-entry map below instead of the 53-entry one.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {

            // 55 = 53 app-level entries + ChatFragment + ChatUnavailableFragment. Since the
            // top-level map lacks both chat fragments, such a fragment injected under another
            // activity finds no factory there and the dispatching injector throws
            // IllegalArgumentException.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55)
                    .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
                    .put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider)
                    .put(
                            AnnouncementsActivity.class,
                            (Provider) announcementsActivitySubcomponentBuilderProvider)
                    .put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider)
                    .put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider)
                    .put(
                            CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider)
                    .put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider)
                    .put(
                            CCBCalendarEventsActivity.class,
                            (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider)
                    .put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider)
                    .put(
                            CCBCreateAccountActivity.class,
                            (Provider)cCBCreateAccountActivitySubcomponentBuilderProvider)
                    .put(
                            CCBEventDetailsActivity.class,
                            (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider)
                    .put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider)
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
                    .put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider)
                    .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
                    .put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider)
                    .put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider)
                    .put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider)
                    .put(
                            ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider)
                    .put(
                            ExpandedVideoActivity.class,
                            (Provider) expandedVideoActivitySubcomponentBuilderProvider)
                    .put(
                            GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider)
                    .put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider)
                    .put(
                            LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider)
                    .put(
                            LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider)
                    .put(
                            ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider)
                    .put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider)
                    .put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider)
                    .put(
                            SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider)
                    .put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider)
                    .put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider)
                    .put(
                            VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider)
                    .put(
                            VideoFeedDisplayActivity.class,
                            (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider)
                    .put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider)
                    .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider)
                    .put(
                            HeaderFragment.class,
                            (Provider) headerFragmentSubcomponentBuilderProvider)
                    .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
                    .put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider)
                    .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
                    .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
                    .put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider)
                    .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
                    .put(
                            GradebookActivity.class,
                            (Provider) gradebookActivitySubcomponentBuilderProvider)
                    .put(
                            ResponsiveWebActivity.class,
                            (Provider) responsiveWebActivitySubcomponentBuilderProvider)
                    .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
                    .put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider)
                    .put(
                            CalendarEventActivity.class,
                            (Provider) calendarEventActivitySubcomponentBuilderProvider)
                    .put(
                            InteractiveVideoActivity.class,
                            (Provider) interactiveVideoActivitySubcomponentBuilderProvider)
                    .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
                    .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
                    .put(
                            ChatUnavailableFragment.class,
                            (Provider) chatUnavailableFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Each anonymous provider returns a new builder per get(); the builders are inner classes
         * of this subcomponent.
         */
        private void initialize(ChatActivity activity) {
            chatFragmentSubcomponentBuilderProvider =
                    new Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
                        @Override
                        public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
                            return new ChatFragmentSubcomponentBuilder();
                        }
                    };
            chatUnavailableFragmentSubcomponentBuilderProvider =
                    new Provider<ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder>() {
                        @Override
                        public ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder get() {
                            return new ChatUnavailableFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Same five base fields as the other activities; the fragment injector comes from this
         * subcomponent's own method, so it carries the two chat fragment entries.
         * DaggerAppComponent.this only makes the outer field access explicit.
         */
        private ChatActivity injectChatActivity(ChatActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
           BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                   instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAppSetupManager(
                    instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseActivity_MembersInjector.injectMediaPlayer(
                    instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
            BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
            return instance;
        }

        /**
         * Builder for the chat-unavailable fragment, nested in the chat activity subcomponent so
         * it is reachable only through that activity's map.
         */
        private final class ChatUnavailableFragmentSubcomponentBuilder
                extends ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder {
            private ChatUnavailableFragment seedInstance;

            @Override
            public void seedInstance(ChatUnavailableFragment instance) {
                // Rejects null with NullPointerException, keeping the later build check
                // meaningful.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent build() {
                // Throws IllegalStateException naming ChatUnavailableFragment if build runs
                // unseeded.
                Preconditions.checkBuilderRequirement(seedInstance, ChatUnavailableFragment.class);
                return new ChatUnavailableFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class ChatUnavailableFragmentSubcomponentImpl
                implements ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent {
            /**
             * Keeps no reference to the fragment.
             */
            private ChatUnavailableFragmentSubcomponentImpl(ChatUnavailableFragment chatUnavailableFragment) {

            }

            @Override
            public void inject(ChatUnavailableFragment chatUnavailableFragment) {
                injectChatUnavailableFragment(chatUnavailableFragment);
            }

            /**
             * Sets the two base-fragment fields only, both from memoized providers.
             */
            private ChatUnavailableFragment injectChatUnavailableFragment(ChatUnavailableFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(
                        fragment, DaggerAppComponent.this.getAppSetupManagerProvider.get());
                return fragment;
            }
        }

    /**
     * Also nested inside ChatActivitySubcomponentImpl; its build result is only reachable through
     * that activity's map.
     */
    private final class ChatFragmentSubcomponentBuilder extends ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // Fails with IllegalStateException naming ChatFragment when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
        return new ChatFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment chatFragment) {


      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Beyond the two base fields it sets the chat manager, the same memoized instance the
       * hosting activity received.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        ChatFragment_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
        return instance;
      }
    }

  }

  /**
   * Top-level builder for the chat activity; each build() creates a new
   * ChatActivitySubcomponentImpl with its own two fragment builder providers.
   */
  private final class ChatActivitySubcomponentBuilder extends ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ChatActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Interactive-video activity subcomponent with three fragment builder providers and a 56-entry
   * map.
   */
  private final class InteractiveVideoActivitySubcomponentImpl implements InteractiveVideoActivitySubcomponent {
    private Provider<InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder> interactiveContentFragmentSubcomponentBuilderProvider;

    private Provider<InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder> interactiveVideoViewerFragmentSubcomponentBuilderProvider;

    private Provider<InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder> webviewContentFragmentSubcomponentBuilderProvider;

    private InteractiveVideoActivitySubcomponentImpl(InteractiveVideoActivity interactiveVideoActivityArg) {

      // Fills the three fragment builder fields before any injection reads them.
      initialize(interactiveVideoActivityArg);

    }

    /**
     * Each provider creates a new fragment builder per get(); the activity argument is not read.
     */
    private void initialize(InteractiveVideoActivity activity) {
      interactiveContentFragmentSubcomponentBuilderProvider =
          new Provider<InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder>() {
        @Override
        public InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder get() {
          return new InteractiveContentFragmentSubcomponentBuilder();
        }
      };
      interactiveVideoViewerFragmentSubcomponentBuilderProvider =
          new Provider<InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder>() {
        @Override
        public InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder get() {
          return new InteractiveVideoViewerFragmentSubcomponentBuilder();
        }
      };
      webviewContentFragmentSubcomponentBuilderProvider =
          new Provider<InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder>() {
        @Override
        public InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder get() {
          return new WebviewContentFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(InteractiveVideoActivity activity) {
      // Delegates to the injector below, which uses this subcomponent's fragment injector.
      injectInteractiveVideoActivity(activity);
    }

    /**
     * Sets the five fields declared on the base activity, in a fixed order, and returns the same
     * instance.
     */
    private InteractiveVideoActivity injectInteractiveVideoActivity(InteractiveVideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 56 = 53 app-level entries + InteractiveContentFragment + InteractiveVideoViewerFragment +
      // WebviewContentFragment; those three fragments resolve only when hosted in this activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(ExpandedVideoActivity.class, (Provider) expandedVideoActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider).put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(VideoFeedDisplayActivity.class, (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider).put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(InteractiveContentFragment.class, (Provider) interactiveContentFragmentSubcomponentBuilderProvider).put(InteractiveVideoViewerFragment.class, (Provider) interactiveVideoViewerFragmentSubcomponentBuilderProvider).put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New injector per call over the 56-entry map; called once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Keeps no reference to the fragment; inject reads only outer fields.
     */
    private final class WebviewContentFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent {
      private WebviewContentFragmentSubcomponentImpl(WebviewContentFragment fragment) {
      }

      @Override
      public void inject(WebviewContentFragment fragment) {
        injectWebviewContentFragment(fragment);
      }

      /**
       * Two base-fragment fields from memoized providers.
       */
      private WebviewContentFragment injectWebviewContentFragment(WebviewContentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder reached only through this activity's map entry for WebviewContentFragment.
     */
    private final class WebviewContentFragmentSubcomponentBuilder extends InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder {
      private WebviewContentFragment seedInstance;

      @Override
      public void seedInstance(WebviewContentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WebviewContentFragment.class);
        // Builds after the seeded check; one impl per injection.
        return new WebviewContentFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern for the video viewer fragment: no state, two base fields.
     */
    private final class InteractiveVideoViewerFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent {
      private InteractiveVideoViewerFragmentSubcomponentImpl(InteractiveVideoViewerFragment fragment) {
      }

      @Override
      public void inject(InteractiveVideoViewerFragment fragment) {
        injectInteractiveVideoViewerFragment(fragment);
      }

      /**
       * View model factory and setup manager, both component-wide instances.
       */
      private InteractiveVideoViewerFragment injectInteractiveVideoViewerFragment(InteractiveVideoViewerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder registered under InteractiveVideoViewerFragment in the 56-entry map.
     */
    private final class InteractiveVideoViewerFragmentSubcomponentBuilder extends InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder {
      private InteractiveVideoViewerFragment seedInstance;

      @Override
      public void seedInstance(InteractiveVideoViewerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoViewerFragment.class);
        return new InteractiveVideoViewerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Impl for the feature-content fragment, registered under InteractiveContentFragment.
     */
    private final class InteractiveContentFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent {
      private InteractiveContentFragmentSubcomponentImpl(InteractiveContentFragment fragment) {
      }

      @Override
      public void inject(InteractiveContentFragment fragment) {
        injectInteractiveContentFragment(fragment);
      }

      /**
       * Sets the same two base-fragment fields as its siblings.
       */
      private InteractiveContentFragment injectInteractiveContentFragment(InteractiveContentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for InteractiveContentFragment; null seeds throw, unseeded builds throw.
     */
    private final class InteractiveContentFragmentSubcomponentBuilder extends InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder {
      private InteractiveContentFragment seedInstance;

      @Override
      public void seedInstance(InteractiveContentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InteractiveContentFragment.class);
        return new InteractiveContentFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Launch activity builder; build creates an impl with no fragment builders of its own.
   */
  private final class LaunchActivitySubcomponentBuilder extends LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public void seedInstance(LaunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LaunchActivity.class);
      // The impl it returns relies on outer providers only.
      return new LaunchActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class LaunchActivitySubcomponentImpl implements LaunchActivitySubcomponent {
    /**
     * Keeps nothing from the launch activity.
     */
    private LaunchActivitySubcomponentImpl(LaunchActivity launchActivity) {


    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    /**
     * The fragment injector comes from the outer method, so the launch activity can inject only
     * the app-level fragments.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the interactive-video subcomponent; each build gives a new impl with new fragment
   * builder providers.
   */
  private final class InteractiveVideoActivitySubcomponentBuilder extends InteractiveVideoActivitySubcomponent.Builder {
    private InteractiveVideoActivity seedInstance;

    @Override
    public void seedInstance(InteractiveVideoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public InteractiveVideoActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoActivity.class);
      return new InteractiveVideoActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Calendar event activity subcomponent with one fragment builder provider and a 54-entry map.
   */
  private final class CalendarEventActivitySubcomponentImpl implements CalendarEventActivitySubcomponent {
    private Provider<CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder> calendarGridFragmentSubcomponentBuilderProvider;

    private CalendarEventActivitySubcomponentImpl(CalendarEventActivity activity) {

      // Fills the grid fragment builder field before any injection.
      initialize(activity);

    }

    // Raw casts let each subcomponent builder provider be stored as a generic injector factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // 54 = 53 app-level entries + CalendarGridFragment, the last put; the grid fragment resolves
      // only inside this activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(ExpandedVideoActivity.class, (Provider) expandedVideoActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider).put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(VideoFeedDisplayActivity.class, (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider).put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(CalendarGridFragment.class, (Provider) calendarGridFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New injector per call over the 54-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity argument is not read; the provider yields a new grid fragment builder per
     * get().
     */
    private void initialize(final CalendarEventActivity calendarEventActivity) {
      calendarGridFragmentSubcomponentBuilderProvider = new Provider<CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder>() {
        @Override
        public CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder get() {
          return new CalendarGridFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CalendarEventActivity calendarEventActivity) {
      injectCalendarEventActivity(calendarEventActivity);
    }

    /**
     * Five base fields; the fragment injector is this subcomponent's, carrying the grid fragment
     * entry.
     */
    private CalendarEventActivity injectCalendarEventActivity(CalendarEventActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    /**
     * Nested builder for the grid fragment, reachable only through the calendar event activity's
     * map.
     */
    private final class CalendarGridFragmentSubcomponentBuilder extends CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder {
      private CalendarGridFragment seedInstance;

      @Override
      public void seedInstance(CalendarGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CalendarGridFragment.class);
        // Creates a stateless impl once the seed check passes.
        return new CalendarGridFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CalendarGridFragmentSubcomponentImpl implements CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent {
      private CalendarGridFragmentSubcomponentImpl(CalendarGridFragment calendarGridFragment) {
      }

      @Override
      public void inject(CalendarGridFragment calendarGridFragment) {
        injectCalendarGridFragment(calendarGridFragment);
      }

      /**
       * Only the view model factory is set, through CalendarGridFragment's own members injector
       * rather than the base-fragment one, so no setup manager is injected here.
       */
      private CalendarGridFragment injectCalendarGridFragment(CalendarGridFragment instance) {
        CalendarGridFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the calendar event activity; it feeds the 54-entry map.
   */
  private final class CalendarEventActivitySubcomponentBuilder extends CalendarEventActivitySubcomponent.Builder {
    private CalendarEventActivity seedInstance;

    @Override
    public void seedInstance(CalendarEventActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CalendarEventActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarEventActivity.class);
      return new CalendarEventActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Groups activity subcomponent with six fragment builder providers.
   */
  private final class GroupsActivitySubcomponentImpl
      implements GroupsActivitySubcomponent {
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
     * Runs initialize so the six fields are set before the map can be built.
     */
    private GroupsActivitySubcomponentImpl(GroupsActivity activity) {
      initialize(activity);
    }

    // App-wide injector builders plus the fragment builders scoped to the groups activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is keyed by the exact runtime class of the object being injected, so each class
      // appears once (a second put for it would replace the first), and an object whose class has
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
     * New injector per call over the 59-entry map, so group fragments resolve only when hosted in
     * a groups activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Six anonymous providers, each creating a new builder per get(); the activity argument is not
     * read.
     */
    private void initialize(final GroupsActivity groupsActivity) {
      this.allGroupsFragmentSubcomponentBuilderProvider = new Provider<AllGroupsFragmentSubcomponent.Builder>() {
        @Override
        public AllGroupsFragmentSubcomponent.Builder get() {
          return new AllGroupsFragmentSubcomponentBuilder();
        }
      };
      this.myGroupsFragmentSubcomponentBuilderProvider = new Provider<MyGroupsFragmentSubcomponent.Builder>() {
        @Override
        public MyGroupsFragmentSubcomponent.Builder get() {
          return new MyGroupsFragmentSubcomponentBuilder();
        }
      };
      this.groupDetailFragmentSubcomponentBuilderProvider = new Provider<GroupDetailFragmentSubcomponent.Builder>() {
        @Override
        public GroupDetailFragmentSubcomponent.Builder get() {
          return new GroupDetailFragmentSubcomponentBuilder();
        }
      };
      this.joinedGroupDetailFragmentSubcomponentBuilderProvider = new Provider<JoinedGroupDetailFragmentSubcomponent.Builder>() {
        @Override
        public JoinedGroupDetailFragmentSubcomponent.Builder get() {
          return new JoinedGroupDetailFragmentSubcomponentBuilder();
        }
      };
      this.groupsTabHostFragmentSubcomponentBuilderProvider = new Provider<GroupsTabHostFragmentSubcomponent.Builder>() {
        @Override
        public GroupsTabHostFragmentSubcomponent.Builder get() {
          return new GroupsTabHostFragmentSubcomponentBuilder();
        }
      };
      this.groupSearchResultsFragmentSubcomponentBuilderProvider = new Provider<GroupSearchResultsFragmentSubcomponent.Builder>() {
        @Override
        public GroupSearchResultsFragmentSubcomponent.Builder get() {
          return new GroupSearchResultsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GroupsActivity groupsActivity) {
      injectGroupsActivity(groupsActivity);
    }

    /**
     * Five base fields; the fragment injector carries the six group fragment entries.
     */
    private GroupsActivity injectGroupsActivity(GroupsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    /**
     * Builder for AllGroupsFragment, nested in the groups subcomponent.
     */
    private final class AllGroupsFragmentSubcomponentBuilder extends AllGroupsFragmentSubcomponent.Builder {
      private AllGroupsFragment seedInstance;

      @Override
      public void seedInstance(AllGroupsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AllGroupsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AllGroupsFragment.class);
        // One stateless impl per build after the seed check.
        return new AllGroupsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AllGroupsFragmentSubcomponentImpl implements AllGroupsFragmentSubcomponent {
      private AllGroupsFragmentSubcomponentImpl(AllGroupsFragment seedInstance) {
      }

      @Override
      public void inject(AllGroupsFragment allGroupsFragment) {
        injectAllGroupsFragment(allGroupsFragment);
      }

      /**
       * Two base-fragment fields from memoized providers.
       */
      private AllGroupsFragment injectAllGroupsFragment(AllGroupsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MyGroupsFragment; same seed rules.
     */
    private final class MyGroupsFragmentSubcomponentBuilder extends MyGroupsFragmentSubcomponent.Builder {
      private MyGroupsFragment seedInstance;

      @Override
      public void seedInstance(MyGroupsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyGroupsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyGroupsFragment.class);
        return new MyGroupsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyGroupsFragmentSubcomponentImpl implements MyGroupsFragmentSubcomponent {
      private MyGroupsFragmentSubcomponentImpl(MyGroupsFragment seedInstance) {
      }

      @Override
      public void inject(MyGroupsFragment myGroupsFragment) {
        injectMyGroupsFragment(myGroupsFragment);
      }

      /**
       * Same two base fields as the other group fragments.
       */
      private MyGroupsFragment injectMyGroupsFragment(MyGroupsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GroupDetailFragment.
     */
    private final class GroupDetailFragmentSubcomponentBuilder extends GroupDetailFragmentSubcomponent.Builder {
      private GroupDetailFragment seedInstance;

      @Override
      public void seedInstance(GroupDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GroupDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GroupDetailFragment.class);
        return new GroupDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GroupDetailFragmentSubcomponentImpl implements GroupDetailFragmentSubcomponent {
      private GroupDetailFragmentSubcomponentImpl(GroupDetailFragment seedInstance) {
      }

      @Override
      public void inject(GroupDetailFragment groupDetailFragment) {
        injectGroupDetailFragment(groupDetailFragment);
      }

      /**
       * Sets view model factory and setup manager only.
       */
      private GroupDetailFragment injectGroupDetailFragment(GroupDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for JoinedGroupDetailFragment.
     */
    private final class JoinedGroupDetailFragmentSubcomponentBuilder extends JoinedGroupDetailFragmentSubcomponent.Builder {
      private JoinedGroupDetailFragment seedInstance;

      @Override
      public void seedInstance(JoinedGroupDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public JoinedGroupDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, JoinedGroupDetailFragment.class);
        return new JoinedGroupDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class JoinedGroupDetailFragmentSubcomponentImpl implements JoinedGroupDetailFragmentSubcomponent {
      private JoinedGroupDetailFragmentSubcomponentImpl(JoinedGroupDetailFragment seedInstance) {
      }

      @Override
      public void inject(JoinedGroupDetailFragment joinedGroupDetailFragment) {
        injectJoinedGroupDetailFragment(joinedGroupDetailFragment);
      }

      /**
       * Two base-fragment fields.
       */
      private JoinedGroupDetailFragment injectJoinedGroupDetailFragment(JoinedGroupDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GroupsTabHostFragment.
     */
    private final class GroupsTabHostFragmentSubcomponentBuilder extends GroupsTabHostFragmentSubcomponent.Builder {
      private GroupsTabHostFragment seedInstance;

      @Override
      public void seedInstance(GroupsTabHostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GroupsTabHostFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GroupsTabHostFragment.class);
        return new GroupsTabHostFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GroupsTabHostFragmentSubcomponentImpl implements GroupsTabHostFragmentSubcomponent {
      private GroupsTabHostFragmentSubcomponentImpl(GroupsTabHostFragment seedInstance) {
      }

      @Override
      public void inject(GroupsTabHostFragment groupsTabHostFragment) {
        injectGroupsTabHostFragment(groupsTabHostFragment);
      }

      /**
       * Two base-fragment fields, like the other five group fragments.
       */
      private GroupsTabHostFragment injectGroupsTabHostFragment(GroupsTabHostFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GroupSearchResultsFragment, the sixth group fragment entry.
     */
    private final class GroupSearchResultsFragmentSubcomponentBuilder extends GroupSearchResultsFragmentSubcomponent.Builder {
      private GroupSearchResultsFragment seedInstance;

      @Override
      public void seedInstance(GroupSearchResultsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GroupSearchResultsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GroupSearchResultsFragment.class);
        return new GroupSearchResultsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GroupSearchResultsFragmentSubcomponentImpl implements GroupSearchResultsFragmentSubcomponent {
      private GroupSearchResultsFragmentSubcomponentImpl(GroupSearchResultsFragment seedInstance) {
      }

      @Override
      public void inject(GroupSearchResultsFragment groupSearchResultsFragment) {
        injectGroupSearchResultsFragment(groupSearchResultsFragment);
      }

      /**
       * Two base-fragment fields from the memoized providers.
       */
      private GroupSearchResultsFragment injectGroupSearchResultsFragment(GroupSearchResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * This subcomponent keeps a single provider field, for the ProfileFragment builder. Its
   * initialize(ProfileActivity), called from the constructor, fills that field before any
   * injection takes place.
   */
  private final class ProfileActivitySubcomponentImpl implements ProfileActivitySubcomponent {
    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize from the constructor, as the class comment notes.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // 54 = 53 app-level entries + ProfileFragment; the profile fragment resolves only inside a
      // profile activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(ExpandedVideoActivity.class, (Provider) expandedVideoActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider).put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(VideoFeedDisplayActivity.class, (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider).put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New injector per call over the 54-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ProfileActivity activity) {
      profileFragmentSubcomponentBuilderProvider = new Provider<ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get(
            ) {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Five base fields through explicit outer references; the fragment injector carries the
     * ProfileFragment entry.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }

    /**
     * Builder for ProfileFragment; the same null and unseeded checks as elsewhere.
     */
    private final class ProfileFragmentSubcomponentBuilder extends ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Two base-fragment fields only.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the groups activity; each build gives a new impl with six new fragment
   * builder providers.
   */
  private final class GroupsActivitySubcomponentBuilder extends GroupsActivitySubcomponent.Builder {
    private GroupsActivity seedInstance;

    @Override
    public void seedInstance(GroupsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public GroupsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GroupsActivity.class);
      return new GroupsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Top-level builder for the profile activity.
   */
  private final class ProfileActivitySubcomponentBuilder extends ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Responsive-web activity subcomponent with one fragment builder provider.
   */
  private final class ResponsiveWebActivitySubcomponentImpl implements ResponsiveWebActivitySubcomponent {
    private Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder> responsiveWebFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so the fragment builder field is set before the map reads it.
     */
    private ResponsiveWebActivitySubcomponentImpl(ResponsiveWebActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Holds every activity, fragment and adapter class in the app graph plus this activity's own
      // ResponsiveWebFragment, so a fragment attached here resolves its injector from the one map.
      // The size hint of 54 matches the number of put calls; adding or removing an entry without
      // updating it only costs a resize; a duplicate class key would replace the earlier entry. The
      // raw Provider casts are needed because each builder provider has its own subcomponent type
      // while the map value is the common factory type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(ExpandedVideoActivity.class, (Provider) expandedVideoActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider).put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(VideoFeedDisplayActivity.class, (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider).put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(ResponsiveWebFragment.class, (Provider) responsiveWebFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New injector per call over the 54-entry map below.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The provider yields a new fragment builder per get(); the activity argument is not read.
     */
    private void initialize(final ResponsiveWebActivity activity) {
      this.responsiveWebFragmentSubcomponentBuilderProvider = new Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder>() {
        @Override
        public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder get() {
          return new ResponsiveWebFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ResponsiveWebActivity activity) {
      injectResponsiveWebActivity(activity);
    }

    /**
     * Five base fields; the fragment injector carries the ResponsiveWebFragment entry.
     */
    private ResponsiveWebActivity injectResponsiveWebActivity(ResponsiveWebActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }


    /**
     * Builder for ResponsiveWebFragment, nested so it is reached only through this activity.
     */
    private final class ResponsiveWebFragmentSubcomponentBuilder
        extends ResponsiveWebActivityModule_ContributeResponsiveWebFragement
            .ResponsiveWebFragmentSubcomponent.Builder {
      private ResponsiveWebFragment seedInstance;

      @Override
      public void seedInstance(ResponsiveWebFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ResponsiveWebActivityModule_ContributeResponsiveWebFragement
          .ResponsiveWebFragmentSubcomponent build() {
        // Throws IllegalStateException naming ResponsiveWebFragment when unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebFragment.class);
        return new ResponsiveWebFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ResponsiveWebFragmentSubcomponentImpl implements ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent {
      private ResponsiveWebFragmentSubcomponentImpl(ResponsiveWebFragment fragment) {

      }

      @Override
      public void inject(ResponsiveWebFragment fragment) {
        injectResponsiveWebFragment(fragment);
      }

      /**
       * Beyond the two base fields it sets an auth state manager from a fresh module call through
       * getAuthStateManager(), plus the one shared preferences object.
       */
      private ResponsiveWebFragment injectResponsiveWebFragment(ResponsiveWebFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        ResponsiveWebFragment_MembersInjector.injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManager());
        ResponsiveWebFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Gradebook activity subcomponent with three fragment builder providers.
   */
  private final class GradebookActivitySubcomponentImpl
      implements GradebookActivitySubcomponent {
    private Provider<GradebookActivityModule_ContributeCourseDetailFragment
        .CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributeGradeDetailFragment
        .GradeDetailFragmentSubcomponent.Builder> gradeDetailFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent
        .Builder> gradebookFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so the three builder fields exist before injection.
     */
    private GradebookActivitySubcomponentImpl(GradebookActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 56 = 53 app-level entries + GradebookFragment + CourseDetailFragment +
      // GradeDetailFragment, the last three puts.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
          .put(
              AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
          .put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class,
              (Provider) announcementsActivitySubcomponentBuilderProvider)
          .put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider)
          .put(
              AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider)
          .put(CalendarDetailsActivity.class,
              (Provider) calendarDetailsActivitySubcomponentBuilderProvider)
          .put(CCBCalendarActivity.class,
              (Provider) cCBCalendarActivitySubcomponentBuilderProvider)
          .put(CCBCalendarEventsActivity.class,
              (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider)
          .put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider)
          .put(CCBCreateAccountActivity.class,
              (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider)
          .put(CCBEventDetailsActivity.class,
              (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider)
          .put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider)
          .put(CCBForgotPasswordActivity.class,
              (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider)
          .put(CCBGroupDetailsActivity.class,
              (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider)
          .put(CCBGroupFinderActivity.class,
              (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider)
          .put(CCBGroupQueryChooserActivity.class,
              (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider)
          .put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
          .put(ChatChannelActivity.class,
              (Provider) chatChannelActivitySubcomponentBuilderProvider)
          .put(ChatProfileActivity.class,
              (Provider) chatProfileActivitySubcomponentBuilderProvider)
          .put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider)
          .put(ContentOnlyActivity.class,
              (Provider) contentOnlyActivitySubcomponentBuilderProvider)
          .put(ExpandedVideoActivity.class,
              (Provider) expandedVideoActivitySubcomponentBuilderProvider)
          .put(GroupFeatureActivity.class,
              (Provider) groupFeatureActivitySubcomponentBuilderProvider)
          .put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider)
          .put(LocationInfoActivity.class,
              (Provider) locationInfoActivitySubcomponentBuilderProvider)
          .put(LocationListActivity.class,
              (Provider) locationListActivitySubcomponentBuilderProvider)
          .put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider)
          .put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider)
          .put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider)
          .put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider)
          .put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider)
          .put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider)
          .put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider)
          .put(VideoFeedDisplayActivity.class,
              (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider)
          .put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider)
          .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(
              NavigationMenuArrayAdapter.class,
              (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
          .put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class,
              (Provider) responsiveWebActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
          .put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider)
          .put(CalendarEventActivity.class,
              (Provider) calendarEventActivitySubcomponentBuilderProvider)
          .put(InteractiveVideoActivity.class,
              (Provider) interactiveVideoActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
          .put(
              NotificationsActivity.class,
              (Provider) notificationsActivitySubcomponentBuilderProvider)
          .put(GradebookFragment.class, (Provider) gradebookFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(GradeDetailFragment.class,
              (Provider) gradeDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New injector per call over the 56-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Three providers, each yielding a new builder per get(); the activity argument is not read.
     */
    private void initialize(final GradebookActivity activity) {
      this.gradebookFragmentSubcomponentBuilderProvider =
          new Provider<GradebookActivityModule_ContributeGradebookFragment
              .GradebookFragmentSubcomponent.Builder>() {
        @Override
        public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent
            .Builder get() {
          return new GradebookFragmentSubcomponentBuilder();
        }
      };
      this.courseDetailFragmentSubcomponentBuilderProvider =
          new Provider<GradebookActivityModule_ContributeCourseDetailFragment
              .CourseDetailFragmentSubcomponent.Builder>() {
        @Override
        public GradebookActivityModule_ContributeCourseDetailFragment
            .CourseDetailFragmentSubcomponent.Builder get() {
          return new CourseDetailFragmentSubcomponentBuilder();
        }
      };
      this.gradeDetailFragmentSubcomponentBuilderProvider =
          new Provider<GradebookActivityModule_ContributeGradeDetailFragment
              .GradeDetailFragmentSubcomponent.Builder>() {
        @Override
        public GradebookActivityModule_ContributeGradeDetailFragment
            .GradeDetailFragmentSubcomponent.Builder get() {
          return new GradeDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The five base fields, with the fragment injector from this subcomponent so the three
     * gradebook fragments can be injected.
     */
    private GradebookActivity injectGradebookActivity(GradebookActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      // This member goes beyond the BaseActivity set, and it applies to GradebookActivity alone.
      GradebookActivity_MembersInjector.injectGradebookApi(instance, gradebookApiServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(GradebookActivity instance) {
      injectGradebookActivity(instance);
    }

    /**
     * Builder for GradebookFragment, nested in the gradebook subcomponent.
     */
    private final class GradebookFragmentSubcomponentBuilder
        extends GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder {
      private GradebookFragment seedInstance;

      @Override
      public void seedInstance(GradebookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GradebookFragment.class);
        return new GradebookFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GradebookFragmentSubcomponentImpl
        implements GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent {
      private GradebookFragmentSubcomponentImpl(GradebookFragment instance) {
      }

      /**
       * Two base-fragment fields from memoized providers.
       */
      private GradebookFragment injectGradebookFragment(GradebookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GradebookFragment instance) {
        injectGradebookFragment(instance);
      }
    }

    /**
     * Builder for CourseDetailFragment.
     */
    private final class CourseDetailFragmentSubcomponentBuilder
        extends GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder {
      private CourseDetailFragment seedInstance;

      @Override
      public void seedInstance(CourseDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CourseDetailFragment.class);
        return new CourseDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CourseDetailFragmentSubcomponentImpl
        implements GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment instance) {
      }

      /**
       * Two base-fragment fields only.
       */
      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(CourseDetailFragment instance) {
        injectCourseDetailFragment(instance);
      }
    }

    /**
     * Builder for GradeDetailFragment.
     */
    private final class GradeDetailFragmentSubcomponentBuilder
        extends GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder {
      private GradeDetailFragment seedInstance;

      @Override
      public void seedInstance(GradeDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GradeDetailFragment.class);
        return new GradeDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GradeDetailFragmentSubcomponentImpl
        implements GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent {
      private GradeDetailFragmentSubcomponentImpl(GradeDetailFragment instance) {
      }

      /**
       * Two base-fragment fields only.
       */
      private GradeDetailFragment injectGradeDetailFragment(GradeDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GradeDetailFragment instance) {
        injectGradeDetailFragment(instance);
      }
    }

  }

  /**
   * Top-level builder for the responsive-web activity.
   */
  private final class ResponsiveWebActivitySubcomponentBuilder
      extends ResponsiveWebActivitySubcomponent.Builder {
    private ResponsiveWebActivity seedInstance;

    @Override
    public void seedInstance(ResponsiveWebActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ResponsiveWebActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebActivity.class);
      return new ResponsiveWebActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Top-level builder for the gradebook activity; each build makes a new impl with new fragment
   * builder providers.
   */
  private final class GradebookActivitySubcomponentBuilder extends GradebookActivitySubcomponent.Builder {
    private GradebookActivity seedInstance;

    @Override
    public void seedInstance(GradebookActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public GradebookActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GradebookActivity.class);
      return new GradebookActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Home activity subcomponent with no fragment builders; it keeps nothing from the activity.
   */
  private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity instance) {
    }

    /**
     * Five base fields; the fragment injector is the app-level one.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }
  }

  /**
   * Builder for the home activity; the usual seed checks apply.
   */
  private final class HomeActivitySubcomponentBuilder extends HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HomeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HomeActivity.class);
      return new HomeActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builder registered under RSSItemDetail in the top-level map.
   */
  private final class RSSItemDetailSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent.Builder {
    private RSSItemDetail seedInstance;

    @Override
    public void seedInstance(RSSItemDetail instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSItemDetail.class);
      return new RSSItemDetailSubcomponentImpl(seedInstance);
    }
  }

  private final class RSSItemDetailSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent {
    private RSSItemDetailSubcomponentImpl(RSSItemDetail instance) {
    }

    /**
     * Uses the base-activity members injector and fills the same five fields activities receive,
     * with the app-level fragment injector.
     */
    private RSSItemDetail injectRSSItemDetail(RSSItemDetail instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(RSSItemDetail instance) {
      injectRSSItemDetail(instance);
    }
  }

  /**
   * Builder for UrlListFragment, reachable from every map since it is registered at app level.
   */
  private final class UrlListFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder {
    private UrlListFragment seedInstance;

    @Override
    public void seedInstance(UrlListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListFragment.class);
      return new UrlListFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class UrlListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent {
    private UrlListFragmentSubcomponentImpl(UrlListFragment instance) {
    }

    /**
     * Two base-fragment fields from memoized providers.
     */
    private UrlListFragment injectUrlListFragment(UrlListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(UrlListFragment instance) {
      injectUrlListFragment(instance);
    }
  }

  /**
   * Builder for WebviewFragment, an app-level entry.
   */
  private final class WebviewFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder {
    private WebviewFragment seedInstance;

    @Override
    public void seedInstance(WebviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewFragment.class);
      return new WebviewFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class WebviewFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent {
    private WebviewFragmentSubcomponentImpl(WebviewFragment instance) {
    }

    /**
     * Two base-fragment fields only.
     */
    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebviewFragment instance) {
      injectWebviewFragment(instance);
    }
  }

  /**
   * Builder for NavigationMenuArrayAdapter, registered at app level alongside fragments.
   */
  private final class NavigationMenuArrayAdapterSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent.Builder {
    private NavigationMenuArrayAdapter seedInstance;

    @Override
    public void seedInstance(NavigationMenuArrayAdapter instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationMenuArrayAdapter.class);
      return new NavigationMenuArrayAdapterSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Registered so the dispatching injector finds an entry for the adapter; its inject method sets
   * no fields.
   */
  private final class NavigationMenuArrayAdapterSubcomponentImpl
      implements FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent {
    private NavigationMenuArrayAdapterSubcomponentImpl(NavigationMenuArrayAdapter instance) {
    }

    @Override
    public void inject(NavigationMenuArrayAdapter instance) {
    }
  }

  /**
   * Builder for NotificationsFragment, an app-level entry.
   */
  private final class NotificationsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder {
    private NotificationsFragment seedInstance;

    @Override
    public void seedInstance(NotificationsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsFragment.class);
      return new NotificationsFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {
    }

    /**
     * Two base-fragment fields only.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationsFragment instance) {
      injectNotificationsFragment(instance);
    }
  }

  /**
   * Builder for HeaderFragment, an app-level entry.
   */
  private final class HeaderFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder {
    private HeaderFragment seedInstance;

    @Override
    public void seedInstance(HeaderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeaderFragment.class);
      return new HeaderFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class HeaderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent {
    private HeaderFragmentSubcomponentImpl(HeaderFragment instance) {
    }

    /**
     * Two base-fragment fields only.
     */
    private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(HeaderFragment instance) {
      injectHeaderFragment(instance);
    }
  }

  /**
   * Builder for the webview activity.
   */
  private final class WebviewActivitySubcomponentBuilder
      extends ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder {
    private WebviewActivity seedInstance;

    @Override
    public void seedInstance(WebviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewActivity.class);
      return new WebviewActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class WebviewActivitySubcomponentImpl
      implements ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent {
    private WebviewActivitySubcomponentImpl(WebviewActivity instance) {
    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebviewActivity instance) {
      injectWebviewActivity(instance);
    }
  }

  /**
   * Created only by WebProductActivitySubcomponentBuilder below, inside DaggerAppComponent,
   * through its private constructor.
   */
  private final class WebProductActivitySubcomponentImpl
      implements ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent {
    private WebProductActivitySubcomponentImpl(WebProductActivity instance) {
    }

    /**
     * Five base fields, same as the webview activity.
     */
    private WebProductActivity injectWebProductActivity(WebProductActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebProductActivity instance) {
      injectWebProductActivity(instance);
    }
  }

  /**
   * Builder for the web product activity; it creates the impl above.
   */
  private final class WebProductActivitySubcomponentBuilder
      extends ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent.Builder {
    private WebProductActivity seedInstance;

    @Override
    public void seedInstance(WebProductActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebProductActivity.class);
      return new WebProductActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the video feed display activity; no state.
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
     * Five base fields; the chat manager is read through an explicit outer reference with the same
     * result.
     */
    private VideoFeedDisplayActivity injectVideoFeedDisplayActivity(
        VideoFeedDisplayActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the video feed display activity.
   */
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

  /**
   * Impl for the video feed activity; no state.
   */
  private final class VideoFeedActivitySubcomponentImpl
      implements ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent {
    private VideoFeedActivitySubcomponentImpl(VideoFeedActivity activity) {
    }

    @Override
    public void inject(VideoFeedActivity instance) {
      injectVideoFeedActivity(instance);
    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private VideoFeedActivity injectVideoFeedActivity(VideoFeedActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the video feed activity.
   */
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

  /**
   * Impl for the URL list activity; no state.
   */
  private final class UrlListActivitySubcomponentImpl
      implements ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent {
    private UrlListActivitySubcomponentImpl(UrlListActivity activity) {
    }

    @Override
    public void inject(UrlListActivity instance) {
      injectUrlListActivity(instance);
    }

    /**
     * Five base fields; UrlListFragment is reachable through the app-level fragment injector set
     * here.
     */
    private UrlListActivity injectUrlListActivity(UrlListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the URL list activity.
   */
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

  /**
   * Impl for the tags activity; no state.
   */
  private final class TagsActivitySubcomponentImpl
      implements ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent {
    private TagsActivitySubcomponentImpl(TagsActivity activity) {
    }

    @Override
    public void inject(TagsActivity instance) {
      injectTagsActivity(instance);
    }

    /**
     * Sets the five base fields, then TagsActivity's own chat manager member from the same
     * memoized provider, so both fields hold the same object.
     */
    private TagsActivity injectTagsActivity(TagsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      TagsActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the tags activity.
   */
  private final class TagsActivitySubcomponentBuilder
      extends ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder {
    private TagsActivity seedInstance;

    @Override
    public void seedInstance(TagsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TagsActivity.class);
      return new TagsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the system settings screen; unlike the activities above it sets none of the
   * base-activity fields.
   */
  private final class SystemSettingsSubcomponentImpl
      implements ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent {
    private SystemSettingsSubcomponentImpl(SystemSettings settings) {
    }

    /**
     * Creates a new FirebaseMessageService with the memoized setup manager on each call.
     */
    private FirebaseMessageService getFirebaseMessageService() {
      return new FirebaseMessageService(getAppSetupManagerProvider.get());
    }

    @Override
    public void inject(SystemSettings instance) {
      injectSystemSettings(instance);
    }

    /**
     * Sets only the message service, built fresh for this injection.
     */
    private SystemSettings injectSystemSettings(SystemSettings instance) {
      SystemSettings_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      return instance;
    }
  }

  /**
   * Builder for SystemSettings; same seed rules.
   */
  private final class SystemSettingsSubcomponentBuilder
      extends ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent.Builder {
    private SystemSettings seedInstance;

    @Override
    public void seedInstance(SystemSettings instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_SystemSettings.SystemSettingsSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettings.class);
      return new SystemSettingsSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the series activity; no state.
   */
  private final class SeriesActivitySubcomponentImpl
      implements ActivityBuilderModule_SeriesActivity.SeriesActivitySubcomponent {
    private SeriesActivitySubcomponentImpl(SeriesActivity activity) {
    }

    @Override
    public void inject(SeriesActivity instance) {
      injectSeriesActivity(instance);
    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private SeriesActivity injectSeriesActivity(SeriesActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the series activity.
   */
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

  /**
   * Impl for the RSS activity; no state.
   */
  private final class RSSActivitySubcomponentImpl
      implements ActivityBuilderModule_RssActivity.RSSActivitySubcomponent {
    private RSSActivitySubcomponentImpl(RSSActivity activity) {
    }

    @Override
    public void inject(RSSActivity instance) {
      injectRSSActivity(instance);
    }

    /**
     * Five base fields; RSSItemDetail is registered at app level in the map behind the fragment
     * injector.
     */
    private RSSActivity injectRSSActivity(RSSActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the RSS activity.
   */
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

  /**
   * Impl for the module page activity; no state.
   */
  private final class ModulePageActivitySubcomponentImpl
      implements ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent {
    private ModulePageActivitySubcomponentImpl(ModulePageActivity activity) {
    }

    @Override
    public void inject(ModulePageActivity instance) {
      injectModulePageActivity(instance);
    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private ModulePageActivity injectModulePageActivity(ModulePageActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the module page activity.
   */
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

  /**
   * Impl for the location list activity; no state.
   */
  private final class LocationListActivitySubcomponentImpl
      implements ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent {
    private LocationListActivitySubcomponentImpl(LocationListActivity activity) {
    }

    @Override
    public void inject(LocationListActivity instance) {
      injectLocationListActivity(instance);
    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private LocationListActivity injectLocationListActivity(LocationListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the location list activity.
   */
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

  /**
   * Impl for the location info activity; no state.
   */
  private final class LocationInfoActivitySubcomponentImpl
      implements ActivityBuilderModule_LocationInfoActivity.LocationInfoActivitySubcomponent {
    private LocationInfoActivitySubcomponentImpl(LocationInfoActivity activity) {
    }

    @Override
    public void inject(LocationInfoActivity instance) {
      injectLocationInfoActivity(instance);
    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private LocationInfoActivity injectLocationInfoActivity(LocationInfoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the location info activity.
   */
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
   * The IdCard impl. Its constructor keeps nothing from the card, and injection fills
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
     * The fragment injector set here is the app-level one.
     */
    private IdCard injectIdCard(IdCard instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the IdCard subcomponent. It follows the same seed-then-build rule as the activity
   * builders below; its impl class is the one just above.
   */
  private final class IdCardSubcomponentBuilder extends ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder {
    private IdCard seedInstance;

    @Override
    public void seedInstance(IdCard card) {
      this.seedInstance = Preconditions.checkNotNull(card);
    }

    @Override
    public ActivityBuilderModule_IdCard.IdCardSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IdCard.class);
      return new IdCardSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the group feature activity; no state.
   */
  private final class GroupFeatureActivitySubcomponentImpl implements ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent {
    private GroupFeatureActivitySubcomponentImpl(GroupFeatureActivity activity) {
    }

    @Override
    public void inject(GroupFeatureActivity activity) {
      injectGroupFeatureActivity(activity);
    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private GroupFeatureActivity injectGroupFeatureActivity(GroupFeatureActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the group feature activity.
   */
  private final class GroupFeatureActivitySubcomponentBuilder extends ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder {
    private GroupFeatureActivity seedInstance;

    @Override
    public void seedInstance(GroupFeatureActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GroupFeatureActivity.class);
      return new GroupFeatureActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the expanded video activity; no state.
   */
  private final class ExpandedVideoActivitySubcomponentImpl implements ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent {
    private ExpandedVideoActivitySubcomponentImpl(ExpandedVideoActivity activity) {
    }

    @Override
    public void inject(ExpandedVideoActivity activity) {
      injectExpandedVideoActivity(activity);
    }

    /**
     * Five base fields; the media player is the same memoized instance every base activity gets.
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

  /**
   * Builder for the expanded video activity.
   */
  private final class ExpandedVideoActivitySubcomponentBuilder extends ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.Builder {
    private ExpandedVideoActivity seedInstance;

    @Override
    public void seedInstance(ExpandedVideoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ExpandedVideoActivity.class);
      return new ExpandedVideoActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the content-only activity; no state.
   */
  private final class ContentOnlyActivitySubcomponentImpl implements ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent {
    private ContentOnlyActivitySubcomponentImpl(ContentOnlyActivity activity) {
    }

    @Override
    public void inject(ContentOnlyActivity activity) {
      injectContentOnlyActivity(activity);
    }

    /**
     * Five base fields; app-level fragment injector.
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

  /**
   * Builder for the content-only activity.
   */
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
   * Impl for the check-in activity; no state.
   */
  private final class CheckinActivitySubcomponentImpl implements ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent {
    private CheckinActivitySubcomponentImpl(CheckinActivity activity) {
    }

    @Override
    public void inject(CheckinActivity activity) {
      injectCheckinActivity(activity);
    }

    /**
     * Five base fields; app-level fragment injector.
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

  /**
   * Builder for the check-in activity.
   */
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
   * Impl for the chat profile activity; no state, and no chat fragment entries in its fragment
   * injector.
   */
  private final class ChatProfileActivitySubcomponentImpl implements ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent {
    private ChatProfileActivitySubcomponentImpl(ChatProfileActivity activity) {
    }

    @Override
    public void inject(ChatProfileActivity activity) {
      injectChatProfileActivity(activity);
    }

    /**
     * Five base fields, including the memoized chat manager.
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

  /**
   * Builder for the chat profile activity.
   */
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
   * Impl for the chat channel activity; no state.
   */
  private final class ChatChannelActivitySubcomponentImpl implements ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent {
    private ChatChannelActivitySubcomponentImpl(ChatChannelActivity activity) {
    }

    @Override
    public void inject(ChatChannelActivity activity) {
      injectChatChannelActivity(activity);
    }

    /**
     * Five base fields; the chat fragments are not in the app-level map used for its fragment
     * injector.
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

  /**
   * Builder for the chat channel activity.
   */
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
   * Impl for the Facts activity; no state.
   */
  private final class FactsActivitySubcomponentImpl implements ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent {
    private FactsActivitySubcomponentImpl(FactsActivity activity) {
    }

    @Override
    public void inject(FactsActivity activity) {
      injectFactsActivity(activity);
    }

    /**
     * Five base fields; its view model, if any, comes through the shared view model factory.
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

  /**
   * Builder for the Facts activity.
   */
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
   * Impl for the CCB login activity; no state.
   */
  private final class CCBLoginActivitySubcomponentImpl implements ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent {
    private CCBLoginActivitySubcomponentImpl(CCBLoginActivity activity) {
    }

    @Override
    public void inject(CCBLoginActivity activity) {
      injectCCBLoginActivity(activity);
    }

    /**
     * Five base fields; app-level fragment injector.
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

  /**
   * Builder for the CCB login activity.
   */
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
   * Impl for the CCB group query chooser; no state.
   */
  private final class CCBGroupQueryChooserActivitySubcomponentImpl implements ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent {
    private CCBGroupQueryChooserActivitySubcomponentImpl(CCBGroupQueryChooserActivity activity) {
    }

    @Override
    public void inject(CCBGroupQueryChooserActivity activity) {
      injectCCBGroupQueryChooserActivity(activity);
    }

    /**
     * Five base fields; app-level fragment injector.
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

  /**
   * Builder for the CCB group query chooser.
   */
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
   * Impl for the CCB group finder; no state.
   */
  private final class CCBGroupFinderActivitySubcomponentImpl implements ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent {
    private CCBGroupFinderActivitySubcomponentImpl(CCBGroupFinderActivity activity) {
    }

    @Override
    public void inject(CCBGroupFinderActivity activity) {
      injectCCBGroupFinderActivity(activity);
    }

    /**
     * Five base fields; app-level fragment injector.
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

  /**
   * Builder for the CCB group finder.
   */
  private final class CCBGroupFinderActivitySubcomponentBuilder extends ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder {
    private CCBGroupFinderActivity seedInstance;

    @Override
    public void seedInstance(CCBGroupFinderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupFinderActivity.class);
      return new CCBGroupFinderActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builder for CCB group details; from here on the CCB builders come before their impls.
   */
  private final class CCBGroupDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder {
    private CCBGroupDetailsActivity seedInstance;

    @Override
    public void seedInstance(CCBGroupDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupDetailsActivity.class);
      return new CCBGroupDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for CCB group details; the constructor keeps nothing.
   */
  private final class CCBGroupDetailsActivitySubcomponentImpl implements ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent {
    private CCBGroupDetailsActivitySubcomponentImpl(CCBGroupDetailsActivity ccbGroupDetailsActivity) {


    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private CCBGroupDetailsActivity injectCCBGroupDetailsActivity(
        CCBGroupDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBGroupDetailsActivity activity) {
      injectCCBGroupDetailsActivity(activity);
    }
  }

  /**
   * Builder for the CCB forgot-password activity.
   */
  private final class CCBForgotPasswordActivitySubcomponentBuilder extends ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder {
    private CCBForgotPasswordActivity seedInstance;

    @Override
    public void seedInstance(CCBForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBForgotPasswordActivity.class);
      return new CCBForgotPasswordActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the CCB forgot-password activity; no state.
   */
  private final class CCBForgotPasswordActivitySubcomponentImpl implements ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent {
    private CCBForgotPasswordActivitySubcomponentImpl(
        CCBForgotPasswordActivity ccbForgotPasswordActivity) {


    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private CCBForgotPasswordActivity injectCCBForgotPasswordActivity(
        CCBForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBForgotPasswordActivity activity) {
      injectCCBForgotPasswordActivity(activity);
    }
  }

  /**
   * Builder for the CCB events activity.
   */
  private final class CCBEventsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder {
    private CCBEventsActivity seedInstance;

    @Override
    public void seedInstance(CCBEventsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBEventsActivity.class);
      return new CCBEventsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the CCB events activity; no state.
   */
  private final class CCBEventsActivitySubcomponentImpl implements ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent {
    private CCBEventsActivitySubcomponentImpl(CCBEventsActivity ccbEventsActivity) {


    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private CCBEventsActivity injectCCBEventsActivity(CCBEventsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBEventsActivity activity) {
      injectCCBEventsActivity(activity);
    }
  }

  /**
   * Builder for CCB event details.
   */
  private final class CCBEventDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder {
    private CCBEventDetailsActivity seedInstance;

    @Override
    public void seedInstance(CCBEventDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBEventDetailsActivity.class);
      return new CCBEventDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for CCB event details; no state.
   */
  private final class CCBEventDetailsActivitySubcomponentImpl implements ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent {
    private CCBEventDetailsActivitySubcomponentImpl(
        CCBEventDetailsActivity ccbEventDetailsActivity) {


    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private CCBEventDetailsActivity injectCCBEventDetailsActivity(CCBEventDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBEventDetailsActivity activity) {
      injectCCBEventDetailsActivity(activity);
    }
  }

  /**
   * Builder for CCB account creation.
   */
  private final class CCBCreateAccountActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder {
    private CCBCreateAccountActivity seedInstance;

    @Override
    public void seedInstance(CCBCreateAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCreateAccountActivity.class);
      return new CCBCreateAccountActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for CCB account creation; no state.
   */
  private final class CCBCreateAccountActivitySubcomponentImpl implements ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent {
    private CCBCreateAccountActivitySubcomponentImpl(
        CCBCreateAccountActivity ccbCreateAccountActivity) {


    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private CCBCreateAccountActivity injectCCBCreateAccountActivity(
        CCBCreateAccountActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBCreateAccountActivity activity) {
      injectCCBCreateAccountActivity(activity);
    }
  }

  /**
   * Builder for the CCB check-in activity.
   */
  private final class CCBCheckInActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder {
    private CCBCheckInActivity seedInstance;

    @Override
    public void seedInstance(CCBCheckInActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCheckInActivity.class);
      return new CCBCheckInActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the CCB check-in activity; no state.
   */
  private final class CCBCheckInActivitySubcomponentImpl implements ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent {
    private CCBCheckInActivitySubcomponentImpl(CCBCheckInActivity ccbCheckInActivity) {


    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private CCBCheckInActivity injectCCBCheckInActivity(CCBCheckInActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBCheckInActivity activity) {
      injectCCBCheckInActivity(activity);
    }
  }

  /**
   * Builder for CCB calendar events.
   */
  private final class CCBCalendarEventsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder {
    private CCBCalendarEventsActivity seedInstance;

    @Override
    public void seedInstance(CCBCalendarEventsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCalendarEventsActivity.class);
      return new CCBCalendarEventsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for CCB calendar events; no state.
   */
  private final class CCBCalendarEventsActivitySubcomponentImpl implements ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent {
    private CCBCalendarEventsActivitySubcomponentImpl(
        CCBCalendarEventsActivity ccbCalendarEventsActivity) {


    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private CCBCalendarEventsActivity injectCCBCalendarEventsActivity(
        CCBCalendarEventsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBCalendarEventsActivity activity) {
      injectCCBCalendarEventsActivity(activity);
    }
  }

  /**
   * Builder for the CCB calendar activity.
   */
  private final class CCBCalendarActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder {
    private CCBCalendarActivity seedInstance;

    @Override
    public void seedInstance(CCBCalendarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCalendarActivity.class);
      return new CCBCalendarActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the CCB calendar activity; no state.
   */
  private final class CCBCalendarActivitySubcomponentImpl implements ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent {
    private CCBCalendarActivitySubcomponentImpl(CCBCalendarActivity ccbCalendarActivity) {


    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private CCBCalendarActivity injectCCBCalendarActivity(CCBCalendarActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBCalendarActivity activity) {
      injectCCBCalendarActivity(activity);
    }
  }

  /**
   * Builder for calendar details.
   */
  private final class CalendarDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.Builder {
    private CalendarDetailsActivity seedInstance;

    @Override
    public void seedInstance(CalendarDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarDetailsActivity.class);
      return new CalendarDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for calendar details; no state.
   */
  private final class CalendarDetailsActivitySubcomponentImpl implements ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent {
    private CalendarDetailsActivitySubcomponentImpl(CalendarDetailsActivity calendarDetailsActivity) {


    }

    /**
     * Five base fields; the calendar grid fragment is not reachable from this activity's fragment
     * injector.
     */
    private CalendarDetailsActivity injectCalendarDetailsActivity(CalendarDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CalendarDetailsActivity activity) {
      injectCalendarDetailsActivity(activity);
    }
  }

  /**
   * Builder for the audio detail activity.
   */
  private final class AudioDetailActivitySubcomponentBuilder extends ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder {
    private AudioDetailActivity seedInstance;

    @Override
    public void seedInstance(AudioDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, AudioDetailActivity.class);
      return new AudioDetailActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Impl for the audio detail activity; no state.
   */
  private final class AudioDetailActivitySubcomponentImpl implements ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent {
    private AudioDetailActivitySubcomponentImpl(AudioDetailActivity audioDetailActivity) {


    }

    /**
     * Five base fields; the media player is the one shared with every base activity.
     */
    private AudioDetailActivity injectAudioDetailActivity(AudioDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AudioDetailActivity activity) {
      injectAudioDetailActivity(activity);
    }
  }

  /**
   * Impl for the audio activity; no state.
   */
  private final class AudioActivitySubcomponentImpl implements ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent {
    private AudioActivitySubcomponentImpl(AudioActivity activity) {
    }

    @Override
    public void inject(AudioActivity activity) {
      injectAudioActivity(activity);
    }

    /**
     * Five base fields; the media player is the shared memoized instance.
     */
    private AudioActivity injectAudioActivity(AudioActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the audio activity.
   */
  private final class AudioActivitySubcomponentBuilder extends ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder {
    private AudioActivity seedInstance;

    @Override
    public void seedInstance(AudioActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AudioActivity.class);
      return new AudioActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Announcements activity subcomponent with four fragment builder providers and a 57-entry map.
   */
  private final class AnnouncementsActivitySubcomponentImpl implements ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent {
    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder> schoolAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder> classAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder> classAnnouncementDetailFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder> schoolAnnouncementDetailFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so the four fragment builder fields exist before injection.
     */
    private AnnouncementsActivitySubcomponentImpl(AnnouncementsActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 57 = 53 app-level entries + the four school and class announcement fragments, the last
      // four puts.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(ExpandedVideoActivity.class, (Provider) expandedVideoActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider).put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(VideoFeedDisplayActivity.class, (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider).put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(SchoolAnnouncementsFragment.class, (Provider) schoolAnnouncementsFragmentSubcomponentBuilderProvider).put(ClassAnnouncementsFragment.class, (Provider) classAnnouncementsFragmentSubcomponentBuilderProvider).put(ClassAnnouncementDetailFragment.class, (Provider) classAnnouncementDetailFragmentSubcomponentBuilderProvider).put(SchoolAnnouncementDetailFragment.class, (Provider) schoolAnnouncementDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New injector per call over the 57-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Four providers, each yielding a new fragment builder per get(); the activity argument is not
     * read.
     */
    private void initialize(final AnnouncementsActivity instance) {
      this.schoolAnnouncementsFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder get() {
          return new SchoolAnnouncementsFragmentSubcomponentBuilder();
        }
      };
      this.classAnnouncementsFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder get() {
          return new ClassAnnouncementsFragmentSubcomponentBuilder();
        }
      };
      this.classAnnouncementDetailFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder get() {
          return new ClassAnnouncementDetailFragmentSubcomponentBuilder();
        }
      };
      this.schoolAnnouncementDetailFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder get() {
          return new SchoolAnnouncementDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AnnouncementsActivity newsArticleDetailsActivity) {
      injectAnnouncementsActivity(newsArticleDetailsActivity);
    }

    /**
     * Five base fields, then the activity's own API service field from the memoized announcements
     * service, the same instance the announcement view models use.
     */
    private AnnouncementsActivity injectAnnouncementsActivity(AnnouncementsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      AnnouncementsActivity_MembersInjector.injectApiService(instance, announcementsApiServiceProvider.get());
      return instance;
    }

    /**
     * Builder for SchoolAnnouncementsFragment, nested in the announcements subcomponent.
     */
    private final class SchoolAnnouncementsFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder {
      private SchoolAnnouncementsFragment seedInstance;

      @Override
      public void seedInstance(SchoolAnnouncementsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SchoolAnnouncementsFragment.class);
        return new SchoolAnnouncementsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SchoolAnnouncementsFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent {
      private SchoolAnnouncementsFragmentSubcomponentImpl(SchoolAnnouncementsFragment schoolAnnouncementsFragment) {


      }

      @Override
      public void inject(SchoolAnnouncementsFragment schoolAnnouncementsFragment) {
        injectSchoolAnnouncementsFragment(schoolAnnouncementsFragment);
      }

      /**
       * Two base-fragment fields only.
       */
      private SchoolAnnouncementsFragment injectSchoolAnnouncementsFragment(SchoolAnnouncementsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ClassAnnouncementsFragment.
     */
    private final class ClassAnnouncementsFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder {
      private ClassAnnouncementsFragment seedInstance;

      @Override
      public void seedInstance(ClassAnnouncementsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ClassAnnouncementsFragment.class);
        return new ClassAnnouncementsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ClassAnnouncementsFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent {
      private ClassAnnouncementsFragmentSubcomponentImpl(ClassAnnouncementsFragment classAnnouncementsFragment) {


      }

      @Override
      public void inject(ClassAnnouncementsFragment classAnnouncementsFragment) {
        injectClassAnnouncementsFragment(classAnnouncementsFragment);
      }

      /**
       * Two base-fragment fields only.
       */
      private ClassAnnouncementsFragment injectClassAnnouncementsFragment(
          ClassAnnouncementsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ClassAnnouncementDetailFragment.
     */
    private final class ClassAnnouncementDetailFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder {
      private ClassAnnouncementDetailFragment seedInstance;

      @Override
      public void seedInstance(ClassAnnouncementDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ClassAnnouncementDetailFragment.class);
        return new ClassAnnouncementDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ClassAnnouncementDetailFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent {
      private ClassAnnouncementDetailFragmentSubcomponentImpl(ClassAnnouncementDetailFragment classAnnouncementDetailFragment) {


      }

      @Override
      public void inject(ClassAnnouncementDetailFragment classAnnouncementDetailFragment) {
        injectClassAnnouncementDetailFragment(classAnnouncementDetailFragment);
      }

      /**
       * Two base-fragment fields only.
       */
      private ClassAnnouncementDetailFragment injectClassAnnouncementDetailFragment(
          ClassAnnouncementDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SchoolAnnouncementDetailFragment.
     */
    private final class SchoolAnnouncementDetailFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder {
      private SchoolAnnouncementDetailFragment seedInstance;

      @Override
      public void seedInstance(SchoolAnnouncementDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SchoolAnnouncementDetailFragment.class);
        return new SchoolAnnouncementDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SchoolAnnouncementDetailFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent {
      private SchoolAnnouncementDetailFragmentSubcomponentImpl(SchoolAnnouncementDetailFragment schoolAnnouncementDetailFragment) {


      }

      @Override
      public void inject(SchoolAnnouncementDetailFragment schoolAnnouncementDetailFragment) {
        injectSchoolAnnouncementDetailFragment(schoolAnnouncementDetailFragment);
      }

      /**
       * Two base-fragment fields only.
       */
      private SchoolAnnouncementDetailFragment injectSchoolAnnouncementDetailFragment(
          SchoolAnnouncementDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the about-us screen.
   */
  private final class AboutUsSubcomponentBuilder extends ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder {
    private AboutUs seedInstance;

    @Override
    public void seedInstance(AboutUs instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AboutUs.class);
      return new AboutUsSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builder for the app search activity.
   */
  private final class AppSearchActivitySubcomponentBuilder extends ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder {
    private AppSearchActivity seedInstance;

    @Override
    public void seedInstance(AppSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AppSearchActivity.class);
      return new AppSearchActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class AboutUsSubcomponentImpl implements ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent {
    private AboutUsSubcomponentImpl(AboutUs aboutUs) {


    }

    @Override
    public void inject(AboutUs aboutUs) {
      injectAboutUs(aboutUs);
    }

    /**
     * Five base fields; app-level fragment injector.
     */
    private AboutUs injectAboutUs(AboutUs instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class AppSearchActivitySubcomponentImpl implements ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent {
    private AppSearchActivitySubcomponentImpl(AppSearchActivity appSearchActivity) {


    }

    @Override
    public void inject(AppSearchActivity appSearchActivity) {
      injectAppSearchActivity(appSearchActivity);
    }

    /**
     * Sets the five base fields, then AppSearchActivity's own members: a new message service, the
     * setup manager again and a second fragment injector built over a new copy of the app-level
     * map.
     */
    private AppSearchActivity injectAppSearchActivity(AppSearchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      AppSearchActivity_MembersInjector.injectMessageService(instance, getMessageService());
      AppSearchActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      AppSearchActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Static nested class, so unlike the subcomponent builders it belongs to no component instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private AppModule appModule;

    private ChatModule chatModule;

    private AppConfigModule appConfigModule;

    private FactsAuthenticationModule factsAuthenticationModule;

    private MediaPlayerModule mediaPlayerModule;

    private Application application;

    @Override
    public Builder appModule(AppModule appModule) {
      // Rejects null with NullPointerException, so build() can rely on the field meaning a module
      // was supplied.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public Builder application(Application application) {
      // Stored as passed and forwarded to the constructor.
      this.application = application;
      return this;
    }

    @Override
    public AppComponent build() {
      // Only appModule and application have setters here, so networkModule and the other four
      // module fields are null at this point and are created with their no-argument constructors.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // AppModule has no default; IllegalStateException is thrown here if appModule(...) was never
      // called.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      if (factsAuthenticationModule == null) {
        this.factsAuthenticationModule = new FactsAuthenticationModule();
      }
      if (mediaPlayerModule == null) {
        this.mediaPlayerModule = new MediaPlayerModule();
      }
      // Hands all seven values to the constructor, which wires both initialize passes before
      // returning.
      return new DaggerAppComponent(networkModule, appModule, chatModule, appConfigModule, factsAuthenticationModule, mediaPlayerModule, application);
    }
  }

  /**
   * Builder for the announcements activity; each build gives a new impl with four new fragment
   * builder providers.
   */
  private final class AnnouncementsActivitySubcomponentBuilder extends ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder {
    private AnnouncementsActivity seedInstance;

    @Override
    public void seedInstance(AnnouncementsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AnnouncementsActivity.class);
      return new AnnouncementsActivitySubcomponentImpl(seedInstance);
    }
  }

}
