/*
 * Gives typed access to the views of the item_saved_group layout, whose only exposed view is the
 * group name text. Both inflate overloads and bind hand the layout id to the data binding runtime.
 * The runtime builds or wraps the view tree and returns the subclass it maps to that layout.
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

public abstract class ItemSavedGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  protected ItemSavedGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
  }

  @NonNull
  public static ItemSavedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSavedGroupBinding>inflateInternal(inflater, R.layout.item_saved_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSavedGroupBinding bind(@NonNull View view) {
    // The view passed in should be the root of an item_saved_group tree, since the runtime picks
    // the binding by this layout id.
    return (ItemSavedGroupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_saved_group);
  }
}
