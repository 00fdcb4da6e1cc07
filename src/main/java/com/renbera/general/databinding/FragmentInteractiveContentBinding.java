/*
 * Offers non-null references to the two views of fragment_interactive_content: a LinearLayout of
 * tabs and a FrameLayout that holds content. A subclass fills both at construction. inflate
 * creates a fresh tree and bind wraps one that is already inflated, all through the default
 * binding component.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class FragmentInteractiveContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final LinearLayout contentTabs;

  protected FragmentInteractiveContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentHolder, LinearLayout contentTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolder = contentHolder;
    this.contentTabs = contentTabs;
  }

  @NonNull
  public static FragmentInteractiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the new tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentInteractiveContentBinding>inflateInternal(inflater, R.layout.fragment_interactive_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInteractiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentInteractiveContentBinding bind(@NonNull View view) {
    // Works only on a view inflated from fragment_interactive_content, and reuses its existing
    // children.
    return (FragmentInteractiveContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_interactive_content);
  }
}
