/*
 * Gives typed access to the list_item_school_announcement layout: date, header and title text
 * views plus the SchoolAnnouncement they show. After inflating or binding through the data binding
 * runtime, callers pass the model to setSchoolAnnouncement. Its implementation schedules the pass
 * that fills the views.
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
import com.renbera.modules.factsfamily.api.model.SchoolAnnouncement;

public abstract class ListItemSchoolAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView smallHeader1;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setSchoolAnnouncement and is null before any call;
   * getSchoolAnnouncement returns it as stored.
   */
  protected SchoolAnnouncement mSchoolAnnouncement;

  /**
   * The views arrive as dateTime, smallHeader1 and title, which the implementing class fills from
   * slots 3, 2 and 1.
   */
  protected ListItemSchoolAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTime, TextView smallHeader1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.smallHeader1 = smallHeader1;
    this.title = title;
  }

  /**
   * Implementations store the value in mSchoolAnnouncement and request a rebind; null is allowed
   * and clears the texts on the next pass.
   */
  public abstract void setSchoolAnnouncement(@Nullable SchoolAnnouncement schoolAnnouncement);

  @Nullable
  public SchoolAnnouncement getSchoolAnnouncement() {
    return mSchoolAnnouncement;
  }

  @NonNull
  public static ListItemSchoolAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListItemSchoolAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_school_announcement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSchoolAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemSchoolAnnouncementBinding bind(@NonNull View view) {
    return (ListItemSchoolAnnouncementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_school_announcement);
  }
}
