/*
 * Shows a module's calendar events as a scrolling list, optionally topped by a month grid
 * fragment, and opens a details screen when an event is tapped. onCreate reads accent colors and
 * the view mode from the launching intent and gives the feature id to CalendarEventViewModel. It
 * then builds the adapter, the optional grid, the LiveData observers and the header, in that
 * order, before requesting the current month's events. From then on the view model drives the
 * screen: its events, progress, error, scroll-index, selected-day and calendar LiveData are pushed
 * into the adapter, grid, refresh spinner and base view model. The adapter calls back here for
 * filter, load-more and event taps, and the header image is reloaded on every onStart.
 */
package com.renbera.modules.calendarfeed

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.FragmentUtils
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.CalendarEventBinding
import com.renbera.general.fragments.HeaderFragment
import com.renbera.general.setMargins
import com.renbera.helpers.GlideApp
import com.renbera.helpers.HeaderItemDecoration
import com.renbera.modules.calendarfeed.model.CalendarItem
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.kizitonwose.calendarview.model.CalendarDay
import org.threeten.bp.LocalDate
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Acts as listener for both the header fragment and the event list adapter, so taps in either land
 * in the override methods below.
 */
class CalendarEventActivity : FeatureActivity<CalendarEventBinding>(), HeaderFragment.HeaderFragmentListener,
    CalendarRecyclerAdapter.CalendarAdapterListener {
    private val TAG = javaClass.simpleName

    /**
     * Stays null in list mode; observers reach it through safe calls, so events go to the grid
     * only when it was added.
     */
    private var calendarGridFragment: CalendarGridFragment? = null

    private lateinit var calendarViewModel: CalendarEventViewModel

    private lateinit var calendarAdapter: CalendarRecyclerAdapter

    private var darkAccentColor: String? = null

    /**
     * Handed to the adapter in setUpAdapter, so it must be read from the intent before that runs.
     */
    private var lightAccentColor: String? = null

    /**
     * Supplies the navigation drawer layout to the base activity.
     */
    override val navigationDrawer: DrawerLayout get() {
        return binding.navigationDrawer
    }

    override val navigationList: ExpandableListView get() {
        return binding.navigationContent.rightDrawer
    }

    override fun getLayoutRes(): Int {
        return R.layout.calendar_event
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        darkAccentColor = intent?.getStringExtra("com.aware3.config.darkaccent")
        lightAccentColor = intent?.getStringExtra("com.aware3.config.lightaccent")

        calendarViewModel = ViewModelProviders.of(this, viewModelFactory)[CalendarEventViewModel::class.java]
        // The list extra defaults to true, so a missing extra means list mode and the grid
        // (standard) view is used only when the extra is explicitly false.
        calendarViewModel.isStandardView().value = !intent.getBooleanExtra("com.aware3.module.calendar.list", true)

        // Falls back to an empty feature id when the extra is absent.
        val featureId = (if(intent.hasExtra("com.aware3.module.module_id")) intent.getStringExtra("com.aware3.module.module_id") else "") as String
        calendarViewModel.setFeatureId(featureId)
        // Initialize views
        setUpAdapter()
        // The non-null assertion relies on the value set two steps above.
        if (calendarViewModel.isStandardView().value!!) {
            addCalendarGridFragment()
        }
        createObservers()
        createHeader()

        // Requested last, after the adapter and observers exist, so the loaded events have
        // somewhere to go.
        calendarViewModel.getCurrentMonthEvents()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the header image is requested again each time the screen
        // becomes visible.
        initHeaderImage()
    }

    private fun setUpAdapter() {
        val linearLayoutManager = LinearLayoutManager(applicationContext)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.calendarEventList.layoutManager = linearLayoutManager
        calendarAdapter = CalendarRecyclerAdapter(this, lightAccentColor)
        binding.calendarEventList.adapter = calendarAdapter

        // The decoration treats a row as a header when the adapter's view type equals the header
        // layout id, so the adapter must use layout ids as view types.
        binding.calendarEventList.addItemDecoration(HeaderItemDecoration(binding.calendarEventList, false) { itemPosition ->
            calendarAdapter.getItemViewType(itemPosition) == R.layout.calendar_event_table_header
        })
    }

    private fun createHeader() {
        // headerFragment is a field of the base activity; this screen installs its own instance
        // into the header container.
        headerFragment = HeaderFragment(this, true)
        FragmentUtils.replaceFragment(this,
            headerFragment, R.id.header_container, false)
        // Takes the dark accent from the base view model rather than the intent field;
        // Color.parseColor throws on a string it cannot parse, and the parsed int is copied to
        // calendarViewModel.
        val darkAccent = viewModel.darkAccentColor.value
        if(darkAccent != null) {
            val darkColor = Color.parseColor(darkAccent)
            binding.headerContainer.setBackgroundColor(darkColor)
            calendarViewModel.darkAccentColor.value = darkColor
        }else{
            // No dark accent configured, so the theme's fallback color is used.
            binding.headerContainer.setBackgroundColor(resources.getColor(R.color.fallback_header_color, theme))
        }
    }

    private fun initHeaderImage() {
        /**
         * Displays a very simple module-specific header image at the top of the view.
         * The source of this image is supplied as an extra URL in the intent.
         */
        val headerUrl = intent.extras!!.getString("com.aware3.module.header")
        // A null or empty URL hides the image view instead of loading.
        if (!headerUrl.isNullOrEmpty()) {
            val headerImageView = binding.calendarHeaderImage
            headerImageView.setMargins(0, 0, 0, 0)
            // Both callbacks return false, so Glide still does its own handling of the result; the
            // listener only toggles visibility.
            GlideApp.with(this).load(headerUrl).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    binding.calendarHeaderImage.visibility = View.GONE
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: com.bumptech.glide.request.target.Target<Drawable?>?, dataSource: com.bumptech.glide.load.DataSource?, isFirstResource: Boolean): Boolean {
                    binding.calendarHeaderImage.visibility = View.VISIBLE
                    return false
                }
            }).into(binding.calendarHeaderImage)
        } else {
            binding.calendarHeaderImage.visibility = View.GONE
        }
    }

    private fun createObservers() {
        // Pull-to-refresh loads the previous month only in list mode; in grid mode the swipe
        // gesture is disabled.
        if(!calendarViewModel.isStandardView().value!!) {
            binding.swipeContainer.setOnRefreshListener { calendarViewModel.getPreviousMonthEvents() }
        }else{
            binding.swipeContainer.isEnabled = false
        }

        calendarViewModel.currentlyDisplayedEvents.observe(this, Observer {
            if (it != null) {
                // The second argument is true only in list mode.
                calendarAdapter.setEventsList(it, !calendarViewModel.isStandardView().value!!)
                calendarGridFragment?.setEvents(it)
            }
        })

        calendarViewModel.progressDialogText.observe(this, Observer {
            // The text itself is never shown; null or empty hides the spinner and any other text
            // shows it.
            if (it == null || it == "") {
                hideProgress()
            } else {
                showProgress()
            }
        })

        calendarViewModel.errorMessage.observe(this, Observer {
            if (it != null && it != "") {
                showError(it)
                // Cleared after showing so the same message is not shown again when the LiveData
                // redelivers its value.
                calendarViewModel.resetErrorMessage()
            }
        })

        calendarViewModel.scrollToIndex.observe(this, Observer {
            if(it != null) {
                binding.calendarEventList.smoothScrollToPosition(it)
            }
        })

        calendarViewModel.selectedDay.observe(this, Observer {
            scrollListToDay(it)
        })

        calendarViewModel.calendars.observe(this, Observer {
            if(it != null) {
                // The calendar filter is offered only when there is more than one calendar.
                viewModel.showCalendarFilter.value = it.size > 1
            }
        })

        calendarViewModel.selectedDay.observe(this, Observer {
            scrollListToDay(it)
        })

        calendarViewModel.calendars.observe(this, Observer {
            if(it != null) {
                viewModel.showCalendarFilter.value = it.size > 1
            }
        })
    }

    /**
     * Acts only when the selected day's month number equals the current month (the year is not
     * compared), and moves the list by setting scrollToIndex.
     */
    private fun scrollListToDay(day : CalendarDay) {
        val monthNumber = day.date.monthValue
        val today = LocalDate.now()
        if (monthNumber == today.monthValue)
        {
            // Example: rows [header, event on the 3rd, event on the 5th] with the 4th selected
            // stop at index 2, the first event on or after that day.
            var index = 0
            var selectedItem = false
            // index counts every row, header rows included, so it is the adapter position.
            for (item in calendarAdapter.getAllItems())
            {
                if (item is CalendarItem)
                {
                    val itemDate = item.displayOnDate
                    val localDate = LocalDate.of(itemDate.year, itemDate.monthOfYear, itemDate.dayOfMonth)

                    // An event on the selected day or later ends the search.
                    if (localDate.isEqual(day.date) || localDate.isAfter(day.date))
                    {
                        selectedItem = true
                        break
                    }
                }
                index++
            }
            if (selectedItem)
            {
                calendarViewModel.scrollToIndex.value = index
            }
            else
            {
                // No event on or after the day, so the list goes back to the top.
                calendarViewModel.scrollToIndex.value = 0
            }
        }
    }

    /**
     * Add [CalendarGridFragment] to layout
     */
    private fun addCalendarGridFragment() {
        calendarGridFragment = CalendarGridFragment()
        // The fragment is tagged with its class's simple name.
        supportFragmentManager.beginTransaction().add(R.id.calendar_grid_container,
            calendarGridFragment!!,
            calendarGridFragment!!::class.java.simpleName)
            .commit()

        // For the same activity this returns the instance already created in onCreate, not a new
        // one.
        calendarViewModel = ViewModelProviders.of(this, viewModelFactory)[CalendarEventViewModel::class.java]
    }

    fun showProgress() {
        // Also called in grid mode, where the swipe gesture is disabled but the spinner can still
        // be shown.
        binding.swipeContainer.isRefreshing = true
    }

    fun hideProgress() {
        binding.swipeContainer.isRefreshing = false
    }

    override fun onCalendarEventFilterClicked() {
        val calendars = calendarViewModel.calendars.value
        if(calendars != null) {
            // Example: two calendars give a three-entry array, "All Calendars" then each title in
            // the map's key order; a missing title leaves a null entry.
            val items = arrayOfNulls<String>(calendars.size + 1)
            var i = 1
            items[0] = "All Calendars"
            for (key in calendars.keys) {
                val item = calendars[key]
                items[i] = item?.title
                i++
            }

            // build the popup dialog
            val alertDialogBuilder = AlertDialog.Builder(this)
            alertDialogBuilder.setTitle("Select a Calendar")
                .setItems(items, CalendarFilterClickListener(items, this))
            val dialog = alertDialogBuilder.create()
            dialog.show()
        }
    }

    override fun onMyIDSettingsButtonClicked() {
        TODO("Not yet implemented")
    }

    override fun onEventClicked(event: CalendarItem) {
        // Builds a details intent from the event; optional fields are added only when non-null, so
        // the details screen must allow each extra to be absent.
        val intent = Intent(applicationContext, CalendarDetailsActivity::class.java)
        intent.putExtra("com.renbera.modules.calendarfeed.item.title", event.title)
        intent.putExtra("com.renbera.modules.calendarfeed.item.sharingstring", event.sharingString)
        val displayOnDate = event.displayOnDate
        if (displayOnDate != null) {
            intent.putExtra("com.renbera.modules.calendarfeed.item.datemillis.start", displayOnDate.millis)
            // Formatted with the US locale as full month name, day and four-digit year.
            intent.putExtra("com.renbera.modules.calendarfeed.item.date", SimpleDateFormat("MMMM d, yyyy", Locale.US).format(displayOnDate.toDate()))
            if (event.isAllDay) {
                val allDayString = StringBuilder("")
                // The start-end text is prepended only for a single-day event (no end, or the same
                // day of year); a multi-day all-day event gets just " All Day".
                if (event.end == null || event.start.dayOfYear == event.end.dayOfYear) {
                    allDayString.append(event.startEndString)
                }
                allDayString.append(" All Day")
                intent.putExtra("com.renbera.modules.calendarfeed.item.timing", allDayString.toString())
            } else {
                if (event.end != null) {
                    // An end time is sent only for timed events with an end.
                    intent.putExtra("com.renbera.modules.calendarfeed.item.datemillis.end", event.end.millis)
                }

                // A timed event crossing days gets timing text that includes the dates, so the
                // separate date extra is removed.
                if(event.end != null && event.start.dayOfYear() != event.end.dayOfYear()) {
                    intent.putExtra("com.renbera.modules.calendarfeed.item.timing", event.getStartEndStringWithDate())
                    intent.removeExtra("com.renbera.modules.calendarfeed.item.date")
                } else {
                    intent.putExtra("com.renbera.modules.calendarfeed.item.timing", event.getStartEndString())
                }
            }
        }
        if (event.location != null) {
            intent.putExtra("com.renbera.modules.calendarfeed.item.location", event.location)
        }
        if (event.registrationLink != null) {
            intent.putExtra("com.renbera.modules.calendarfeed.item.register", event.registrationLink.toString())
        }
        if (event.websiteLink != null) {
            intent.putExtra("com.renbera.modules.calendarfeed.item.website", event.websiteLink.toString())
        }
        if (event.email != null) {
            intent.putExtra("com.renbera.modules.calendarfeed.item.email", event.email)
        }
        if (event.description != null) {
            intent.putExtra("com.renbera.modules.calendarfeed.item.description", event.description)
        }
        if (event.imageUrl != null) {
            intent.putExtra("com.renbera.modules.calendarfeed.item.imageurl", event.imageUrl)
        }
        // Forwards the module header and title so the details screen can show the same module
        // branding.
        if(this.intent.hasExtra("com.aware3.module.header")){
            intent.putExtra("com.aware3.module.header", this.intent.getStringExtra("com.aware3.module.header"))
        }
        intent.putExtra("com.aware3.module.title", this.intent.getStringExtra("com.aware3.module.title"))
        startActivity(intent)
    }

    override fun onLoadMoreClicked() {
        // Each load-more tap asks the view model for the next month.
        calendarViewModel.getNextMonthEvents()
    }
}
