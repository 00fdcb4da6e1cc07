package com.renbera.modules.calendarfeed.api

import android.content.SharedPreferences
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.calendarfeed.model.CalendarFeed
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.threeten.bp.YearMonth
import javax.inject.Inject

class CalendarApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    internal val appSetupManager: AppSetupManager,
    internal val calendarApi: CalendarApi
) {

    /**
     * Fetches one month of a feature's events; the result is delivered on the main thread.
     */
    fun fetchMonthEvents(featureId: String, month: YearMonth, observer: Observer<CalendarFeed>) {
        // The range is the whole month, first to last day as yyyy-MM-dd, so a leap-year February
        // ends on day 29. The request runs on the io scheduler and the observer is called on the
        // main thread, so it may set LiveData values directly.
        calendarApi.getEvents(
            appSetupManager.currentApp?.appId,
            featureId,
            month.atDay(1).toString(),
            month.atEndOfMonth().toString()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }
}
