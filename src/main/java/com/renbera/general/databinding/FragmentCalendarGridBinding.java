/*
 * Declares the typed view holder for the fragment_calendar_grid layout: the grid RecyclerView,
 * previous and next buttons and a month title TextView, all fixed at construction. Static
 * factories either inflate the layout or attach to a view already inflated from it and return the
 * concrete binding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renbera.general.R;

public abstract class FragmentCalendarGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarGrid;

  @NonNull
  public final Button calendarGridNext;

  @NonNull
  public final Button calendarGridPrevious;

  @NonNull
  public final TextView monthTitle;

  protected FragmentCalendarGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendarGrid, Button calendarGridNext, Button calendarGridPrevious,
      TextView monthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor takes the four views in field order; the concrete class supplies them in
    // that order from its own slot array.
    this.calendarGrid = calendarGrid;
    this.calendarGridNext = calendarGridNext;
    this.calendarGridPrevious = calendarGridPrevious;
    this.monthTitle = monthTitle;
  }

  @NonNull
  public static FragmentCalendarGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_calendar_grid with the default DataBindingComponent; root and attachToRoot
    // act as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCalendarGridBinding>inflateInternal(inflater, R.layout.fragment_calendar_grid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalendarGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentCalendarGridBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_calendar_grid; the layout id selects which binding
    // class is built.
    return (FragmentCalendarGridBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calendar_grid);
  }
}
