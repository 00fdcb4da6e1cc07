package com.renbera.modules.calendarfeed

import android.content.DialogInterface
import androidx.lifecycle.ViewModelProviders
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel

/**
 * Applies the calendar picked in the filter dialog. Item 0 is "All Calendars"; the others are
 * calendar titles.
 */
class CalendarFilterClickListener(
    private val items: Array<String?>,
    private val activity: CalendarEventActivity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // The same activity and factory return the activity's existing view model, so the filter
        // reaches the screen's observers.
        val calendarViewModel = ViewModelProviders.of(activity, activity.viewModelFactory)[CalendarEventViewModel::class.java]
        // which indexes items. Null clears the filter.
        calendarViewModel.setCalendarFilter(if (which == 0) null else items[which])
        dialog.dismiss()
    }
}
