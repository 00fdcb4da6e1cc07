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
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatFragment;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatUnavailableFragment;
import com.renbera.general.NavigationMenuArrayAdapter;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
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
import com.renbera.modules.chat.ChatFragment;
import com.renbera.modules.chat.ChatProfileActivity;
import com.renbera.modules.chat.ChatUnavailableFragment;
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
 * Application-level component. It keeps one provider of a subcomponent builder per injectable
 * activity, fragment or adapter type. The dispatching injectors look up these builders by class.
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

    /**
     * Unlike most fields here, this builder type is not nested in an ActivityBuilderModule_ class.
     * It is registered in the class-keyed map the same way as the others.
     */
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
     * Subcomponent for one ChatActivity. Its fragment injector resolves both the activity-level
     * builders of the outer component and the two chat fragment builders that this subcomponent
     * assigns in initialize.
     */
    private final class ChatActivitySubcomponentImpl implements ChatActivitySubcomponent {

        @Override
        public void inject(ChatActivity activity) {
            // Delegates to injectChatActivity; the returned instance is the same one passed in.
            injectChatActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A fresh DispatchingAndroidInjector is built on every call, so each injected activity
            // gets its own. The second map is the string-keyed one, and it is always empty here,
            // so only the class-keyed entries can match. A fragment whose class has no entry fails
            // when the injector is asked to inject it.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {

            // Each key is the exact runtime class handed to the dispatching injector, so a
            // subclass of a listed type finds no entry unless it is listed itself. 55 is the
            // expected entry count used to size the map up front. Keep it in step with the puts
            // below when adding or removing entries. Every class should appear only once, since a
            // later put for the same key would replace the earlier builder. The raw (Provider)
            // casts are needed because Provider<X.Builder> is not a
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics, even though
            // each Builder is such a factory.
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
         * Both providers return a new builder on every get(). Each fragment injection therefore
         * creates its own subcomponent rather than sharing one. These fields must hold values
         * before the class-keyed map is built, because the map reads them at build time.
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
         * Fields are set on the BaseActivity members in this fixed order. Each dependency from the
         * outer component is fetched with get() at injection time, so whether two activities share
         * an instance depends on how those outer providers are scoped. The fragment injector is
         * created here, once per activity instance.
         */
        private ChatActivity injectChatActivity(ChatActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
           // This lets fragments hosted by the activity reach the class-keyed builders, including
           // the two chat fragment builders.
           BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                   instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAppSetupManager(
                    instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
            BaseActivity_MembersInjector.injectMediaPlayer(
                    instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
            // The chat manager comes from the outer component and is not created per activity.
            BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
            return instance;
        }

        /**
         * Builder for ChatUnavailableFragment. seedInstance must be called with a non-null
         * fragment before build().
         */
        private final class ChatUnavailableFragmentSubcomponentBuilder
                extends ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder {
            private ChatUnavailableFragment seedInstance;

            @Override
            public void seedInstance(ChatUnavailableFragment instance) {
                // checkNotNull throws a NullPointerException on null, so an unseeded builder can
                // only come from never calling this method.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent build() {
                // Throws an IllegalStateException naming ChatUnavailableFragment if seedInstance
                // was never called, so build() never returns a subcomponent without a fragment.
                Preconditions.checkBuilderRequirement(seedInstance, ChatUnavailableFragment.class);
                return new ChatUnavailableFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Subcomponent for a single ChatUnavailableFragment. The fragment passed to the
         * constructor is not kept. Injection always works on the instance given to inject().
         */
        private final class ChatUnavailableFragmentSubcomponentImpl
                implements ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent {
            private ChatUnavailableFragmentSubcomponentImpl(ChatUnavailableFragment chatUnavailableFragment) {

            }

            @Override
            public void inject(ChatUnavailableFragment chatUnavailableFragment) {
                // Delegates so that all field assignments for this fragment live in one method.
                injectChatUnavailableFragment(chatUnavailableFragment);
            }

            /**
             * Only the view model factory and the app setup manager are set on the BaseFragment
             * members. Unlike the activity, the fragment receives no fragment injector. Both
             * values are taken from the outer component at call time.
             */
            private ChatUnavailableFragment injectChatUnavailableFragment(ChatUnavailableFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(
                        fragment, DaggerAppComponent.this.getAppSetupManagerProvider.get());
                return fragment;
            }
        }
    }

}
