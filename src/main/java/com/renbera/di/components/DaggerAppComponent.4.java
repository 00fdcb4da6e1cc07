package com.renbera.di.components;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.builder.ViewModelFactory_Factory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.MediaPlayerModule_GetMediaPlayerFactory;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideInteractiveVideoApiFactory;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatFragment;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatUnavailableFragment;
import com.renbera.general.Aware3Application;
import com.renbera.general.Aware3Application_MembersInjector;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivityViewModel;
import com.renbera.general.appsetup.LaunchActivityViewModel_Factory;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.home.HomeActivityViewModel;
import com.renbera.general.home.HomeActivityViewModel_Factory;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.messaging.MessageHandler;
import com.renbera.helpers.messaging.MessageHandler_MembersInjector;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.chat.ChatActivity;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatViewModel;
import com.renbera.modules.chat.ChatViewModel_Factory;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel_Factory;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel_Factory;
import com.renbera.modules.groups.viewmodel.GroupsViewModel;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService_Factory;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel_Factory;
import com.renbera.modules.notifications.NotificationsActivity;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private final NetworkModule networkModule;

  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ProfileApiService> profileApiServiceProvider;

  private Provider<LaunchActivityViewModel> launchActivityViewModelProvider;

  private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

  private Provider<ChatApiService> provideChatServiceProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<GroupsViewModel> groupsViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  private Provider<GradebookViewModel> gradebookViewModelProvider;

  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  private Provider<ResponsiveWebViewModel> responsiveWebViewModelProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private void initialize2(final NetworkModule networkModuleParam,
      final AppModule appModuleParam, final ChatModule chatModuleParam,
      final AppConfigModule appConfigModuleParam, final FactsAuthenticationModule factsAuthenticationModuleParam,
      final MediaPlayerModule mediaPlayerModuleParam, final Application applicationParam) {
    // Wiring here reads fields assigned before this method runs (announcementsApiServiceProvider,
    // getAppSetupManagerProvider, provideChatManagerProvider and others), so those must be set
    // first; a field still null at this point would be captured as null and fail only when a view
    // model is requested.
    this.announcementsViewModelProvider = AnnouncementsViewModel_Factory.create(announcementsApiServiceProvider);
    this.responsiveWebViewModelProvider = ResponsiveWebViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, announcementsApiServiceProvider, providesSharedPreferencesProvider);
    // The interactive video chain is built bottom-up: API from Retrofit, service from the API,
    // view model from the service. Each factory needs the provider below it already assigned.
    this.provideInteractiveVideoApiProvider = NetworkModule_ProvideInteractiveVideoApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.interactiveVideoApiServiceProvider = InteractiveVideoApiService_Factory.create(providesSharedPreferencesProvider, getAppSetupManagerProvider, provideInteractiveVideoApiProvider);
    this.interactiveVideoViewModelProvider = InteractiveVideoViewModel_Factory.create(interactiveVideoApiServiceProvider, providesSharedPrefsHelperProvider);
    this.launchActivityViewModelProvider = LaunchActivityViewModel_Factory.create(profileApiServiceProvider, getAppSetupManagerProvider, getEncryptionUtilProvider, providesSharedPrefsHelperProvider);
    this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(profileApiServiceProvider, getAppSetupManagerProvider, getEncryptionUtilProvider, providesSharedPrefsHelperProvider, provideContextProvider);
    // ChatViewModel is wrapped in DoubleCheck, so one instance is shared for the life of this
    // component, unlike the other view models listed in the map, which are created fresh on each
    // get.
    this.chatViewModelProvider = DoubleCheck.provider(ChatViewModel_Factory.create(provideChatServiceProvider, getAppSetupManagerProvider));
    // The capacity of 13 matches the thirteen put calls below; adding or removing a view model
    // means changing this count along with the entries.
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
    // The factory is built only after the map provider above is assigned, and is wrapped in
    // DoubleCheck so every activity injected from this component receives the same
    // ViewModelFactory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // One InternalMediaPlayer is shared by all activities that inject it, since DoubleCheck
    // returns the same instance on every get after the first.
    this.getMediaPlayerProvider = DoubleCheck.provider(MediaPlayerModule_GetMediaPlayerFactory.create(mediaPlayerModuleParam));
  }

  @Override
  public AuthInterceptor authInterceptor() {
    // The interceptor is not cached: every call builds a new AuthInterceptor, reading
    // SharedPreferences from its provider at that moment.
    return NetworkModule_ProvideHttpInterceptorFactory.proxyProvideHttpInterceptor(networkModule, providesSharedPreferencesProvider.get());
  }

  @Override
  public void inject(Aware3Application app) {
    injectAware3Application(app);
  }

  @Override
  public void inject(MessageHandler messageHandler) {
    injectMessageHandler(messageHandler);
  }

  // Sets the application's fragment and activity dispatching injectors so framework classes
  // created later can be injected through it; returns the same instance for chaining.
  private Aware3Application injectAware3Application(Aware3Application instance) {
    Aware3Application_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    Aware3Application_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private MessageHandler injectMessageHandler(MessageHandler instance) {
    // MessageHandler receives the ChatManager from the same provider that BaseActivity injection
    // uses, so it sees whatever scoping that provider applies.
    MessageHandler_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
    return instance;
  }

  // Holds the activity until build; seedInstance rejects null at once, and build fails if
  // seedInstance was never called.
  private final class NotificationsActivitySubcomponentBuilder extends NotificationsActivitySubcomponent.Builder {
    private NotificationsActivity seedInstance;

    @Override
    public void seedInstance(NotificationsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public NotificationsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsActivity.class);
      return new NotificationsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationsActivitySubcomponentImpl implements NotificationsActivitySubcomponent {
    /**
     * The seed activity is accepted but not stored; all dependencies come from the enclosing
     * component's providers.
     */
    private NotificationsActivitySubcomponentImpl(NotificationsActivity seedInstance) {

    }

    @Override
    public void inject(NotificationsActivity notificationsActivity) {
      injectNotificationsActivity(notificationsActivity);
    }

    /**
     * Every injected value is pulled from the outer component, so the activity shares the outer
     * scoped instances, such as the ViewModelFactory and media player, rather than getting copies
     * of its own.
     */
    private NotificationsActivity injectNotificationsActivity(
        NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  // Owns builder providers for the chat and chat-unavailable fragment subcomponents, which are set
  // during construction from the seed ChatActivity.
  private final class ChatActivitySubcomponentImpl implements ChatActivitySubcomponent {
    private Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder> chatUnavailableFragmentSubcomponentBuilderProvider;

    private ChatActivitySubcomponentImpl(ChatActivity seedInstance) {
      initialize(seedInstance);
    }

  }
}
