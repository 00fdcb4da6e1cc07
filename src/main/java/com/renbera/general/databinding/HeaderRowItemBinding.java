/*
 * Exposes the single title text view of the header_row_item layout. It is reached by inflating the
 * layout or by binding an existing view. The short inflate form passes a null parent and no
 * attachment to the full form.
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

public abstract class HeaderRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  protected HeaderRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  @NonNull
  public static HeaderRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Root, when given, supplies layout parameters, and it
    // also receives the view only if attachToRoot is true.
    return ViewDataBinding.<HeaderRowItemBinding>inflateInternal(inflater, R.layout.header_row_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller is responsible for adding it to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static HeaderRowItemBinding bind(@NonNull View view) {
    return (HeaderRowItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.header_row_item);
  }
}
