/*
 * Gives typed access to the two recycler views of the my_groups_fragment layout, myGroupsList and
 * savedGroupsList. Both inflate overloads and bind go through the data binding runtime by that
 * layout id and return the implementing subclass. The one-argument inflate leaves the root without
 * a parent.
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

public abstract class MyGroupsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myGroupsList;

  @NonNull
  public final RecyclerView savedGroupsList;

  /**
   * Takes myGroupsList before savedGroupsList, matching slots 1 and 2 in the implementing class.
   */
  protected MyGroupsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myGroupsList, RecyclerView savedGroupsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myGroupsList = myGroupsList;
    this.savedGroupsList = savedGroupsList;
  }

  @NonNull
  public static MyGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MyGroupsFragmentBinding>inflateInternal(inflater, R.layout.my_groups_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MyGroupsFragmentBinding bind(@NonNull View view) {
    return (MyGroupsFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_groups_fragment);
  }
}
