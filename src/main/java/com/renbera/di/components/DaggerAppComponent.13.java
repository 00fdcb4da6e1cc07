package com.renbera.di.components;
import android.content.SharedPreferences;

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
import com.renbera.di.modules.responsiveweb.ResponsiveWebActivityModule_ContributeResponsiveWebFragement;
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
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder> aboutUsSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder> chatChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder> chatProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder> checkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder> contentOnlyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent.Builder> expandedVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder> groupFeatureActivitySubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<GroupsActivitySubcomponent.Builder> groupsActivitySubcomponentBuilderProvider;

  private Provider<CalendarEventActivitySubcomponent.Builder> calendarEventActivitySubcomponentBuilderProvider;

  private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one ResponsiveWebActivity instance. It reuses the parent component's
   * providers through DaggerAppComponent.this and adds only the builder for ResponsiveWebFragment,
   * which is scoped to this activity.
   */
  private final class ResponsiveWebActivitySubcomponentImpl implements ResponsiveWebActivitySubcomponent {
    private Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder> responsiveWebFragmentSubcomponentBuilderProvider;

    private ResponsiveWebActivitySubcomponentImpl(ResponsiveWebActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Holds every activity, fragment and adapter class in the app graph plus this activity's own
      // ResponsiveWebFragment, so a fragment attached here resolves its injector from the one map.
      // The size hint of 54 matches the number of put calls; adding or removing an entry without
      // updating it only costs a resize, but a duplicate class key makes the build call fail. The
      // raw Provider casts are needed because each builder provider has its own subcomponent type
      // while the map value is the common factory type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(AppSearchActivity.class, ((Provider) appSearchActivitySubcomponentBuilderProvider)).put(AboutUs.class, ((Provider) aboutUsSubcomponentBuilderProvider)).put(AnnouncementsActivity.class, ((Provider) announcementsActivitySubcomponentBuilderProvider)).put(AudioActivity.class, ((Provider) audioActivitySubcomponentBuilderProvider)).put(AudioDetailActivity.class, ((Provider) audioDetailActivitySubcomponentBuilderProvider)).put(CalendarDetailsActivity.class, ((Provider) calendarDetailsActivitySubcomponentBuilderProvider)).put(CCBCalendarActivity.class, ((Provider) cCBCalendarActivitySubcomponentBuilderProvider)).put(CCBCalendarEventsActivity.class, ((Provider) cCBCalendarEventsActivitySubcomponentBuilderProvider)).put(CCBCheckInActivity.class, ((Provider) cCBCheckInActivitySubcomponentBuilderProvider)).put(CCBCreateAccountActivity.class, ((Provider) cCBCreateAccountActivitySubcomponentBuilderProvider)).put(CCBEventDetailsActivity.class, ((Provider) cCBEventDetailsActivitySubcomponentBuilderProvider)).put(CCBEventsActivity.class, ((Provider) cCBEventsActivitySubcomponentBuilderProvider)).put(CCBForgotPasswordActivity.class, ((Provider) cCBForgotPasswordActivitySubcomponentBuilderProvider)).put(CCBGroupDetailsActivity.class, ((Provider) cCBGroupDetailsActivitySubcomponentBuilderProvider)).put(CCBGroupFinderActivity.class, ((Provider) cCBGroupFinderActivitySubcomponentBuilderProvider)).put(CCBGroupQueryChooserActivity.class, ((Provider) cCBGroupQueryChooserActivitySubcomponentBuilderProvider)).put(CCBLoginActivity.class, ((Provider) cCBLoginActivitySubcomponentBuilderProvider)).put(FactsActivity.class, ((Provider) factsActivitySubcomponentBuilderProvider)).put(ChatChannelActivity.class, ((Provider) chatChannelActivitySubcomponentBuilderProvider)).put(ChatProfileActivity.class, ((Provider) chatProfileActivitySubcomponentBuilderProvider)).put(CheckinActivity.class, ((Provider) checkinActivitySubcomponentBuilderProvider)).put(ContentOnlyActivity.class, ((Provider) contentOnlyActivitySubcomponentBuilderProvider)).put(ExpandedVideoActivity.class, ((Provider) expandedVideoActivitySubcomponentBuilderProvider)).put(GroupFeatureActivity.class, ((Provider) groupFeatureActivitySubcomponentBuilderProvider)).put(IdCard.class, ((Provider) idCardSubcomponentBuilderProvider)).put(LocationInfoActivity.class, ((Provider) locationInfoActivitySubcomponentBuilderProvider)).put(LocationListActivity.class, ((Provider) locationListActivitySubcomponentBuilderProvider)).put(ModulePageActivity.class, ((Provider) modulePageActivitySubcomponentBuilderProvider)).put(RSSActivity.class, ((Provider) rSSActivitySubcomponentBuilderProvider)).put(SeriesActivity.class, ((Provider) seriesActivitySubcomponentBuilderProvider)).put(SystemSettings.class, ((Provider) systemSettingsSubcomponentBuilderProvider)).put(TagsActivity.class, ((Provider) tagsActivitySubcomponentBuilderProvider)).put(UrlListActivity.class, ((Provider) urlListActivitySubcomponentBuilderProvider)).put(VideoFeedActivity.class, ((Provider) videoFeedActivitySubcomponentBuilderProvider)).put(VideoFeedDisplayActivity.class, ((Provider) videoFeedDisplayActivitySubcomponentBuilderProvider)).put(WebProductActivity.class, ((Provider) webProductActivitySubcomponentBuilderProvider)).put(WebviewActivity.class, ((Provider) webviewActivitySubcomponentBuilderProvider)).put(HeaderFragment.class, ((Provider) headerFragmentSubcomponentBuilderProvider)).put(NotificationsFragment.class, ((Provider) notificationsFragmentSubcomponentBuilderProvider)).put(NavigationMenuArrayAdapter.class, ((Provider) navigationMenuArrayAdapterSubcomponentBuilderProvider)).put(WebviewFragment.class, ((Provider) webviewFragmentSubcomponentBuilderProvider)).put(UrlListFragment.class, ((Provider) urlListFragmentSubcomponentBuilderProvider)).put(RSSItemDetail.class, ((Provider) rSSItemDetailSubcomponentBuilderProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentBuilderProvider)).put(GradebookActivity.class, ((Provider) gradebookActivitySubcomponentBuilderProvider)).put(ResponsiveWebActivity.class, ((Provider) responsiveWebActivitySubcomponentBuilderProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentBuilderProvider)).put(GroupsActivity.class, ((Provider) groupsActivitySubcomponentBuilderProvider)).put(CalendarEventActivity.class, ((Provider) calendarEventActivitySubcomponentBuilderProvider)).put(InteractiveVideoActivity.class, ((Provider) interactiveVideoActivitySubcomponentBuilderProvider)).put(LaunchActivity.class, ((Provider) launchActivitySubcomponentBuilderProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentBuilderProvider)).put(NotificationsActivity.class, ((Provider) notificationsActivitySubcomponentBuilderProvider)).put(ResponsiveWebFragment.class, ((Provider) responsiveWebFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new dispatching injector is built on every call, and the string-keyed map is always
      // empty, so fragments can only be matched by their class. A fragment whose class is missing
      // from the class map cannot be injected through this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity argument is not used to set up the fragment builder provider; the provider is
     * created once per activity subcomponent and reused for every fragment of that activity.
     */
    private void initialize(final ResponsiveWebActivity activity) {
      this.responsiveWebFragmentSubcomponentBuilderProvider = new Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder>() {
        @Override
        public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder get() {
          // Returns a new builder on every get, so each fragment injection seeds and builds its
          // own subcomponent; builders are never shared between fragments.
          return new ResponsiveWebFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ResponsiveWebActivity activity) {
      injectResponsiveWebActivity(activity);
    }

    private ResponsiveWebActivity injectResponsiveWebActivity(ResponsiveWebActivity instance) {
      // Each get() on the shared providers is resolved at injection time, so whether the activity
      // receives a shared or a fresh object depends on how the parent component scoped that
      // provider, not on this code.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The fragment injector is set per activity instance, which is how ResponsiveWebFragment
      // picks up the builder that exists only inside this subcomponent; the app-level graph alone
      // has no entry for it.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) DaggerAppComponent.this.getAppSetupManagerProvider.get());
      // The values are cast from the parent providers' raw types to the field types that
      // BaseActivity_MembersInjector expects; changing a binding type in the parent must keep
      // these casts valid or injection fails with a ClassCastException at runtime.
      BaseActivity_MembersInjector.injectMediaPlayer(instance, (InternalMediaPlayer) DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, (ChatManager) DaggerAppComponent.this.provideChatManagerProvider.get());
      return instance;
    }

    /**
     * One-shot builder: seedInstance must be called with a non-null fragment before build,
     * matching the AndroidInjector contract.
     */
    private final class ResponsiveWebFragmentSubcomponentBuilder extends ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder {
      private ResponsiveWebFragment seedInstance;

      @Override
      public void seedInstance(ResponsiveWebFragment fragment) {
        // Rejects a null fragment at seeding time, so the null check in build only fires when
        // seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent build(
          ) {
        // Guards against build being called before seedInstance, which would otherwise produce a
        // subcomponent bound to no fragment. The message names the fragment class so the failing
        // injection site is clear.
        if (seedInstance == null) {
          throw new IllegalStateException(ResponsiveWebFragment.class.getCanonicalName() + " must be set");
        }
        return new ResponsiveWebFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ResponsiveWebFragmentSubcomponentImpl implements ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored, because every dependency this subcomponent
       * injects comes from the enclosing app component rather than from the fragment itself.
       */
      private ResponsiveWebFragmentSubcomponentImpl(ResponsiveWebFragment fragment) {

      }

      @Override
      public void inject(ResponsiveWebFragment fragment) {
        injectResponsiveWebFragment(fragment);
      }

      private ResponsiveWebFragment injectResponsiveWebFragment(ResponsiveWebFragment instance) {
        // Base fragment members are injected before the ResponsiveWebFragment-specific ones,
        // mirroring the class hierarchy so subclass fields can rely on the base fields already
        // being set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) DaggerAppComponent.this.getAppSetupManagerProvider.get());
        // The auth state manager is obtained through a component method rather than a provider
        // field, so a new call is made on each fragment injection.
        ResponsiveWebFragment_MembersInjector.injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManager());
        // Shared preferences come from the app-level provider, so this fragment reads the same
        // preferences store as the rest of the graph.
        ResponsiveWebFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) DaggerAppComponent.this.providesSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
