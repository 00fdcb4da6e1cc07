/*
 * Exposes the single RecyclerView of the fragment_group_search_results layout as a non-null field,
 * and offers ways to inflate that layout or wrap an existing root view. Both inflate overloads end
 * in inflateInternal with the default binding component, while bind reuses a tree already in
 * place.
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

public abstract class FragmentGroupSearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchResultsList;

  protected FragmentGroupSearchResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView searchResultsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultsList = searchResultsList;
  }

  @NonNull
  public static FragmentGroupSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; either way, the binding for the new
    // tree is returned.
    return ViewDataBinding.<FragmentGroupSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_group_search_results, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, for callers that attach the root themselves.
    return inflate(inflater, null, false);
  }

  public static FragmentGroupSearchResultsBinding bind(@NonNull View view) {
    return (FragmentGroupSearchResultsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_group_search_results);
  }
}
