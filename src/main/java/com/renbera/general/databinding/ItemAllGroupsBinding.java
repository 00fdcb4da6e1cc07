/*
 * Exposes the name, description and status text views of the item_all_groups layout. It is
 * obtained by inflating the layout or by binding a view already inflated from it. Both inflate
 * overloads end in the three-argument call, and the concrete subclass fills the three fields.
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

public abstract class ItemAllGroupsBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupDescription;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupStatus;

  protected ItemAllGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupDescription, TextView groupName, TextView groupStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDescription = groupDescription;
    this.groupName = groupName;
    this.groupStatus = groupStatus;
  }

  @NonNull
  public static ItemAllGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the row is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAllGroupsBinding>inflateInternal(inflater, R.layout.item_all_groups, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must place the returned row itself.
    return inflate(inflater, null, false);
  }

  public static ItemAllGroupsBinding bind(@NonNull View view) {
    // The binding is returned only if the view was inflated from item_all_groups.
    return (ItemAllGroupsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_all_groups);
  }
}
