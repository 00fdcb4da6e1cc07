/*
 * Gives callers of the kgroups layout a binding, either by inflating the layout through one of two
 * overloads or by attaching to an existing tree, each time using the default binding component.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class ActivityKgroupsBinding extends ViewDataBinding {
  /**
   * Passes through to ViewDataBinding; no view fields exist at this level.
   */
  protected ActivityKgroupsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityKgroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_kgroups. When attachToRoot is false the view stays detached and
    // root only lends layout parameters.
    return ViewDataBinding.<ActivityKgroupsBinding>inflateInternal(inflater, R.layout.activity_kgroups, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKgroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned view has no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityKgroupsBinding bind(@NonNull View view) {
    // Casts ViewDataBinding's static bind result for this view and the kgroups layout id.
    return (ActivityKgroupsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_kgroups);
  }
}
