/*
 * Tests CalendarEventActivity in list mode (the Events tile, feature 101) and in grid mode (the
 * Calendar tile, feature 102). It checks which month the activity requests from the calendar-feed
 * API, which items its adapter holds, how next and previous months are loaded, how a picked day
 * scrolls the list, and how the calendar filter works. rows turns the adapter's items into
 * strings: a CalendarItem becomes its title, a String (a month header) stays itself, and anything
 * else becomes MORE. Each test launches a fresh host through open.
 */
package com.renbera.modules.calendarfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.modules.calendarfeed.model.CalendarItem;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.stubserver.StubServer;

import java.lang.reflect.Method;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalendarEventActivityTest {
    private static final YearMonth MONTH = YearMonth.now();
    /**
     * MORE is the label for the adapter's trailing entry, which is neither an event nor a month
     * header. Clicking that entry in list mode loads the following month.
     */
    private static final String MORE = "(load more)";

    private AppHost host;

    private CalendarEventActivity open(String tile) throws Exception {
        host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        host.launch();
        return (CalendarEventActivity) host.openTile(tile);
    }

    @Test
    public void eventsTileListsTheMonthFromTheCalendarApiAndATapOpensTheDetails() throws Exception {
        CalendarEventActivity calendar = open("Events");

        // The last request for feature 101 must span exactly the first to the last day of MONTH.
        assertRequested("101", MONTH);
        assertEquals(List.of(month(MONTH), "Worship Service", "Youth Night", "Choir Concert", "Church Picnic", "Prayer Breakfast", MORE), rows(calendar));
        // Position 0 is the month header, so position 2 is Youth Night.
        host.clickRow(calendar.findViewById(R.id.calendar_event_list), 2);
        Activity details = host.follow();
        assertTrue(details instanceof CalendarDetailsActivity);
        assertEquals("Youth Night", ((TextView) details.findViewById(R.id.calendarfeed_detail_title)).getText().toString());
    }

    @Test
    public void aPickedDayScrollsTheListToItsFirstEventBelowTheMonthHeader() throws Exception {
        CalendarEventActivity calendar = open("Events");
        // The ViewModel is taken from the activity's own ViewModelProvider, so it is the instance
        // the activity observes.
        CalendarEventViewModel days = new ViewModelProvider(calendar).get(CalendarEventViewModel.class);

        // CalendarDay takes the threeten backport LocalDate and not java.time.
        days.getSelectedDay().setValue(new CalendarDay(org.threeten.bp.LocalDate.of(MONTH.getYear(), MONTH.getMonthValue(), 12)));
        // The scroll index counts the month header too, so the first event on the 12th, Youth
        // Night, sits at index 2.
        assertEquals("Youth Night", rows(calendar).get(days.getScrollToIndex().getValue()));
    }

    @Test
    public void listModeAddsTheNextMonthAtTheEndAndPullingDownThePreviousInFront() throws Exception {
        CalendarEventActivity calendar = open("Events");

        // Position 6 is the MORE entry after five events and one header.
        host.clickRow(calendar.findViewById(R.id.calendar_event_list), 6);
        host.follow();
        assertRequested("101", MONTH.plusMonths(1));
        // The next month's header and events are inserted where MORE was, and a single MORE stays
        // at the end.
        List<String> twoMonths = List.of(month(MONTH), "Worship Service", "Youth Night", "Choir Concert", "Church Picnic", "Prayer Breakfast",
                month(MONTH.plusMonths(1)), "Worship Service", "Service Day", MORE);
        assertEquals(twoMonths, rows(calendar));

        ((RecyclerView) calendar.findViewById(R.id.calendar_event_list)).scrollToPosition(0);
        // SwipeRefreshLayout only takes a pull while its list cannot scroll further up, so the
        // list is first brought to the top.
        host.settle();
        pullDown(calendar.findViewById(R.id.swipe_container));
        assertRequested("101", MONTH.minusMonths(1));
        // The previous month's header and events go in front of all the rows already loaded.
        List<String> threeMonths = new ArrayList<>(List.of(month(MONTH.minusMonths(1)), "Worship Service", "Youth Retreat"));
        threeMonths.addAll(twoMonths);
        assertEquals(threeMonths, rows(calendar));
    }

    @Test
    public void gridModeShowsTheDisplayedMonthOnlyAndPagesWithItsArrows() throws Exception {
        CalendarEventActivity calendar = open("Calendar");

        assertRequested("102", MONTH);
        assertEquals(month(MONTH), ((TextView) calendar.findViewById(R.id.month_title)).getText().toString());
        // Grid mode lists only the displayed month's events.
        assertEquals(List.of("Parent-Teacher Conferences", "Basketball vs. Lincoln", "No School - Teacher In-Service"), rows(calendar));
        assertEquals(List.of("8", "14", "23"), daysWithDots(calendar, MONTH));
        // Pull-to-refresh is disabled in grid mode.
        assertFalse(calendar.findViewById(R.id.swipe_container).isEnabled());

        calendar.findViewById(R.id.calendar_grid_next).performClick();
        host.follow();
        assertRequested("102", MONTH.plusMonths(1));
        assertEquals(month(MONTH.plusMonths(1)), ((TextView) calendar.findViewById(R.id.month_title)).getText().toString());
        assertEquals(List.of("Spring Concert"), rows(calendar));
        assertEquals(List.of("16"), daysWithDots(calendar, MONTH.plusMonths(1)));

        // From the next month, two Previous clicks reach the month before MONTH, which has no
        // events.
        calendar.findViewById(R.id.calendar_grid_previous).performClick();
        host.follow();
        calendar.findViewById(R.id.calendar_grid_previous).performClick();
        host.follow();
        assertRequested("102", MONTH.minusMonths(1));
        assertEquals(month(MONTH.minusMonths(1)), ((TextView) calendar.findViewById(R.id.month_title)).getText().toString());
        assertEquals(List.of(), rows(calendar));
    }

    @Test
    public void filterShowsOnlyTheChosenCalendarAlsoInMonthsLoadedLater() throws Exception {
        CalendarEventActivity calendar = open("Events");

        chooseCalendar(calendar, "Youth");
        // Filtered to Youth, the current month keeps only its header, Youth Night and MORE.
        assertEquals(List.of(month(MONTH), "Youth Night", MORE), rows(calendar));
        // Position 2 is MORE here. The month it loads is filtered as well, so only Service Day is
        // added.
        host.clickRow(calendar.findViewById(R.id.calendar_event_list), 2);
        host.follow();
        assertEquals(List.of(month(MONTH), "Youth Night", month(MONTH.plusMonths(1)), "Service Day", MORE), rows(calendar));

        chooseCalendar(calendar, "All Calendars");
        // Ten rows are two headers, five plus two events, and MORE.
        assertEquals(10, rows(calendar).size());
    }

    private void chooseCalendar(CalendarEventActivity calendar, String title) throws Exception {
        View filter = calendar.findViewById(R.id.calendar_filter_button);
        assertTrue(filter.isShown());
        filter.performClick();
        host.settle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(dialog).getItems()) items.add(item.toString());
        assertEquals(List.of("All Calendars", "Worship", "Youth"), items);
        // The dialog item is picked by the title's index in the list the dialog shows, which was
        // just asserted.
        shadowOf(dialog).clickOnItem(items.indexOf(title));
        host.follow();
    }

    private void pullDown(ViewGroup swipe) throws Exception {
        // This simulates a drag down the centre of the view, from y=10 to y=640 in steps of 40 px,
        // followed by a release at 640.
        long t = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 40; y <= 640; y += 40) swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, x, 640, 0));
        // The spinner's animation ends in a frame the device draws (Robolectric draws none); then the refresh starts
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        // onAnimationEnd is called only on children whose animation is still set.
        for (int i = 0; i < swipe.getChildCount(); i++) {
            if (swipe.getChildAt(i).getAnimation() != null) animationEnd.invoke(swipe.getChildAt(i));
        }
        host.follow();
    }

    private static void assertRequested(String feature, YearMonth month) throws Exception {
        StubServer.Request request = AppHost.server().lastRequest("/api/v2/calendar-feed/" + feature);
        // LocalDate prints as yyyy-MM-dd, so the expected value is the first and last days of the
        // month joined by "..".
        assertEquals(month.atDay(1) + ".." + month.atEndOfMonth(), request.query().get("start") + ".." + request.query().get("end"));
    }

    private static List<String> rows(CalendarEventActivity calendar) {
        RecyclerView list = calendar.findViewById(R.id.calendar_event_list);
        List<String> rows = new ArrayList<>();
        for (Object item : ((CalendarRecyclerAdapter) list.getAdapter()).getAllItems()) {
            // Month headers are Strings, so only the trailing entry falls through to MORE.
            rows.add(item instanceof CalendarItem ? ((CalendarItem) item).getTitle() : item instanceof String ? (String) item : MORE);
        }
        return rows;
    }

    private static List<String> daysWithDots(CalendarEventActivity calendar, YearMonth month) {
        ViewGroup grid = calendar.findViewById(R.id.calendar_grid);
        List<String> days = new ArrayList<>();
        int blanks = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            String day = ((TextView) grid.getChildAt(i).findViewById(R.id.calendar_grid_day_number)).getText().toString();
            if (day.isEmpty()) blanks++;
            // A cell counts when its dot is VISIBLE, and the cell's day-number text is recorded.
            if (grid.getChildAt(i).findViewById(R.id.calendar_grid_day_dot).getVisibility() == View.VISIBLE) days.add(day);
        }
        // getValue runs from Monday=1 to Sunday=7, and %7 turns Sunday into 0. A month starting on
        // a Wednesday therefore expects 3 blank cells, counted across the whole grid.
        assertEquals("weeks start on Sunday", month.atDay(1).getDayOfWeek().getValue() % 7, blanks);
        return days;
    }

    private static String month(YearMonth month) {
        // Uses the month-name-and-year pattern in US English, as the month headers and the grid's
        // title show.
        return month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
    }
}
