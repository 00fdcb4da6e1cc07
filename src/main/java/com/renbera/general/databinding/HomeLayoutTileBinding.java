/*
 * Exposes the views of the home_layout_tile screen: a drawer root, a background image, a tile
 * RecyclerView, spacers, the navigation and unread-message images, and a nested binding for the
 * drawer content. It is obtained by inflating home_layout_tile or by binding to a view from it.
 * Both inflate overloads end in the three-argument form, and the concrete subclass supplies every
 * field from the mapped tree, including the included layout's binding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.renbera.general.R;

public abstract class HomeLayoutTileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeLayoutTileSpacer;

  @NonNull
  public final RecyclerView homeTileRecyclerView;

  @NonNull
  public final ImageView homescreenBackgroundImageview;

  @NonNull
  public final ImageView navigationButton;

  /**
   * This is a binding object rather than a view, so its own views are reached through it. The
   * subclass keeps its invalidation, pending state and lifecycle owner in step with this screen.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * The drawer is the root view of this layout.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  /**
   * This field is typed as a plain View, so no widget-specific methods are available on it without
   * a cast.
   */
  @NonNull
  public final View spacerHorizontalLayout;

  @NonNull
  public final ImageView unreadMessageIcon;

  protected HomeLayoutTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeLayoutTileSpacer, RecyclerView homeTileRecyclerView,
      ImageView homescreenBackgroundImageview, ImageView navigationButton,
      NavDrawerContentBinding navigationContent, DrawerLayout navigationDrawer,
      View spacerHorizontalLayout, ImageView unreadMessageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLayoutTileSpacer = homeLayoutTileSpacer;
    this.homeTileRecyclerView = homeTileRecyclerView;
    this.homescreenBackgroundImageview = homescreenBackgroundImageview;
    this.navigationButton = navigationButton;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.spacerHorizontalLayout = spacerHorizontalLayout;
    this.unreadMessageIcon = unreadMessageIcon;
  }

  @NonNull
  public static HomeLayoutTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters. When it is true, the
    // drawer tree is added to root.
    return ViewDataBinding.<HomeLayoutTileBinding>inflateInternal(inflater, R.layout.home_layout_tile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutTileBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned drawer has no parent, so the caller must add it to a hierarchy or set it as
    // content.
    return inflate(inflater, null, false);
  }

  public static HomeLayoutTileBinding bind(@NonNull View view) {
    // This returns a binding only for views inflated from home_layout_tile.
    return (HomeLayoutTileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_layout_tile);
  }
}
