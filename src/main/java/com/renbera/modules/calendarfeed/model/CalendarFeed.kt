package com.renbera.modules.calendarfeed.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model of one calendar API response: the feed's calendars by id and the events of the
 * requested range.
 */
class CalendarFeed {
    /**
     * Keyed by the same id as CalendarItem.getCalendarId(); null when the response lacks the
     * field.
     */
    @SerializedName("calendars")
    var calendars: Map<String, EventCalendar>? = null

    @SerializedName("events")
    var events: List<CalendarItem>? = null
}
