/*
 * Gives typed access to the nav_drawer_content layout through androidx data binding. The inflate
 * and bind methods return a binding whose rightDrawer field is the layout's ExpandableListView,
 * and NavDrawerContentBindingImpl supplies the view lookup and rebinding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class NavDrawerContentBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView rightDrawer;

  protected NavDrawerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView rightDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightDrawer = rightDrawer;
  }

  @NonNull
  public static NavDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated from R.layout.nav_drawer_content and wrapped in its binding. The
    // component is DataBindingUtil's default, which may be null.
    return ViewDataBinding.<NavDrawerContentBinding>inflateInternal(inflater, R.layout.nav_drawer_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavDrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with attachToRoot false leaves the view detached, so the caller must add it to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  public static NavDrawerContentBinding bind(@NonNull View view) {
    return (NavDrawerContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nav_drawer_content);
  }
}
