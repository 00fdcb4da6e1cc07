/*
 * Data-binding class for the announcements layout. It exposes the layout's views as final fields,
 * including a nested NavDrawerContentBinding for the drawer content, and creates instances through
 * inflate or bind. Both paths use DataBindingUtil's default component.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.renbera.general.R;

public abstract class ActivityAnnouncementsBinding extends ViewDataBinding {
  @NonNull
  public final Button classTab;

  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  @NonNull
  public final Button schoolTab;

  /**
   * Each view field is set once here and is final, so a binding keeps pointing at the views it was
   * created with.
   */
  protected ActivityAnnouncementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button classTab, FrameLayout contentHolder, FrameLayout headerContainer,
      NavDrawerContentBinding navigationContent, DrawerLayout navigationDrawer, Button schoolTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classTab = classTab;
    this.contentHolder = contentHolder;
    this.headerContainer = headerContainer;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.schoolTab = schoolTab;
  }

  @NonNull
  public static ActivityAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_announcements and returns the binding for it. With attachToRoot false, the
    // root view is returned without being added to root.
    return ViewDataBinding.<ActivityAnnouncementsBinding>inflateInternal(inflater, R.layout.activity_announcements, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching, so the caller must place binding.getRoot() in a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityAnnouncementsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the result is cast to this class, so the view is
    // expected to come from activity_announcements.
    return (ActivityAnnouncementsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_announcements);
  }
}
