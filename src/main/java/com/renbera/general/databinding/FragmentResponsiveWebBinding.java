/*
 * Declares the typed handle for the fragment_responsive_web layout, exposing its web view,
 * enclosing frame and progress bar as final fields that the constructor sets once. Callers get an
 * instance in one of two ways: inflate the layout through an inflate overload, or wrap an already
 * inflated tree with bind. Both go through the data binding library with its default component.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class FragmentResponsiveWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView mainWebview;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  protected FragmentResponsiveWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mainWebview, FrameLayout parentLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainWebview = mainWebview;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentResponsiveWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks the layout up by its resource id, so the object returned is the subclass registered
    // for that layout.
    return ViewDataBinding.<FragmentResponsiveWebBinding>inflateInternal(inflater, R.layout.fragment_responsive_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResponsiveWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must attach the root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentResponsiveWebBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from this same layout.
    return (FragmentResponsiveWebBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_responsive_web);
  }
}
