/*
 * Puts the builder of CalendarEventActivitySubcomponent into the AndroidInjector.Factory map keyed
 * by CalendarEventActivity.
 */
package com.renbera.di.modules.calendar

import com.renbera.di.components.CalendarEventActivitySubcomponent
import com.renbera.modules.calendarfeed.CalendarEventActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers CalendarEventActivitySubcomponent as the injector of CalendarEventActivity.
 */
@Module(subcomponents = [CalendarEventActivitySubcomponent::class])
abstract class CalendarEventActivityInjectionModule {

    /**
     * This resolves only if CalendarEventActivitySubcomponent declares a Builder that acts as an
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarEventActivity::class)
    abstract fun bindCalendarEventActivityInjectorFactory(builder: CalendarEventActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
