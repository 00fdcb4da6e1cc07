/*
 * Opens events from the Events tile's list, follows into CalendarDetailsActivity, and checks what
 * the details show and which intents its buttons and links start: map, website, add to calendar,
 * register, email, share and SMS. Expected dates are built from MONTH because the events fall on
 * fixed days of the month the test runs in. Expected times are at UTC-05:00. openEvent must run
 * before text or click, because both read the details field that it sets. Robolectric's shadow of
 * the application records every started activity, and click reads them back.
 */
package com.renbera.modules.calendarfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.CalendarContract;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.modules.calendarfeed.model.CalendarItem;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarDetailsActivityTest {
    /**
     * MONTH is evaluated once, when the class loads. Every expected date and every millis value is
     * built from it.
     */
    private static final YearMonth MONTH = YearMonth.now();

    private final Application app = ApplicationProvider.getApplicationContext();
    private AppHost host;
    private CalendarDetailsActivity details;

    /** Opens the event from the Events list; returns its row there. */
    private View openEvent(String title) throws Exception {
        // A host is created here only if the test has not made one already. The time-zone test
        // builds its own host first so that its zone is set before launch.
        if (host == null) host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(app).getDeviceIdentifier());
        host.launch();
        RecyclerView list = host.openTile("Events").findViewById(R.id.calendar_event_list);
        // The adapter's items mix CalendarItem rows with other entries such as month headers, so
        // the search below skips any item that is not a CalendarItem.
        List<Object> rows = ((CalendarRecyclerAdapter) list.getAdapter()).getAllItems();
        // This is a linear search from 0. If no event has the title, rows.get runs past the end
        // and throws IndexOutOfBoundsException.
        int position = 0;
        while (!(rows.get(position) instanceof CalendarItem && title.equals(((CalendarItem) rows.get(position)).getTitle()))) position++;
        host.clickRow(list, position);
        // The cast requires that the row click started CalendarDetailsActivity.
        details = (CalendarDetailsActivity) host.follow();
        // The row's own view is returned so the time-zone test can read the list's date and time.
        // findViewHolderForAdapterPosition gives null for a row that is not laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aTappedEventShowsItsTitleTimeLocationWebsiteDescriptionAndImage() throws Exception {
        openEvent("Worship Service");

        assertEquals("Worship Service", text(R.id.calendarfeed_detail_title));
        // Worship Service is on the 5th, formatted in US English as month name, day and four-digit
        // year.
        assertEquals(MONTH.atDay(5).format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), text(R.id.calendarfeed_detail_date));
        assertEquals("10:00 AM - 11:30 AM", text(R.id.calendarfeed_detail_timing));
        assertEquals("Summit Church, 1200 Ridge Road, Springfield", text(R.id.calendarfeed_detail_location));
        assertEquals("https://www.summitchurch.example/sundays", text(R.id.calendarfeed_detail_website));
        // The description reaches the WebView as Base64-encoded data. It is decoded with flags 0
        // (Base64.DEFAULT) before its HTML is searched, and the page itself is the failure
        // message.
        String page = new String(Base64.decode(shadowOf((WebView) details.findViewById(R.id.calendarfeed_detail_description)).getLastLoadData().data, 0));
        assertTrue(page, page.contains("<b>kids' programs</b>"));
        assertTrue(details.findViewById(R.id.event_image_layout).isShown());
        // This event has no registration link or contact email, so both containers stay hidden.
        assertFalse(details.findViewById(R.id.calendarfeed_detail_register_container).isShown());
        assertFalse(details.findViewById(R.id.calendarfeed_detail_email_container).isShown());

        // Tapping the location starts a geo URI with the address as its q parameter.
        assertEquals("geo:0.0?q=Summit Church, 1200 Ridge Road, Springfield", click(R.id.calendarfeed_detail_location_container).getDataString());
        assertEquals("https://www.summitchurch.example/sundays", click(R.id.calendarfeed_detail_website_container).getDataString());
    }

    @Test
    public void aTimedEventAddsItsStartAndEndToTheCalendarAndOffersRegisterEmailAndShare() throws Exception {
        // A SENDTO handler for mailto is installed before the event opens, so the package manager
        // can resolve the email intent.
        installSendToApp("mailto");
        openEvent("Youth Night");

        assertEquals("6:30 PM - 8:30 PM", text(R.id.calendarfeed_detail_timing));
        assertFalse(details.findViewById(R.id.calendarfeed_detail_website_container).isShown());

        Intent add = click(R.id.calendarfeed_detail_add_to_calendar);
        assertEquals(Intent.ACTION_EDIT, add.getAction());
        assertEquals("Youth Night", add.getStringExtra(CalendarContract.Events.TITLE));
        // MONTH prints as year-month, and millis appends the rest of the text to it. Here that
        // gives the 12th at 18:30 at offset -05:00, taken as epoch milliseconds.
        assertEquals(millis("-12T18:30:00-05:00"), add.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals(millis("-12T20:30:00-05:00"), add.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
        // A timed event sends its begin and end times but no all-day extra at all.
        assertFalse(add.hasExtra(CalendarContract.EXTRA_EVENT_ALL_DAY));
        assertEquals("Summit Church Youth Hall", add.getStringExtra(CalendarContract.Events.EVENT_LOCATION));

        assertEquals("https://www.summitchurch.example/register/youth-night", click(R.id.calendarfeed_detail_register_container).getDataString());

        Intent email = click(R.id.calendarfeed_detail_email_container);
        // Action, data and subject are joined into one string, so a single failure shows all three
        // together.
        assertEquals(Intent.ACTION_SENDTO + " mailto:youth@summitchurch.example Youth Night",
                email.getAction() + " " + email.getDataString() + " " + email.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent share = click(R.id.calendarfeed_detail_share_event);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share subject uses the full weekday form, unlike the date line in the details.
        String day = MONTH.atDay(12).format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US));
        assertEquals("Invitation: Youth Night on " + day, share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains("https://www.summitchurch.example/register/youth-night"));
    }

    @Test
    public void anAllDayEventWithoutEndShowsAllDayAndAddsAnAllDayEntry() throws Exception {
        openEvent("Church Picnic");

        // The timing text is trimmed, so any whitespace around "All Day" does not matter.
        assertEquals("All Day", text(R.id.calendarfeed_detail_timing).trim());
        assertFalse(details.findViewById(R.id.calendarfeed_detail_share_event).isShown());
        Intent add = click(R.id.calendarfeed_detail_add_to_calendar);
        // The begin time is midnight of the 21st at -05:00. The all-day flag is set and there is
        // no end-time extra, because the event has no end.
        assertEquals(millis("-21T00:00:00-05:00"), add.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertTrue(add.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false));
        assertFalse(add.hasExtra(CalendarContract.EXTRA_EVENT_END_TIME));
    }

    @Test
    public void aPhoneInAnotherZoneShowsTheSameDayAndTimeInTheListAndTheDetails() throws Exception {
        host = new AppHost(System.out);
        // The phone's zone is set to UTC before openEvent launches the app.
        AppHost.setTimeZone(TimeZone.getTimeZone("UTC"));
        // 19:15 - 20:45 at UTC-05:00 on the 16th
        View row = openEvent("Choir Concert");

        // 19:15 on the 16th at -05:00 is 00:15 UTC on the 17th, and 20:45 becomes 01:45. So both
        // the list and the details show the 17th and "12:15 AM - 1:45 AM".
        LocalDate day = MONTH.atDay(17);
        assertEquals(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US)), ((TextView) row.findViewById(R.id.event_date)).getText().toString());
        assertEquals("12:15 AM - 1:45 AM", ((TextView) row.findViewById(R.id.event_time)).getText().toString());
        assertEquals(day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), text(R.id.calendarfeed_detail_date));
        assertEquals("12:15 AM - 1:45 AM", text(R.id.calendarfeed_detail_timing));
        // Epoch milliseconds do not depend on a zone, so the calendar entry still begins at the
        // event's own instant.
        assertEquals(millis("-16T19:15:00-05:00"), click(R.id.calendarfeed_detail_add_to_calendar).getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
    }

    @Test
    public void anSmsLinkInTheDescriptionTextsTheWholeNumber() throws Exception {
        // An smsto SENDTO handler is installed before the event opens, so the texting intent can
        // be resolved.
        installSendToApp("smsto");
        openEvent("Worship Service");
        WebView description = details.findViewById(R.id.calendarfeed_detail_description);

        // A result of true means the description's WebViewClient handled the sms link itself
        // rather than loading it.
        assertTrue(shadowOf(description).getWebViewClient().shouldOverrideUrlLoading(description, "sms:5555550101"));
        Intent sms = shadowOf(app).getNextStartedActivity();
        // The started intent carries the whole number, both as its smsto data and as its address
        // extra.
        assertEquals("smsto:5555550101 5555550101", sms.getDataString() + " " + sms.getStringExtra("address"));
    }

    private String text(int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    /** Clicks the view and returns what it started. */
    private Intent click(int id) {
        View view = details.findViewById(id);
        // The view must be shown before it is clicked, so a hidden button fails here instead of
        // doing nothing.
        assertTrue(view.isShown());
        view.performClick();
        // If the click started nothing, getNextStartedActivity gives null.
        return shadowOf(app).getNextStartedActivity();
    }

    private static long millis(String dayAndTime) {
        // For example, "-12T18:30:00-05:00" becomes MONTH's year and month followed by that text,
        // which OffsetDateTime parses as an ISO offset date-time.
        return OffsetDateTime.parse(MONTH + dayAndTime).toInstant().toEpochMilli();
    }

    /** An app on the device that takes SENDTO links of the scheme (mailto, smsto). */
    private void installSendToApp(String scheme) {
        ComponentName composer = new ComponentName("org.example." + scheme, "org.example." + scheme + ".Compose");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(composer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        // An implicit startActivity only resolves to activities whose filter has the DEFAULT
        // category, so it is added next to the action and scheme.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(composer, filter);
    }
}
