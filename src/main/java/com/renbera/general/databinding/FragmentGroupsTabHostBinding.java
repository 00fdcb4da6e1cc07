/*
 * Holds non-null references to the two tab buttons and the FrameLayout content area of
 * fragment_groups_tab_host. A subclass fixes the views at construction. inflate and bind are the
 * entry points that create or attach a binding, both using the library's default component.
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
import com.renbera.general.R;

public abstract class FragmentGroupsTabHostBinding extends ViewDataBinding {
  @NonNull
  public final Button allGroupsTab;

  @NonNull
  public final Button myGroupsTab;

  @NonNull
  public final FrameLayout tabContent;

  protected FragmentGroupsTabHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button allGroupsTab, Button myGroupsTab, FrameLayout tabContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allGroupsTab = allGroupsTab;
    this.myGroupsTab = myGroupsTab;
    this.tabContent = tabContent;
  }

  @NonNull
  public static FragmentGroupsTabHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_groups_tab_host. With root null, nothing is attached whatever attachToRoot
    // says.
    return ViewDataBinding.<FragmentGroupsTabHostBinding>inflateInternal(inflater, R.layout.fragment_groups_tab_host, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupsTabHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGroupsTabHostBinding bind(@NonNull View view) {
    // Expects view to be the root of fragment_groups_tab_host, and casts the result to this type.
    return (FragmentGroupsTabHostBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_groups_tab_host);
  }
}
