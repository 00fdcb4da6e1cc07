package com.renbera.modules.calendarfeed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.Log
import com.renbera.modules.calendarfeed.api.CalendarApiService
import com.renbera.modules.calendarfeed.model.CalendarFeed
import com.renbera.modules.calendarfeed.model.CalendarItem
import com.renbera.modules.calendarfeed.model.EventCalendar
import com.kizitonwose.calendarview.model.CalendarDay
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import javax.inject.Inject

/**
 * Loads a calendar feature's events month by month. In list mode the months loaded so far are
 * shown together (previous months are added in front, next months at the end); in standard
 * (grid) mode only the displayed month is shown.
 */
class CalendarEventViewModel @Inject constructor(
    internal var calendarApiService: CalendarApiService
) : ViewModel() {
    private val TAG = CalendarEventViewModel::class.java.simpleName

    private val standardView = MutableLiveData<Boolean>()

    var currentlyDisplayedEvents = MutableLiveData<List<CalendarItem>>()
    var progressDialogText = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var scrollToIndex = MutableLiveData<Int>()
    var selectedDay = MutableLiveData<CalendarDay>()
    var calendars = MutableLiveData<Map<String, EventCalendar>>()
    var darkAccentColor = MutableLiveData<Int>()

    /**
     * The month the grid shows.
     */
    var displayedMonth = MutableLiveData<YearMonth>()

    /**
     * Set with setFeatureId before any fetch; every request uses it.
     */
    private var featureId = ""
    private var selectedCalendarTitle: String? = null
    private var loadedEvents: List<CalendarItem> = emptyList()
    /**
     * The span of months merged into loadedEvents in list mode; grid fetches leave it unchanged
     * and getCurrentMonthEvents resets it to this month.
     */
    private var firstLoadedMonth: YearMonth? = null
    private var lastLoadedMonth: YearMonth? = null

    fun isStandardView(): MutableLiveData<Boolean> = standardView

    fun setFeatureId(featureId: String) {
        this.featureId = featureId
    }

    fun getCurrentMonthEvents() {
        val month = YearMonth.now()
        // Replaces everything loaded before. selectedDay is set after publishing, so its observers
        // see the new events already in place.
        fetchMonth(month) { events ->
            firstLoadedMonth = month
            lastLoadedMonth = month
            loadedEvents = events
            displayedMonth.value = month
            publishEvents()
            selectedDay.value = CalendarDay(LocalDate.now())
        }
    }

    fun getPreviousMonthEvents() {
        if (standardView.value == true) {
            val month = (displayedMonth.value ?: YearMonth.now()).minusMonths(1)
            fetchMonth(month) { events ->
                loadedEvents = events
                displayedMonth.value = month
                publishEvents()
            }
        } else {
            // firstLoadedMonth moves only after a successful fetch, so after an error the same
            // month is asked for again.
            val month = (firstLoadedMonth ?: YearMonth.now()).minusMonths(1)
            fetchMonth(month) { events ->
                firstLoadedMonth = month
                // The earlier month goes in front; distinctBy keeps the first copy of an id, here
                // the freshly fetched one.
                loadedEvents = (events + loadedEvents).distinctBy { it.id }
                publishEvents()
            }
        }
    }

    fun getNextMonthEvents() {
        if (standardView.value == true) {
            val month = (displayedMonth.value ?: YearMonth.now()).plusMonths(1)
            fetchMonth(month) { events ->
                loadedEvents = events
                displayedMonth.value = month
                publishEvents()
            }
        } else {
            val month = (lastLoadedMonth ?: YearMonth.now()).plusMonths(1)
            fetchMonth(month) { events ->
                lastLoadedMonth = month
                // Here distinctBy keeps the copy already loaded over the new one.
                loadedEvents = (loadedEvents + events).distinctBy { it.id }
                publishEvents()
            }
        }
    }

    /**
     * Shows only the events of the calendar with this title; null shows all calendars.
     */
    fun setCalendarFilter(calendarTitle: String?) {
        selectedCalendarTitle = calendarTitle
        publishEvents()
    }

    fun resetErrorMessage() {
        errorMessage.value = ""
    }

    private fun publishEvents() {
        val calendarTitle = selectedCalendarTitle
        currentlyDisplayedEvents.value = if (calendarTitle == null) {
            loadedEvents
        } else {
            // While a filter is set, events whose calendar id is not in calendars are dropped.
            loadedEvents.filter { calendars.value?.get(it.calendarId)?.title == calendarTitle }
        }
    }

    private fun fetchMonth(month: YearMonth, onLoaded: (List<CalendarItem>) -> Unit) {
        // Cleared by onComplete or onError.
        progressDialogText.value = "Loading events..."
        calendarApiService.fetchMonthEvents(featureId, month, object : Observer<CalendarFeed> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(feed: CalendarFeed) {
                feed.calendars?.let {
                    // Calendars from all fetches are merged, a later response winning for the same
                    // id, so the filter knows every calendar loaded so far.
                    calendars.value = (calendars.value ?: emptyMap()) + it
                }
                // Each month is sorted by start; earlier months go in front and later ones at the
                // end, so the merged list stays in date order for the adapter's month headers.
                onLoaded((feed.events ?: emptyList()).sortedBy { it.start.millis })
            }

            override fun onError(e: Throwable) {
                Log.e(TAG, e.localizedMessage)
                progressDialogText.value = ""
                // loadedEvents and the loaded months stay as they were.
                errorMessage.value = "Unable to load events. Please try again later."
            }

            override fun onComplete() {
                progressDialogText.value = ""
            }
        })
    }
}
