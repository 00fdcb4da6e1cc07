/*
 * Abstract binding for calendar_event_item that exposes the four TextViews with ids event_date,
 * event_title, event_time and event_location. Static methods inflate the layout or bind an
 * existing root through the default DataBindingComponent.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class CalendarEventItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventTitle;

  /**
   * The fields are final and set only here, so a binding always refers to the views of the one row
   * it was built for.
   */
  protected CalendarEventItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDate, TextView eventLocation, TextView eventTime, TextView eventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDate = eventDate;
    this.eventLocation = eventLocation;
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
  }

  @NonNull
  public static CalendarEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row layout parameters for that parent
    // without adding the row to it.
    return ViewDataBinding.<CalendarEventItemBinding>inflateInternal(inflater, R.layout.calendar_event_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalendarEventItemBinding bind(@NonNull View view) {
    // view must be the root of calendar_event_item.
    return (CalendarEventItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calendar_event_item);
  }
}
