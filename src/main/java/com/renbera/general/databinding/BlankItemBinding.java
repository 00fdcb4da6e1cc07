/*
 * Abstract binding for blank_item, a layout with no named views and no variables, so it exposes no
 * fields. It serves only to inflate or wrap the layout through the default DataBindingComponent.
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

public abstract class BlankItemBinding extends ViewDataBinding {
  protected BlankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BlankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root, if given, only supplies layout parameters.
    return ViewDataBinding.<BlankItemBinding>inflateInternal(inflater, R.layout.blank_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BlankItemBinding bind(@NonNull View view) {
    // Builds the binding only for a view that is the root of blank_item.
    return (BlankItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.blank_item);
  }
}
