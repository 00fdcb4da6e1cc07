package com.renbera.modules.calendarfeed.model;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.util.Locale;

/**
 * One event of a calendar feed, as the calendar API sends it. The display strings are built from
 * the start and end times.
 */
public class CalendarItem {

    /**
     * Locale.US keeps AM/PM and month and day names in English on any device; Joda formatters are
     * immutable, so one static instance serves every thread.
     */
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormat.forPattern("h:mm a").withLocale(Locale.US);
    private static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormat.forPattern("MMM d, h:mm a").withLocale(Locale.US);
    private static final DateTimeFormatter SHARING_DATE_FORMAT = DateTimeFormat.forPattern("EEEE, MMMM d, yyyy").withLocale(Locale.US);

    @SerializedName("id")
    private String id;

    @SerializedName("calendar_id")
    private String calendarId;

    @SerializedName("title")
    private String title;

    /**
     * Every display method calls start.toString, so an item without a start throws
     * NullPointerException there.
     */
    @SerializedName("start")
    private DateTime start;

    @SerializedName("end")
    private DateTime end;

    /**
     * False when the response lacks the field.
     */
    @SerializedName("all_day")
    private boolean allDay;

    @SerializedName("location")
    private String location;

    @SerializedName("registration_link")
    private String registrationLink;

    @SerializedName("website_link")
    private String websiteLink;

    @SerializedName("email")
    private String email;

    @SerializedName("description")
    private String description;

    @SerializedName("image_url")
    private String imageUrl;

    public String getId() {
        return id;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public String getTitle() {
        return title;
    }

    public DateTime getStart() {
        return start;
    }

    /**
     * May be null when the feed gives no end time.
     */
    public DateTime getEnd() {
        return end;
    }

    public boolean isAllDay() {
        return allDay;
    }

    /**
     * The day the event is listed under, which is its start.
     */
    public DateTime getDisplayOnDate() {
        return start;
    }

    public String getLocation() {
        return location;
    }

    public String getRegistrationLink() {
        return registrationLink;
    }

    public String getWebsiteLink() {
        return websiteLink;
    }

    public String getEmail() {
        return email;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Title and day of the event, e.g. "Bible Study on Friday, March 5, 2021".
     */
    public String getSharingString() {
        return title + " on " + start.toString(SHARING_DATE_FORMAT);
    }

    /**
     * Start and end time of day, e.g. "7:00 PM - 9:00 PM"; empty for all-day events.
     */
    public String getStartEndString() {
        // Checked first, so an all-day event gives an empty string even when it has times.
        if (allDay) {
            return "";
        }
        // Without an end only the start shows, e.g. "7:00 PM".
        if (end == null) {
            return start.toString(TIME_FORMAT);
        }
        return start.toString(TIME_FORMAT) + " - " + end.toString(TIME_FORMAT);
    }

    /**
     * Start and end with their days, for events that run over more than one day, e.g.
     * "Mar 5, 7:00 PM - Mar 7, 12:00 PM".
     */
    public String getStartEndStringWithDate() {
        // Unlike getStartEndString, allDay is not checked, so all-day events still show their
        // times.
        if (end == null) {
            return start.toString(DATE_TIME_FORMAT);
        }
        return start.toString(DATE_TIME_FORMAT) + " - " + end.toString(DATE_TIME_FORMAT);
    }
}
