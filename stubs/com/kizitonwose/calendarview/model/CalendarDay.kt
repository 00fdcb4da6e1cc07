// Stand-in for kizitonwose CalendarView 0.x's CalendarDay (not served by the registry): only what the app calls.
package com.kizitonwose.calendarview.model

import org.threeten.bp.LocalDate

/** A day shown in a month of the calendar. */
data class CalendarDay(val date: LocalDate)
