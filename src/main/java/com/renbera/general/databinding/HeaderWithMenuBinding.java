/*
 * Exposes the title text and navigation image of the header_with_menu layout. It can inflate the
 * layout or bind to a view inflated from it. Both inflate overloads end in the three-argument
 * call, and the concrete subclass supplies the two views.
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

public abstract class HeaderWithMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView navigationButton;

  protected HeaderWithMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, ImageView navigationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.navigationButton = navigationButton;
  }

  @NonNull
  public static HeaderWithMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // lends layout parameters.
    return ViewDataBinding.<HeaderWithMenuBinding>inflateInternal(inflater, R.layout.header_with_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderWithMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned view stands alone.
    return inflate(inflater, null, false);
  }

  public static HeaderWithMenuBinding bind(@NonNull View view) {
    // The layout id lets the library confirm that the view was inflated from header_with_menu.
    return (HeaderWithMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.header_with_menu);
  }
}
