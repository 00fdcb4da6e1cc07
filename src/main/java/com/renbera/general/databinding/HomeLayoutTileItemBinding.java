/*
 * Exposes the image and title of the home_layout_tile_item layout. It can inflate the layout or
 * bind to a view inflated from it. The short inflate form passes a null parent and no attachment
 * to the full one, and the concrete subclass fills both fields.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class HomeLayoutTileItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tileImage;

  @NonNull
  public final TextView tileTitle;

  protected HomeLayoutTileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tileImage, TextView tileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tileImage = tileImage;
    this.tileTitle = tileTitle;
  }

  @NonNull
  public static HomeLayoutTileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root lends its layout parameters, and it receives the view only if attachToRoot is true.
    return ViewDataBinding.<HomeLayoutTileItemBinding>inflateInternal(inflater, R.layout.home_layout_tile_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutTileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, so the caller must add it, for example as a list item.
    return inflate(inflater, null, false);
  }

  public static HomeLayoutTileItemBinding bind(@NonNull View view) {
    // Only views inflated from home_layout_tile_item pass the layout check.
    return (HomeLayoutTileItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_layout_tile_item);
  }
}
