/*
 * Gives typed access to the views of the item_joined_group layout, with the group name text view
 * exposed as a final field. The inflate overloads build the view tree from that resource through
 * the data binding runtime, and bind wraps a tree already inflated from it. Either way, the result
 * is the subclass the runtime maps to that layout.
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

public abstract class ItemJoinedGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  protected ItemJoinedGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
  }

  @NonNull
  public static ItemJoinedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemJoinedGroupBinding>inflateInternal(inflater, R.layout.item_joined_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJoinedGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a parent itself.
    return inflate(inflater, null, false);
  }

  public static ItemJoinedGroupBinding bind(@NonNull View view) {
    return (ItemJoinedGroupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_joined_group);
  }
}
