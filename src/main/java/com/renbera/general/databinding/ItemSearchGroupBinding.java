/*
 * Gives typed access to the name and description text views of the item_search_group layout. The
 * inflate overloads and bind pass that layout id to the data binding runtime, which inflates or
 * wraps the tree and returns the matching subclass. The one-argument inflate returns a root with
 * no parent.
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

public abstract class ItemSearchGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupDescription;

  @NonNull
  public final TextView groupName;

  /**
   * Takes the views description first, then name, which is not the order of their slots in the
   * implementing class.
   */
  protected ItemSearchGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupDescription, TextView groupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDescription = groupDescription;
    this.groupName = groupName;
  }

  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchGroupBinding>inflateInternal(inflater, R.layout.item_search_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchGroupBinding bind(@NonNull View view) {
    return (ItemSearchGroupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_group);
  }
}
