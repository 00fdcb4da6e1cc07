/*
 * Abstract binding for the announcements_fragment layout that exposes its RecyclerView. It creates
 * a concrete binding either by inflating the layout or by binding a view that already exists, and
 * both routes use the default DataBindingComponent.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renbera.general.R;

public abstract class AnnouncementsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView announcementsList;

  protected AnnouncementsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView announcementsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementsList = announcementsList;
  }

  @NonNull
  public static AnnouncementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout resource and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<AnnouncementsFragmentBinding>inflateInternal(inflater, R.layout.announcements_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnnouncementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static AnnouncementsFragmentBinding bind(@NonNull View view) {
    // The layout id tells the library which binding to build for view, and the cast assumes view
    // is the root of announcements_fragment.
    return (AnnouncementsFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.announcements_fragment);
  }
}
