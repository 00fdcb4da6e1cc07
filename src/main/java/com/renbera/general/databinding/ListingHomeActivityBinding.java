/*
 * Gives typed access to the listing_home_activity layout: a drawer layout at the root, a header
 * frame, the home list recycler view, and the binding of the included navigation drawer content.
 * The inflate overloads and bind resolve the implementing class through the data binding runtime
 * from that layout id.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.renbera.general.R;

public abstract class ListingHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final RecyclerView homeListRecyclerView;

  /**
   * This is a child binding rather than a view; the implementing class forwards invalidation, the
   * lifecycle owner and pending checks to it.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * This is the root of the tree, which is slot 0 in the implementing class.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  protected ListingHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout headerContainer, RecyclerView homeListRecyclerView,
      NavDrawerContentBinding navigationContent, DrawerLayout navigationDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.homeListRecyclerView = homeListRecyclerView;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }

  @NonNull
  public static ListingHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListingHomeActivityBinding>inflateInternal(inflater, R.layout.listing_home_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListingHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListingHomeActivityBinding bind(@NonNull View view) {
    return (ListingHomeActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listing_home_activity);
  }
}
