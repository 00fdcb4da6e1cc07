/*
 * Declares the typed handle for the school announcement detail layout: four text views and an icon
 * as final fields, plus the SchoolAnnouncement shown in them. The model moves one way: setModel
 * stores it in mModel, and the subclass copies it into the views on the next binding pass.
 * getModel simply returns whatever was last stored. Instances come from inflate or bind with the
 * library's default component.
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
import com.renbera.modules.factsfamily.api.model.SchoolAnnouncement;

public abstract class FragmentSchoolAnnouncementDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView announcementText;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ImageView schoolAnnouncementIcon;

  @NonNull
  public final TextView smallHeader1;

  @NonNull
  public final TextView title;

  /**
   * Null until setModel is called; a null model gives the bound text views null text on the next
   * pass.
   */
  protected SchoolAnnouncement mModel;

  protected FragmentSchoolAnnouncementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView announcementText, TextView dateTime,
      ImageView schoolAnnouncementIcon, TextView smallHeader1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementText = announcementText;
    this.dateTime = dateTime;
    this.schoolAnnouncementIcon = schoolAnnouncementIcon;
    this.smallHeader1 = smallHeader1;
    this.title = title;
  }

  /**
   * Stores the model and requests a rebind; the views change on the pending pass, not inside this
   * call.
   */
  public abstract void setModel(@Nullable SchoolAnnouncement model);

  @Nullable
  public SchoolAnnouncement getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSchoolAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSchoolAnnouncementDetailBinding>inflateInternal(inflater, R.layout.fragment_school_announcement_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSchoolAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSchoolAnnouncementDetailBinding bind(@NonNull View view) {
    // Expects a view tree inflated from fragment_school_announcement_detail for the cast to hold.
    return (FragmentSchoolAnnouncementDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_school_announcement_detail);
  }
}
