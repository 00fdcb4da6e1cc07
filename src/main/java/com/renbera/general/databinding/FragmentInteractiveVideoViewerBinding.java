/*
 * Provides non-null typed fields for the WebView, the error TextView and the full-screen Button of
 * fragment_interactive_video_viewer. The protected constructor takes all three from a subclass and
 * stores them once. inflate builds a new tree from the layout and bind attaches to an existing
 * one, each passing the default binding component.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class FragmentInteractiveVideoViewerBinding extends ViewDataBinding {
  @NonNull
  public final Button fullscreenButton;

  @NonNull
  public final TextView videoErrorText;

  @NonNull
  public final WebView videoWebview;

  protected FragmentInteractiveVideoViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fullscreenButton, TextView videoErrorText,
      WebView videoWebview) {
    // The base constructor runs first and receives the root and the local field count before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullscreenButton = fullscreenButton;
    this.videoErrorText = videoErrorText;
    this.videoWebview = videoWebview;
  }

  @NonNull
  public static FragmentInteractiveVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the video viewer layout and returns its binding; root is attached to only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentInteractiveVideoViewerBinding>inflateInternal(inflater, R.layout.fragment_interactive_video_viewer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInteractiveVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentInteractiveVideoViewerBinding bind(@NonNull View view) {
    return (FragmentInteractiveVideoViewerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_interactive_video_viewer);
  }
}
