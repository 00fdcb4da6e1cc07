package com.renbera.modules.calendarfeed.model

import com.google.gson.annotations.SerializedName

/**
 * One calendar of a feed; the filter lists calendars by title.
 */
class EventCalendar {
    /**
     * The filter compares this title by equality, so calendars sharing a title are filtered
     * together.
     */
    @SerializedName("title")
    var title: String? = null
}
