/*
 * Typed access to the video_feed_table_header layout through androidx data binding, exposing its
 * headerTitle TextView. With no layout variables, the binding never writes the title.
 * VideoFeedTableHeaderBindingImpl supplies the view lookup.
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

public abstract class VideoFeedTableHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  protected VideoFeedTableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  @NonNull
  public static VideoFeedTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null; it is passed on to the
    // binding built for the layout.
    return ViewDataBinding.<VideoFeedTableHeaderBinding>inflateInternal(inflater, R.layout.video_feed_table_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoFeedTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached and LayoutInflater applies none of its root
    // layout parameters.
    return inflate(inflater, null, false);
  }

  public static VideoFeedTableHeaderBinding bind(@NonNull View view) {
    return (VideoFeedTableHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.video_feed_table_header);
  }
}
