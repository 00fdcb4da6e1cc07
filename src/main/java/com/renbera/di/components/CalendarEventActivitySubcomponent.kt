/*
 * Injects one CalendarEventActivity per subcomponent instance, under the @PerActivity scope.
 * CalendarEventActivityModule's bindings are visible during that injection.
 */
package com.renbera.di.components

import com.renbera.di.modules.calendar.CalendarEventActivityModule
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.calendarfeed.CalendarEventActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of CalendarEventActivity; its fragments get their injectors from CalendarEventActivityModule.
 */
@PerActivity
@Subcomponent(modules = [CalendarEventActivityModule::class])
interface CalendarEventActivitySubcomponent : AndroidInjector<CalendarEventActivity> {

    /**
     * create() takes the activity, seeds it and builds this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<CalendarEventActivity>()
}
