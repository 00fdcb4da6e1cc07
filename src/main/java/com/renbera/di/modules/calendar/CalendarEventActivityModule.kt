package com.renbera.di.modules.calendar

import com.renbera.modules.calendarfeed.CalendarGridFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The month grid CalendarEventActivity shows in its grid mode.
 */
@Module
abstract class CalendarEventActivityModule {
    /**
     * The fragment subcomponent becomes a child of the component that includes this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeCalendarGridFragment(): CalendarGridFragment
}
