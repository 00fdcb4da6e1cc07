/*
 * Declares fragment injectors with @ContributesAndroidInjector. For each abstract method, Dagger
 * Android makes a subcomponent and binds its builder into the injector map under the returned
 * fragment class, as the matching AnnouncementsFragmentModule_Contribute classes show.
 */
package com.renbera.di.modules.announcements

import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementDetailFragment
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementsFragment
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementDetailFragment
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class and school announcement lists and their detail screens.
 */
@Module
abstract class AnnouncementsFragmentModule {
    /**
     * The method name only has to be unique. The return type picks the fragment class that gets an
     * injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeSchoolAnnouncementsFragment(): SchoolAnnouncementsFragment

    @ContributesAndroidInjector
    abstract fun contributeClassAnnouncementsFragment(): ClassAnnouncementsFragment

    @ContributesAndroidInjector
    abstract fun contributeClassAnnouncementDetailFragment(): ClassAnnouncementDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeSchoolAnnouncementDetailFragment(): SchoolAnnouncementDetailFragment
}
