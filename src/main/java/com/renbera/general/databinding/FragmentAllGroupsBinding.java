/*
 * Declares the typed view holder for the fragment_all_groups layout: one RecyclerView field set by
 * the constructor, plus static factories that either inflate the layout or attach to a view
 * already inflated from it.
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

public abstract class FragmentAllGroupsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allGroupsList;

  protected FragmentAllGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allGroupsList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and final, so the reference stays fixed for the life of the binding.
    this.allGroupsList = allGroupsList;
  }

  @NonNull
  public static FragmentAllGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_all_groups with the default DataBindingComponent; root and attachToRoot
    // act as in LayoutInflater.inflate, with root supplying layout params.
    return ViewDataBinding.<FragmentAllGroupsBinding>inflateInternal(inflater, R.layout.fragment_all_groups, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentAllGroupsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_all_groups; the layout id selects which binding
    // class is built.
    return (FragmentAllGroupsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_all_groups);
  }
}
