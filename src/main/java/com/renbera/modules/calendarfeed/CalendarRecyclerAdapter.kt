package com.renbera.modules.calendarfeed

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.databinding.CalendarEventItemBinding
import com.renbera.general.databinding.CalendarEventItemLoadMoreBinding
import com.renbera.general.databinding.CalendarEventTableHeaderBinding
import com.renbera.modules.calendarfeed.model.CalendarItem
import java.util.Locale

/**
 * Rows of the event list. In list mode each month starts with a header row and a "load more" row
 * ends the list; the view type of a row is its layout id.
 */
class CalendarRecyclerAdapter(
    private val listener: CalendarAdapterListener,
    private val lightAccentColor: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface CalendarAdapterListener {
        fun onEventClicked(event: CalendarItem)
        fun onLoadMoreClicked()
    }

    /**
     * Marker for the one load-more row; any item that is neither a CalendarItem nor a String gets
     * the load-more view type.
     */
    private object LoadMoreItem

    /**
     * Holds month-header Strings, CalendarItems and LoadMoreItem in display order; getItemViewType
     * relies on these being the only kinds.
     */
    private val items = mutableListOf<Any>()

    /**
     * Events must come sorted by date: a header is added whenever an event's month differs from
     * the previous event's, so March, April, March gives three headers. Grid mode adds neither
     * headers nor the load-more row.
     */
    fun setEventsList(events: List<CalendarItem>, isListView: Boolean) {
        items.clear()
        var monthHeader: String? = null
        for (event in events) {
            if (isListView) {
                // Locale.US keeps the header text in English whatever the device language.
                val eventMonth = event.displayOnDate.toString("MMMM yyyy", Locale.US)
                if (eventMonth != monthHeader) {
                    monthHeader = eventMonth
                    items.add(eventMonth)
                }
            }
            items.add(event)
        }
        if (isListView) {
            items.add(LoadMoreItem)
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, which the next setEventsList clears and refills.
     */
    fun getAllItems(): List<Any> = items

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is CalendarItem -> R.layout.calendar_event_item
            is String -> R.layout.calendar_event_table_header
            else -> R.layout.calendar_event_item_load_more
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.calendar_event_item -> EventViewHolder(CalendarEventItemBinding.inflate(inflater, parent, false))
            R.layout.calendar_event_table_header -> HeaderViewHolder(CalendarEventTableHeaderBinding.inflate(inflater, parent, false))
            else -> LoadMoreViewHolder(CalendarEventItemLoadMoreBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EventViewHolder -> holder.bind(items[position] as CalendarItem)
            is HeaderViewHolder -> holder.bind(items[position] as String)
            is LoadMoreViewHolder -> holder.binding.loadMoreButton.setOnClickListener { listener.onLoadMoreClicked() }
        }
    }

    inner class EventViewHolder(val binding: CalendarEventItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(event: CalendarItem) {
            binding.eventDate.text = event.displayOnDate.toString("EEEE, MMMM d", Locale.US)
            binding.eventTitle.text = event.title
            binding.eventTime.text = if (event.isAllDay) "All Day" else event.startEndString
            // Visibility is set in both branches because a recycled holder may still have the
            // location hidden.
            if (event.location.isNullOrEmpty()) {
                binding.eventLocation.visibility = View.GONE
            } else {
                binding.eventLocation.visibility = View.VISIBLE
                binding.eventLocation.text = event.location
            }
            binding.root.setOnClickListener { listener.onEventClicked(event) }
        }
    }

    inner class HeaderViewHolder(val binding: CalendarEventTableHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: String) {
            binding.headerTitle.text = title
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse; a null
            // color leaves the layout's background.
            lightAccentColor?.let { binding.root.setBackgroundColor(Color.parseColor(it)) }
        }
    }

    inner class LoadMoreViewHolder(val binding: CalendarEventItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)
}
