/*
 * Abstract binding for calendar_event: a DrawerLayout root that holds a header container, a header
 * image, a grid container, a SwipeRefreshLayout, an event RecyclerView and an included navigation
 * layout with its own binding. Every field is final and set once by the subclass constructor. The
 * static methods build a binding by inflating the layout or by binding an existing root, using the
 * default DataBindingComponent.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.renbera.general.R;

public abstract class CalendarEventBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarEventList;

  @NonNull
  public final FrameLayout calendarGridContainer;

  @NonNull
  public final ImageView calendarHeaderImage;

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

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Parameters arrive in the order the fields are declared, and the subclass maps each one from
   * its slot in the bindings array.
   */
  protected CalendarEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendarEventList, FrameLayout calendarGridContainer,
      ImageView calendarHeaderImage, FrameLayout headerContainer,
      NavDrawerContentBinding navigationContent, DrawerLayout navigationDrawer,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarEventList = calendarEventList;
    this.calendarGridContainer = calendarGridContainer;
    this.calendarHeaderImage = calendarHeaderImage;
    this.headerContainer = headerContainer;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static CalendarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, sets layout parameters, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<CalendarEventBinding>inflateInternal(inflater, R.layout.calendar_event, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalendarEventBinding bind(@NonNull View view) {
    // Only the root view of calendar_event yields a CalendarEventBinding here.
    return (CalendarEventBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calendar_event);
  }
}
