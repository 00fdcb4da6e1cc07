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
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributeCalendarGridFragment;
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
import com.renbera.modules.calendarfeed.CalendarGridFragment;
import com.renbera.modules.calendarfeed.CalendarGridFragment_MembersInjector;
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

/**
 * Root component holding one provider of a subcomponent builder per injectable screen. The
 * providers are listed as fields and looked up through the class-keyed factory map.
 */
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

  /**
   * Per-activity subcomponent for CalendarEventActivity. It adds a provider for
   * CalendarGridFragment builders on top of the outer component's providers, which it reads
   * directly as outer-class fields.
   */
  private final class CalendarEventActivitySubcomponentImpl implements CalendarEventActivitySubcomponent {
    private CalendarEventActivitySubcomponentImpl(CalendarEventActivity calendarEventActivity) {

      // This runs in the constructor, so calendarGridFragmentSubcomponentBuilderProvider is
      // assigned before any inject call can build the fragment map that reads it.
      initialize(calendarEventActivity);
    }

    // Raw casts let each subcomponent builder provider be stored as a generic injector factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Builds the class-to-factory table that the fragment injector searches by the concrete
      // class of the object it is asked to inject. Only entries whose key is a Fragment subclass,
      // such as HeaderFragment, WebviewFragment, UrlListFragment, NotificationsFragment or
      // CalendarGridFragment, can ever match a Fragment instance. The activity and adapter keys
      // are carried along but never hit through this injector. The capacity of 54 is the number of
      // put calls below, so adding or removing an entry should change it to match. A new map is
      // built on every call, and each provider field is read at that moment, so every field must
      // already be assigned before the first inject.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AboutUs.class, (Provider) aboutUsSubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(AudioActivity.class, (Provider) audioActivitySubcomponentBuilderProvider).put(AudioDetailActivity.class, (Provider) audioDetailActivitySubcomponentBuilderProvider).put(CalendarDetailsActivity.class, (Provider) calendarDetailsActivitySubcomponentBuilderProvider).put(CCBCalendarActivity.class, (Provider) cCBCalendarActivitySubcomponentBuilderProvider).put(CCBCalendarEventsActivity.class, (Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider).put(CCBCheckInActivity.class, (Provider) cCBCheckInActivitySubcomponentBuilderProvider).put(CCBCreateAccountActivity.class, (Provider) cCBCreateAccountActivitySubcomponentBuilderProvider).put(CCBEventDetailsActivity.class, (Provider) cCBEventDetailsActivitySubcomponentBuilderProvider).put(CCBEventsActivity.class, (Provider) cCBEventsActivitySubcomponentBuilderProvider).put(CCBForgotPasswordActivity.class, (Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider).put(CCBGroupDetailsActivity.class, (Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider).put(CCBGroupFinderActivity.class, (Provider) cCBGroupFinderActivitySubcomponentBuilderProvider).put(CCBGroupQueryChooserActivity.class, (Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider).put(CCBLoginActivity.class, (Provider) cCBLoginActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(ChatChannelActivity.class, (Provider) chatChannelActivitySubcomponentBuilderProvider).put(ChatProfileActivity.class, (Provider) chatProfileActivitySubcomponentBuilderProvider).put(CheckinActivity.class, (Provider) checkinActivitySubcomponentBuilderProvider).put(ContentOnlyActivity.class, (Provider) contentOnlyActivitySubcomponentBuilderProvider).put(ExpandedVideoActivity.class, (Provider) expandedVideoActivitySubcomponentBuilderProvider).put(GroupFeatureActivity.class, (Provider) groupFeatureActivitySubcomponentBuilderProvider).put(IdCard.class, (Provider) idCardSubcomponentBuilderProvider).put(LocationInfoActivity.class, (Provider) locationInfoActivitySubcomponentBuilderProvider).put(LocationListActivity.class, (Provider) locationListActivitySubcomponentBuilderProvider).put(ModulePageActivity.class, (Provider) modulePageActivitySubcomponentBuilderProvider).put(RSSActivity.class, (Provider) rSSActivitySubcomponentBuilderProvider).put(SeriesActivity.class, (Provider) seriesActivitySubcomponentBuilderProvider).put(SystemSettings.class, (Provider) systemSettingsSubcomponentBuilderProvider).put(TagsActivity.class, (Provider) tagsActivitySubcomponentBuilderProvider).put(UrlListActivity.class, (Provider) urlListActivitySubcomponentBuilderProvider).put(VideoFeedActivity.class, (Provider) videoFeedActivitySubcomponentBuilderProvider).put(VideoFeedDisplayActivity.class, (Provider) videoFeedDisplayActivitySubcomponentBuilderProvider).put(WebProductActivity.class, (Provider) webProductActivitySubcomponentBuilderProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationMenuArrayAdapter.class, (Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSItemDetail.class, (Provider) rSSItemDetailSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(GroupsActivity.class, (Provider) groupsActivitySubcomponentBuilderProvider).put(CalendarEventActivity.class, (Provider) calendarEventActivitySubcomponentBuilderProvider).put(InteractiveVideoActivity.class, (Provider) interactiveVideoActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(CalendarGridFragment.class, (Provider) calendarGridFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory map. It is empty, so lookups rely only on
      // the class keys. A fragment whose class has no entry in the first map cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final CalendarEventActivity calendarEventActivity) {
      // Each get returns a new builder, so every CalendarGridFragment gets its own builder and
      // subcomponent, and no seed is shared between fragments.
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
     * Field injection into the activity. Each provider is queried once per injection. The fragment
     * injector is built fresh here, so it reflects the provider fields as they stand at inject
     * time.
     */
    private CalendarEventActivity injectCalendarEventActivity(CalendarEventActivity instance) {
      // The casts narrow the values returned by the outer providers to the types the BaseActivity
      // injector methods expect.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // This must be in place before the activity attaches fragments, because fragments are
      // injected through it using the table above.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, (InternalMediaPlayer) getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, (ChatManager) provideChatManagerProvider.get());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. It holds one seed and must receive it before build is
     * called.
     */
    private final class CalendarGridFragmentSubcomponentBuilder extends CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder {
      private CalendarGridFragment seedInstance;

      @Override
      public void seedInstance(CalendarGridFragment instance) {
        // A null fragment is rejected here immediately, with a NullPointerException, rather than
        // failing later inside build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. Order of use is
        // seedInstance, then build.
        Preconditions.checkBuilderRequirement(seedInstance, CalendarGridFragment.class);
        return new CalendarGridFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Fragment-level subcomponent. Its state is nothing beyond access to the enclosing activity
     * subcomponent and the outer providers.
     */
    private final class CalendarGridFragmentSubcomponentImpl implements CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. Injection always targets the instance given to inject,
       * which may be a different object.
       */
      private CalendarGridFragmentSubcomponentImpl(CalendarGridFragment calendarGridFragment) {
      }

      @Override
      public void inject(CalendarGridFragment calendarGridFragment) {
        injectCalendarGridFragment(calendarGridFragment);
      }

      private CalendarGridFragment injectCalendarGridFragment(CalendarGridFragment instance) {
        // The only member set on CalendarGridFragment is its view model factory. It comes from the
        // same outer provider the activity uses.
        CalendarGridFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. Same contract as the fragment builder: seed with a
   * non-null activity, then build.
   */
  private final class CalendarEventActivitySubcomponentBuilder extends CalendarEventActivitySubcomponent.Builder {
    private CalendarEventActivity seedInstance;

    @Override
    public void seedInstance(CalendarEventActivity instance) {
      // Same null rule as the fragment builder: a null activity fails fast with a
      // NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CalendarEventActivitySubcomponent build() {
      // build fails with IllegalStateException unless an activity was seeded first. Each build
      // creates a new subcomponent, which runs initialize again.
      Preconditions.checkBuilderRequirement(seedInstance, CalendarEventActivity.class);
      return new CalendarEventActivitySubcomponentImpl(seedInstance);
    }
  }
}
