/*
 * Abstract binding for calendar_feed_detail: a DrawerLayout root that holds a header container, an
 * event image area, title, date and timing TextViews, and a WebView for the description. It also
 * holds email, location and website TextViews with LinearLayout container fields, a register
 * container, two Buttons and an included navigation layout with its own binding. Every field is
 * final and assigned once in the constructor called by the concrete subclass. The static methods
 * build the binding by inflating the layout or by binding an existing root with the default
 * DataBindingComponent.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.renbera.general.R;

public abstract class CalendarFeedDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout calendarDetailDatetimeContainer;

  @NonNull
  public final LinearLayout calendarDetailTopBackground;

  @NonNull
  public final LinearLayout calendarDetailsDescriptionContainer;

  @NonNull
  public final Button calendarfeedDetailAddToCalendar;

  @NonNull
  public final TextView calendarfeedDetailDate;

  /**
   * Typed as a WebView rather than a TextView, so callers fill it through WebView methods and not
   * through setText.
   */
  @NonNull
  public final WebView calendarfeedDetailDescription;

  @NonNull
  public final TextView calendarfeedDetailEmail;

  /**
   * Email, location and website each have a TextView field and a separate LinearLayout container
   * field, so callers can change the container's visibility independently of its text.
   */
  @NonNull
  public final LinearLayout calendarfeedDetailEmailContainer;

  @NonNull
  public final TextView calendarfeedDetailLocation;

  @NonNull
  public final LinearLayout calendarfeedDetailLocationContainer;

  /**
   * Unlike the email, location and website rows, this container has no matching TextView field.
   */
  @NonNull
  public final LinearLayout calendarfeedDetailRegisterContainer;

  @NonNull
  public final Button calendarfeedDetailShareEvent;

  @NonNull
  public final TextView calendarfeedDetailTiming;

  @NonNull
  public final TextView calendarfeedDetailTitle;

  @NonNull
  public final TextView calendarfeedDetailWebsite;

  @NonNull
  public final LinearLayout calendarfeedDetailWebsiteContainer;

  /**
   * eventImage and eventImageLayout are separate fields, so the FrameLayout can be handled apart
   * from the ImageView.
   */
  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final FrameLayout eventImageLayout;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * Held as a binding object because the navigation content comes from an included layout, and its
   * views are reached through it.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  /**
   * Takes 21 views and one included binding in the same order as the field declarations. The
   * subclass decides which collected slot feeds each parameter, so changing the layout's ids
   * changes both this list and that mapping.
   */
  protected CalendarFeedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calendarDetailDatetimeContainer, LinearLayout calendarDetailTopBackground,
      LinearLayout calendarDetailsDescriptionContainer, Button calendarfeedDetailAddToCalendar,
      TextView calendarfeedDetailDate, WebView calendarfeedDetailDescription,
      TextView calendarfeedDetailEmail, LinearLayout calendarfeedDetailEmailContainer,
      TextView calendarfeedDetailLocation, LinearLayout calendarfeedDetailLocationContainer,
      LinearLayout calendarfeedDetailRegisterContainer, Button calendarfeedDetailShareEvent,
      TextView calendarfeedDetailTiming, TextView calendarfeedDetailTitle,
      TextView calendarfeedDetailWebsite, LinearLayout calendarfeedDetailWebsiteContainer,
      ImageView eventImage, FrameLayout eventImageLayout, FrameLayout headerContainer,
      NavDrawerContentBinding navigationContent, DrawerLayout navigationDrawer) {
    // The superclass receives the binding component, the root and the observable field count
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarDetailDatetimeContainer = calendarDetailDatetimeContainer;
    this.calendarDetailTopBackground = calendarDetailTopBackground;
    this.calendarDetailsDescriptionContainer = calendarDetailsDescriptionContainer;
    this.calendarfeedDetailAddToCalendar = calendarfeedDetailAddToCalendar;
    this.calendarfeedDetailDate = calendarfeedDetailDate;
    this.calendarfeedDetailDescription = calendarfeedDetailDescription;
    this.calendarfeedDetailEmail = calendarfeedDetailEmail;
    this.calendarfeedDetailEmailContainer = calendarfeedDetailEmailContainer;
    this.calendarfeedDetailLocation = calendarfeedDetailLocation;
    this.calendarfeedDetailLocationContainer = calendarfeedDetailLocationContainer;
    this.calendarfeedDetailRegisterContainer = calendarfeedDetailRegisterContainer;
    this.calendarfeedDetailShareEvent = calendarfeedDetailShareEvent;
    this.calendarfeedDetailTiming = calendarfeedDetailTiming;
    this.calendarfeedDetailTitle = calendarfeedDetailTitle;
    this.calendarfeedDetailWebsite = calendarfeedDetailWebsite;
    this.calendarfeedDetailWebsiteContainer = calendarfeedDetailWebsiteContainer;
    this.eventImage = eventImage;
    this.eventImageLayout = eventImageLayout;
    this.headerContainer = headerContainer;
    this.navigationContent = navigationContent;
    // The drawer root is assigned last only because it is the last parameter, and no assignment
    // depends on another.
    this.navigationDrawer = navigationDrawer;
  }

  @NonNull
  public static CalendarFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates calendar_feed_detail, including the navigation include, and returns
    // the binding that holds all of the views.
    return ViewDataBinding.<CalendarFeedDetailBinding>inflateInternal(inflater, R.layout.calendar_feed_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no container layout parameters and is left detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  public static CalendarFeedDetailBinding bind(@NonNull View view) {
    // view must be the DrawerLayout root of calendar_feed_detail for the returned binding to have
    // the expected type.
    return (CalendarFeedDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calendar_feed_detail);
  }
}
