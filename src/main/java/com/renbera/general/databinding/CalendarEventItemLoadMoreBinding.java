/*
 * Abstract binding for calendar_event_item_load_more that exposes its single Button. It creates
 * concrete bindings by inflating the layout or by binding an existing root, using the default
 * DataBindingComponent.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class CalendarEventItemLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button loadMoreButton;

  protected CalendarEventItemLoadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button loadMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreButton = loadMoreButton;
  }

  @NonNull
  public static CalendarEventItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding holds the Button, and the binding itself attaches no click handling, so
    // any listener is set by the caller.
    return ViewDataBinding.<CalendarEventItemLoadMoreBinding>inflateInternal(inflater, R.layout.calendar_event_item_load_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarEventItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  public static CalendarEventItemLoadMoreBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of calendar_event_item_load_more.
    return (CalendarEventItemLoadMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calendar_event_item_load_more);
  }
}
