/*
 * Month grid that shares the activity's CalendarEventViewModel: its factory is injected on attach,
 * onViewCreated builds a seven-column grid and wires the arrows to the view model's month loading.
 * Observers on displayedMonth, selectedDay and darkAccentColor push the title, selection and
 * highlight color into DayAdapter, while setEvents, called from outside, supplies the dates that
 * get a dot. A tap on a day writes a CalendarDay into selectedDay, which returns through its
 * observer to redraw the highlight.
 */
package com.renbera.modules.calendarfeed

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.databinding.CalendarGridDayItemBinding
import com.renbera.general.databinding.FragmentCalendarGridBinding
import com.renbera.modules.calendarfeed.model.CalendarItem
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel
import com.kizitonwose.calendarview.model.CalendarDay
import dagger.android.support.AndroidSupportInjection
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

/**
 * Month grid above the event list: days with events carry a dot, a tap selects the day, and the
 * arrows load the previous or next month. Shares the activity's CalendarEventViewModel.
 */
class CalendarGridFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentCalendarGridBinding

    private lateinit var calendarViewModel: CalendarEventViewModel

    private val dayAdapter = DayAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set well before
        // onViewCreated reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCalendarGridBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, not the fragment, so this is the same instance the activity and
        // the calendar filter listener use.
        calendarViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[CalendarEventViewModel::class.java]

        // Seven columns, one per weekday, so each row is one week starting on Sunday.
        binding.calendarGrid.layoutManager = GridLayoutManager(context, 7)
        binding.calendarGrid.adapter = dayAdapter

        binding.calendarGridPrevious.setOnClickListener { calendarViewModel.getPreviousMonthEvents() }
        binding.calendarGridNext.setOnClickListener { calendarViewModel.getNextMonthEvents() }

        calendarViewModel.displayedMonth.observe(viewLifecycleOwner, Observer {
            // A null month leaves the title and grid as they were.
            if (it != null) {
                // Locale.US fixes English month names whatever the device language, followed by a
                // four-digit year.
                binding.monthTitle.text = it.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US))
                dayAdapter.setMonth(it)
            }
        })
        calendarViewModel.selectedDay.observe(viewLifecycleOwner, Observer {
            // A null selection clears the highlight on every cell.
            dayAdapter.selectedDate = it?.date
            dayAdapter.notifyDataSetChanged()
        })
        calendarViewModel.darkAccentColor.observe(viewLifecycleOwner, Observer {
            // A null color makes the selected cell fall back to light gray.
            dayAdapter.accentColor = it
            dayAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Marks the days that have events.
     */
    fun setEvents(events: List<CalendarItem>) {
        // Each event's displayOnDate becomes a LocalDate so membership compares by calendar day
        // only; time of day is dropped and several events on one day give one dot.
        dayAdapter.eventDates = events.map {
            val date = it.displayOnDate
            LocalDate.of(date.year, date.monthOfYear, date.dayOfMonth)
        }.toSet()
        dayAdapter.notifyDataSetChanged()
    }

    /**
     * Cells of one month, weeks starting on Sunday; the cells before the first day are empty.
     */
    private inner class DayAdapter : RecyclerView.Adapter<DayAdapter.DayViewHolder>() {
        private var days: List<LocalDate?> = emptyList()
        var eventDates: Set<LocalDate> = emptySet()
        var selectedDate: LocalDate? = null
        var accentColor: Int? = null

        fun setMonth(month: YearMonth) {
            // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so % 7 gives 0 blanks for a
            // month starting on Sunday, 6 for Saturday and 3 for Wednesday.
            val leadingBlanks = month.atDay(1).dayOfWeek.value % 7
            // A 30-day month starting on Wednesday gives 3 nulls plus 30 dates, 33 cells; no
            // blanks are added after the last day.
            days = List(leadingBlanks) { null } + (1..month.lengthOfMonth()).map { month.atDay(it) }
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = days.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
            return DayViewHolder(CalendarGridDayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
            val date = days[position]
            val cell = holder.binding
            // Blank cells reset everything a recycled day cell may have set, including its click
            // listener, so an old holder keeps no dot, highlight or tap target.
            if (date == null) {
                cell.calendarGridDayNumber.text = ""
                cell.calendarGridDayDot.visibility = View.INVISIBLE
                cell.root.background = null
                cell.root.setOnClickListener(null)
                return
            }
            cell.calendarGridDayNumber.text = date.dayOfMonth.toString()
            cell.calendarGridDayDot.visibility = if (eventDates.contains(date)) View.VISIBLE else View.INVISIBLE
            // Kotlin == compares by equals, so a day matches the selection by value; a selected
            // day in another month highlights nothing in this one.
            if (date == selectedDate) {
                cell.root.setBackgroundColor(accentColor ?: Color.LTGRAY)
                cell.calendarGridDayNumber.setTextColor(Color.WHITE)
            } else {
                cell.root.background = null
                cell.calendarGridDayNumber.setTextColor(Color.BLACK)
            }
            // The tap only sets selectedDay; the redraw happens in the selectedDay observer once
            // the value changes.
            cell.root.setOnClickListener { calendarViewModel.selectedDay.value = CalendarDay(date) }
        }

        inner class DayViewHolder(val binding: CalendarGridDayItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
