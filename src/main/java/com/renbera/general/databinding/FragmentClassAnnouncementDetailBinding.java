/*
 * Declares the typed view holder for the fragment_class_announcement_detail layout: five views
 * fixed at construction plus one bound variable, a ClassAnnouncement model. Subclasses implement
 * setModel to store the model and schedule a rebind; getModel returns whatever was last stored.
 * Static factories either inflate the layout or attach to a view already inflated from it.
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
import com.renbera.modules.factsfamily.api.model.ClassAnnouncement;

public abstract class FragmentClassAnnouncementDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView announcementText;

  @NonNull
  public final ImageView classAnnouncementIcon;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView smallHeader1;

  @NonNull
  public final TextView title;

  /**
   * The bound variable, written by the subclass's setModel; it stays null until a model is set,
   * and null is allowed.
   */
  protected ClassAnnouncement mModel;

  protected FragmentClassAnnouncementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView announcementText, ImageView classAnnouncementIcon,
      TextView dateTime, TextView smallHeader1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor takes the five views in field order; the concrete class supplies them from
    // its own slot array.
    this.announcementText = announcementText;
    this.classAnnouncementIcon = classAnnouncementIcon;
    this.dateTime = dateTime;
    this.smallHeader1 = smallHeader1;
    this.title = title;
  }

  /**
   * Implementations store the model and request a rebind, so the views update on the next bind
   * pass rather than at once.
   */
  public abstract void setModel(@Nullable ClassAnnouncement model);

  @Nullable
  public ClassAnnouncement getModel() {
    // Returns the last model set, or null if none was set or null was passed.
    return mModel;
  }

  @NonNull
  public static FragmentClassAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_class_announcement_detail with the default DataBindingComponent; root and
    // attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentClassAnnouncementDetailBinding>inflateInternal(inflater, R.layout.fragment_class_announcement_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentClassAnnouncementDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id selects which binding class is
    // built.
    return (FragmentClassAnnouncementDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_class_announcement_detail);
  }
}
