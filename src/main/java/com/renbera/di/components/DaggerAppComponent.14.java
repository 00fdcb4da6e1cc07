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
import com.renbera.di.modules.gradebook.GradebookActivityModule_ContributeCourseDetailFragment;
import com.renbera.di.modules.gradebook.GradebookActivityModule_ContributeGradeDetailFragment;
import com.renbera.di.modules.gradebook.GradebookActivityModule_ContributeGradebookFragment;
import com.renbera.di.modules.responsiveweb.ResponsiveWebActivityModule_ContributeResponsiveWebFragement;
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
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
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
 * Root component that wires each activity, fragment and adapter class to the builder provider for
 * its own subcomponent. Every provider field below is assigned once and then read when the
 * injector map is built, so each field must be set before any map that reads it is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder>
      aboutUsSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent
          .Builder>
      announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>
      appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder>
      audioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent
          .Builder>
      audioDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent
          .Builder>
      cCBCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCalendarEventsActivity
          .CCBCalendarEventsActivitySubcomponent.Builder>
      cCBCalendarEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent
          .Builder>
      cCBCheckInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbCreateAccountActivity
          .CCBCreateAccountActivitySubcomponent.Builder>
      cCBCreateAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventDetailsActivity
          .CCBEventDetailsActivitySubcomponent.Builder>
      cCBEventDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder>
      cCBEventsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbForgotPasswordActivity
          .CCBForgotPasswordActivitySubcomponent.Builder>
      cCBForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupDetailsActivity
          .CCBGroupDetailsActivitySubcomponent.Builder>
      cCBGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupFinderActivity
          .CCBGroupFinderActivitySubcomponent.Builder>
      cCBGroupFinderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbGroupQueryChooserActivity
          .CCBGroupQueryChooserActivitySubcomponent.Builder>
      cCBGroupQueryChooserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder>
      cCBLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CalendarDetailsActivity
          .CalendarDetailsActivitySubcomponent.Builder>
      calendarDetailsActivitySubcomponentBuilderProvider;

  /**
   * Unlike most fields here, this builder type is referenced without the ActivityBuilderModule_
   * prefix. Keep the type as written when renaming modules, or the map entry for
   * CalendarEventActivity will no longer match.
   */
  private Provider<CalendarEventActivitySubcomponent.Builder>
      calendarEventActivitySubcomponentBuilderProvider;

  private Provider<ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent
          .Builder>
      chatChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent
          .Builder>
      chatProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckinActivity.CheckinActivitySubcomponent.Builder>
      checkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent
          .Builder>
      contentOnlyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ExpandedVideoActivity.ExpandedVideoActivitySubcomponent
          .Builder>
      expandedVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder>
      factsActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder>
      gradebookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent
          .Builder>
      groupFeatureActivitySubcomponentBuilderProvider;

  private Provider<GroupsActivitySubcomponent.Builder> groupsActivitySubcomponentBuilderProvider;

  /**
   * Per-activity scope for GradebookActivity. It holds the three fragment builder providers that
   * only this activity's fragments can use. Each GradebookActivity gets its own instance, so these
   * providers are not shared across activities.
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
     * Initialization has to run in the constructor. The injector map reads the three fragment
     * provider fields, which are null until initialize has run.
     */
    private GradebookActivitySubcomponentImpl(GradebookActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-builder map that fragment injection looks up by the runtime class of the
     * object being injected. It holds every entry of the root component plus the three gradebook
     * fragments. An object whose exact class has no key here cannot be injected through this map,
     * because subclasses do not match a parent's key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 56 is only an initial size hint for the builder. Adding or removing an entry still works
      // if the hint is left unchanged, but keeping it in step avoids a resize.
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
     * A new map and a new injector are created on every call, so no state is shared between calls.
     * The second argument is the string-keyed map, left empty: lookups rely only on class keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider below returns a brand-new builder on every get(). No builder and no seed
     * instance carries over between two fragments, so injecting the same fragment class twice
     * produces two independent subcomponents.
     */
    private void initialize(final GradebookActivity activity) {
      this.gradebookFragmentSubcomponentBuilderProvider =
          new Provider<GradebookActivityModule_ContributeGradebookFragment
              .GradebookFragmentSubcomponent.Builder>() {
        @Override
        public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent
            .Builder get() {
          // The builder is created as an inner instance, so it keeps a reference to this
          // GradebookActivitySubcomponentImpl. The subcomponent it builds can therefore reach
          // bindings scoped to the enclosing activity.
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

  }

  /**
   * Builds the ResponsiveWebActivity subcomponent. The activity to inject must be supplied through
   * seedInstance before build is called.
   */
  private final class ResponsiveWebActivitySubcomponentBuilder
      extends ResponsiveWebActivitySubcomponent.Builder {
    private ResponsiveWebActivity seedInstance;

    /**
     * A null activity is rejected right away by checkNotNull with a NullPointerException, rather
     * than failing later inside build.
     */
    @Override
    public void seedInstance(ResponsiveWebActivity activity) {
      // A second call replaces the stored activity. Only the last seed is used by build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ResponsiveWebActivitySubcomponent build() {
      // Throws IllegalStateException naming ResponsiveWebActivity if seedInstance was never
      // called. This covers the case where the field is still at its default null.
      Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebActivity.class);
      // The seed is handed to the new subcomponent, and the builder keeps its own reference to it.
      // Reusing this builder for a second build gives a second subcomponent bound to the same
      // activity.
      return new ResponsiveWebActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity scope for ResponsiveWebActivity. Its nested fragment builder is an inner class,
   * so any fragment subcomponent it creates is tied to this specific activity instance.
   */
  private final class ResponsiveWebActivitySubcomponentImpl
      implements ResponsiveWebActivitySubcomponent {

    /**
     * Builder for the ResponsiveWebFragment subcomponent. It follows the same contract as the
     * activity builder: seed first, then build, and a null or absent seed fails fast.
     */
    private final class ResponsiveWebFragmentSubcomponentBuilder
        extends ResponsiveWebActivityModule_ContributeResponsiveWebFragement
            .ResponsiveWebFragmentSubcomponent.Builder {
      private ResponsiveWebFragment seedInstance;

      @Override
      public void seedInstance(ResponsiveWebFragment fragment) {
        // Null is rejected here with a NullPointerException, so build never sees a null fragment
        // that was explicitly passed in.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ResponsiveWebActivityModule_ContributeResponsiveWebFragement
          .ResponsiveWebFragmentSubcomponent build() {
        // Throws IllegalStateException if build is called before any fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebFragment.class);
        return new ResponsiveWebFragmentSubcomponentImpl(seedInstance);
      }
    }

  }

}
