/*
 * Typed access to the video_feed_list_item layout through androidx data binding, exposing the
 * videoThumbnail ImageView and the videoTitle TextView. The layout declares no variables, so
 * nothing in the binding writes to them. VideoFeedListItemBindingImpl supplies the view lookup.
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

public abstract class VideoFeedListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  protected VideoFeedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView videoThumbnail, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public static VideoFeedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given and attachToRoot false, LayoutInflater uses the parent to build the
    // root's layout parameters but does not add the view.
    return ViewDataBinding.<VideoFeedListItemBinding>inflateInternal(inflater, R.layout.video_feed_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoFeedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VideoFeedListItemBinding bind(@NonNull View view) {
    // The layout id picks the binding for a view already inflated from video_feed_list_item.
    return (VideoFeedListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.video_feed_list_item);
  }
}
