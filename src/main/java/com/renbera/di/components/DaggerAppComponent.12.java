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
import com.renbera.di.modules.profile.ProfileActivityModule_ContributeProfileFragment;
import com.renbera.general.NavigationMenuArrayAdapter;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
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
import com.renbera.modules.locations.LocationInfoActivity;
import com.renbera.modules.locations.LocationListActivity;
import com.renbera.modules.modulepage.ModulePageActivity;
import com.renbera.modules.notifications.NotificationsActivity;
import com.renbera.modules.notifications.NotificationsFragment;
import com.renbera.modules.profile.ProfileActivity;
import com.renbera.modules.profile.TagsActivity;
import com.renbera.modules.profile.fragment.ProfileFragment;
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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder> aboutUsSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder> audioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder> audioDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder> cCBCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder> cCBCalendarEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder> cCBCheckInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder> cCBCreateAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder> cCBEventDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder> cCBEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder> cCBForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder> cCBGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder> cCBGroupFinderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder> cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder> cCBLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.Builder> calendarDetailsActivitySubcomponentBuilderProvider;

  private Provider<CalendarEventActivitySubcomponent.Builder> calendarEventActivitySubcomponentBuilderProvider;

  private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder> chatChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder> chatProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder> checkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder> contentOnlyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.Builder> expandedVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder> groupFeatureActivitySubcomponentBuilderProvider;

  private Provider<GroupsActivitySubcomponent.Builder> groupsActivitySubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  // Builder for the ProfileActivity subcomponent. seedInstance must be called with a non-null
  // activity before build(); build() checks this and rejects a builder that was never seeded.
  private final class ProfileActivitySubcomponentBuilder extends ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public void seedInstance(ProfileActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later inside the
      // subcomponent.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ProfileActivitySubcomponent build() {
      // Fails if seedInstance was never called, so a subcomponent is never built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      // The seeded activity is passed to the constructor, which hands it to initialize; the field
      // keeps the last seeded instance.
      return new ProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  // Injects ProfileActivity and provides injectors for its ProfileFragment.
  private final class ProfileActivitySubcomponentImpl implements ProfileActivitySubcomponent {
    /**
     * All setup happens in initialize so that the fragment builder provider exists before any
     * injection or map lookup.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {

      initialize(activity);

    }

    /**
     * Builds the class-to-builder map that the fragment injector dispatches on. It holds every
     * activity and fragment binding visible to this subcomponent, parent entries plus
     * ProfileFragment, so 54 entries in all. Dagger's MapBuilder sizes its backing map from that
     * count; adding or removing a put() without changing it only affects capacity, not
     * correctness.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw (Provider) casts widen each typed builder provider to
      // Provider<AndroidInjector.Factory<?>>, which generics alone will not allow; this is why the
      // class suppresses "unchecked" and "rawtypes". Each key must match the exact runtime class
      // passed to inject, because lookup is by class, so a subclass without its own entry is not
      // served by its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(ExpandedVideoActivity.class, (Provider) expandedVideoActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider).put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(VideoFeedDisplayActivity.class, (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider).put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector, and a new map, is made on every call. Each ProfileActivity
     * instance therefore gets its own injector and shares no state with other instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The string-keyed map is empty, so dispatch goes by Class key only; a fragment whose class
      // is not in the map above is not found by this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs once from the constructor, before inject can be called.
     * profileFragmentSubcomponentBuilderProvider has to be set here because the map built in
     * getMapOfClassOfAndProviderOfFactoryOf reads it, and reading it before this point would put a
     * null provider into the map.
     */
    private void initialize(final ProfileActivity activity) {
      // The anonymous Provider returns a fresh builder on each get(), so every ProfileFragment is
      // seeded and built independently and no builder is reused between fragments.
      profileFragmentSubcomponentBuilderProvider = new Provider<ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get(
            ) {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used by the Android injector for ProfileActivity; it delegates so that the typed
     * injection logic stays in one private method.
     */
    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * The order follows the base-class members injector: view-model factory first, then the
     * fragment injector, then the shared managers. Each value is taken from the enclosing
     * DaggerAppComponent providers, so whether an instance is shared depends on how those
     * providers are scoped in the parent. The fragment injector is built per activity on each
     * call.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // The casts are needed because the parent's provider fields are declared raw or with wider
      // types in this generated code.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The activity gets the subcomponent-specific injector, which is what lets ProfileFragment
      // resolve to the builder defined in this class.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, (InternalMediaPlayer) DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, (ChatManager) DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }

    /**
     * Builder for the ProfileFragment subcomponent, nested inside the activity subcomponent so
     * that it can reach the enclosing activity-level and app-level state. As with the activity
     * builder, seeding with null is rejected and build() without seeding fails.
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
        // Guards against building a fragment subcomponent that was never seeded with a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The fragment is accepted but not kept; injection uses only the provider fields of the outer
     * DaggerAppComponent.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Only the view-model factory and the app setup manager are injected into fragments. Unlike
       * the activity, a fragment receives no fragment injector, media player or chat manager from
       * here.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Uses the same app-level viewModelFactoryProvider as the activity, so the fragment and
        // its activity draw on one factory source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }
}
