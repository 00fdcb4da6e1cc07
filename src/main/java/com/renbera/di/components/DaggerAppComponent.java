package com.renbera.di.components;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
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
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivityViewModel;
import com.renbera.general.appsetup.api.LaunchApi;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.general.home.HomeActivityViewModel;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatViewModel;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.groups.api.GroupsApiService;
import com.renbera.modules.groups.api.retrofit.GroupsApi;
import com.renbera.modules.groups.viewmodel.GroupsViewModel;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.notifications.api.NotificationsApiService;
import com.renbera.modules.notifications.api.retrofit.NotificationsApi;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.profile.api.ProfileApi;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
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
  private final NetworkModule networkModule;

  private final AppModule appModule;

  private final ChatModule chatModule;

  /**
   * This is one of three OkHttpClient providers (see provideOkHttpClientProvider and
   * provideFactsAuthOkHttpClientProvider). They are separate bindings of the same type, so
   * swapping one field for another still compiles but wires the wrong client.
   */
  private Provider<OkHttpClient> provideFactsOkHttpClientProvider;

  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * This is one of three Retrofit providers, alongside provideRetrofitProvider and
   * provideFactsAuthRetrofitProvider. Because all three have the same type, the compiler cannot
   * catch a mix-up between them.
   */
  private Provider<Retrofit> provideFactsRetrofitProvider;

  private Provider<LaunchApi> provideLaunchApiProvider;

  /**
   * This is a bare String binding. The field name is the only thing separating it from any other
   * String provider, so keep it unique.
   */
  private Provider<String> aware3UrlProvider;

  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ProfileApi> provideEndUserApiProvider;

  private Provider<GroupsApi> provideGroupsApiProvider;

  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  private Provider<OkHttpClient> provideFactsAuthOkHttpClientProvider;

  private Provider<Retrofit> provideFactsAuthRetrofitProvider;

  private Provider<FFAuthApi> provideFactsAuthApiProvider;

  private Provider<ChatApi> provideChatApiProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<GradebookApi> provideGradebookApiProvider;

  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;

  private Provider<NotificationsApi> provideNotificationsApiProvider;

  private Provider<CalendarApi> provideCalendarApiProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  private Provider<CalendarApiService> calendarApiServiceProvider;

  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  private Provider<ProfileApiService> profileApiServiceProvider;

  private Provider<GradebookApiService> gradebookApiServiceProvider;

  private Provider<NotificationsApiService> notificationsApiServiceProvider;

  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<ResponsiveWebViewModel> responsiveWebViewModelProvider;

  private Provider<GradebookDao> gradebookDaoProvider;

  private Provider<GradebookRepository> gradebookRepositoryProvider;

  private Provider<GradebookViewModel> gradebookViewModelProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<ChatApiService> provideChatServiceProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<GroupsApiService> groupsApiServiceProvider;

  private Provider<GroupsViewModel> groupsViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<LaunchApiService> launchApiServiceProvider;

  private Provider<LaunchActivityViewModel> launchActivityViewModelProvider;

  /**
   * This holds a map from a ViewModel class to a provider for that ViewModel. Each ViewModel
   * provider above it is a candidate entry. A ViewModel with no entry here cannot be looked up by
   * class through this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The fields from here down hold builders for per-activity and per-fragment subcomponents, one
   * field per screen. They are assigned during initialization like the other providers, so they
   * are null until both initialize methods have run.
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
   * These subcomponent builders are nested types referenced without an ActivityBuilderModule_
   * prefix, unlike the fields above. They are a separate group of activity bindings held by this
   * component.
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
   * The fragment and adapter subcomponent builders follow the same pattern as the activity
   * builders above. Each one is keyed to the type its name contributes.
   */
  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent.Builder> navigationMenuArrayAdapterSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent.Builder> rSSItemDetailSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder> urlListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  /**
   * This is the media player provider. It is declared last but wired the same way as the others,
   * from the MediaPlayerModule passed to the constructor. That module is not kept as a field.
   */
  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  /**
   * The constructor is private, so builder() is the only way to obtain an instance. Only three of
   * the seven parameters are kept as fields. The other modules and the Application are passed on
   * to the initialize methods and are not stored, so later code in this class can reach only
   * networkModule, appModule and chatModule.
   */
  private DaggerAppComponent(NetworkModule networkModuleParam, AppModule appModuleParam,
      ChatModule chatModuleParam, AppConfigModule appConfigModuleParam,
      FactsAuthenticationModule factsAuthenticationModuleParam,
      MediaPlayerModule mediaPlayerModuleParam, Application applicationParam) {
    // These three fields are assigned before either initialize call. Anything those methods read
    // through the fields is therefore already set, and moving these assignments below the calls
    // would leave them null during wiring.
    this.networkModule = networkModuleParam;
    this.chatModule = chatModuleParam;
    this.appModule = appModuleParam;
    // Provider wiring is split across initialize and initialize2, and both receive the same
    // arguments. Keep the calls in this order. Providers are non-final fields assigned inside
    // these methods, so a provider read before its method has run would still be null.
    initialize(networkModuleParam, appModuleParam, chatModuleParam, appConfigModuleParam, factsAuthenticationModuleParam, mediaPlayerModuleParam, applicationParam);
    initialize2(networkModuleParam, appModuleParam, chatModuleParam, appConfigModuleParam, factsAuthenticationModuleParam, mediaPlayerModuleParam, applicationParam);
  }

  /**
   * Each call returns a new Builder, so builders are never shared between callers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
