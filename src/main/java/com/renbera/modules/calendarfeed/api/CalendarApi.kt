package com.renbera.modules.calendarfeed.api

import com.renbera.modules.calendarfeed.model.CalendarFeed
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit leaves out a header whose value is null, so a null appId sends no client id header.
 */
interface CalendarApi {
    /**
     * The events of a calendar feature between two days (yyyy-MM-dd, both included).
     */
    @GET("api/v2/calendar-feed/{featureId}")
    fun getEvents(
        @Header("X-A3-ClientId") appId: String?,
        @Path("featureId") featureId: String,
        @Query("start") start: String,
        @Query("end") end: String
    ): Observable<CalendarFeed>
}
