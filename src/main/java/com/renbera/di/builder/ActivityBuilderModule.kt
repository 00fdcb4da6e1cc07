/*
 * Registers the app's activities with dagger-android so each one can receive field injection.
 * Every abstract method marked @ContributesAndroidInjector makes Dagger generate a subcomponent
 * for the returned activity type. It also binds that subcomponent's injector into the map the
 * Android injector looks up by activity class. The scope annotation on a method goes on its
 * generated subcomponent, so objects with that scope live once per activity instance. Methods that
 * list modules add those bindings only inside that activity's subcomponent; the others see just
 * the bindings of the parent component that includes this module.
 */
package com.renbera.di.builder

import com.renbera.di.modules.FactsAuthenticationModule
import com.renbera.di.modules.ViewModelFactoryModule
import com.renbera.di.modules.announcements.AnnouncementsActivityModule
import com.renbera.di.scopes.Facts
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.aboutus.AboutUs
import com.renbera.modules.appsearch.AppSearchActivity
import com.renbera.modules.audio.AudioActivity
import com.renbera.modules.audio.AudioDetailActivity
import com.renbera.modules.calendarfeed.CalendarDetailsActivity
import com.renbera.modules.ccb.calendar.CCBCalendarActivity
import com.renbera.modules.ccb.events.CCBCalendarEventsActivity
import com.renbera.modules.ccb.events.CCBCheckInActivity
import com.renbera.modules.ccb.events.CCBEventDetailsActivity
import com.renbera.modules.ccb.events.CCBEventsActivity
import com.renbera.modules.ccb.login.CCBCreateAccountActivity
import com.renbera.modules.ccb.login.CCBForgotPasswordActivity
import com.renbera.modules.ccb.login.CCBLoginActivity
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsActivity
import com.renbera.modules.ccb.smallgroups.CCBGroupFinderActivity
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity
import com.renbera.modules.chat.ChatChannelActivity
import com.renbera.modules.chat.ChatProfileActivity
import com.renbera.modules.checkin.CheckinActivity
import com.renbera.modules.contentonly.ContentOnlyActivity
import com.renbera.modules.expandedvideo.ExpandedVideoActivity
import com.renbera.modules.expandedvideo.SeriesActivity
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.featurehub.GroupFeatureActivity
import com.renbera.modules.idcard.IdCard
import com.renbera.modules.locations.LocationInfoActivity
import com.renbera.modules.locations.LocationListActivity
import com.renbera.modules.modulepage.ModulePageActivity
import com.renbera.modules.profile.TagsActivity
import com.renbera.modules.rss.RSSActivity
import com.renbera.modules.system.SystemSettings
import com.renbera.modules.urllist.UrlListActivity
import com.renbera.modules.videofeed.VideoFeedActivity
import com.renbera.modules.videofeed.VideoFeedDisplayActivity
import com.renbera.modules.webview.WebProductActivity
import com.renbera.modules.webview.WebviewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class stays abstract because Dagger only reads the method signatures; nothing calls these
 * methods or creates an instance. An entry here does nothing at run time unless the activity
 * itself asks for injection, for example through AndroidInjection.inject in onCreate. Returning
 * the same type twice would give Dagger a duplicate map key.
 */
@Module
abstract class ActivityBuilderModule {
    @ContributesAndroidInjector
    @PerActivity
    abstract fun aboutUsActivity(): AboutUs

    @ContributesAndroidInjector
    @PerActivity
    abstract fun appSearchActivity(): AppSearchActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun audioActivity(): AudioActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun audioDetailActivity(): AudioDetailActivity

    /**
     * Empty parentheses mean the same as none: no extra modules, so this activity's graph is only
     * what the parent component provides.
     */
    @ContributesAndroidInjector()
    @PerActivity
    abstract fun calendarDetailsActivity(): CalendarDetailsActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun checkinActivity(): CheckinActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbCalendarEventsActivity(): CCBCalendarEventsActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbCalendarActivity(): CCBCalendarActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbCheckInActivity(): CCBCheckInActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbCreateAccountActivity(): CCBCreateAccountActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbEventDetailsActivity(): CCBEventDetailsActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbEventsActivity(): CCBEventsActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbForgotPasswordActivity(): CCBForgotPasswordActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbGroupDetailsActivity(): CCBGroupDetailsActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbGroupFinderActivity(): CCBGroupFinderActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbGroupQueryChooserActivity(): CCBGroupQueryChooserActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun ccbLoginActivity(): CCBLoginActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun chatChannelActivity(): ChatChannelActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun chatProfileActivity(): ChatProfileActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun contentOnlyActivity(): ContentOnlyActivity

    @Facts
    @ContributesAndroidInjector(modules = [FactsAuthenticationModule::class, ViewModelFactoryModule::class])
    abstract fun factsActivity(): FactsActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun groupFeatureActivity(): GroupFeatureActivity

    /**
     * IdCard, AboutUs and SystemSettings are bound like the others; the return type, not its name,
     * becomes the map key.
     */
    @ContributesAndroidInjector
    @PerActivity
    abstract fun idCard(): IdCard

    @ContributesAndroidInjector
    @PerActivity
    abstract fun locationInfoActivity(): LocationInfoActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun locationListActivity(): LocationListActivity

    /**
     * Annotation order does not matter to Dagger, so this behaves like the entries above.
     */
    @PerActivity
    @ContributesAndroidInjector()
    abstract fun modulePageActivity(): ModulePageActivity


    /**
     * AnnouncementsActivityModule is visible only inside this activity's subcomponent, so its
     * bindings cannot be injected into any other activity listed here.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AnnouncementsActivityModule::class])
    abstract fun announcementsActivity(): AnnouncementsActivity


    @ContributesAndroidInjector
    @PerActivity
    abstract fun rssActivity(): RSSActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun seriesActivity(): SeriesActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun expandedVideoActivity(): ExpandedVideoActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun systemSettings(): SystemSettings

    @ContributesAndroidInjector
    @PerActivity
    abstract fun tagsActivity(): TagsActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun urlListActivity(): UrlListActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun videoFeedActivity(): VideoFeedActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun videoFeedDisplayActivity(): VideoFeedDisplayActivity

    @ContributesAndroidInjector
    @PerActivity
    abstract fun webProductActivity(): WebProductActivity

    /**
     * New activities can go anywhere in the class, since Dagger does not depend on method order.
     */
    @ContributesAndroidInjector
    @PerActivity
    abstract fun webviewActivity(): WebviewActivity
}
