/*
 * Gives typed access to the list_item_class_announcement layout: three text views for date, header
 * and title, plus the ClassAnnouncement they display. Callers inflate or bind through the data
 * binding runtime and then call setClassAnnouncement. The implementing class uses that call to
 * schedule a pass that copies the announcement's fields into the views.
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
import com.renbera.modules.factsfamily.api.model.ClassAnnouncement;

public abstract class ListItemClassAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView smallHeader1;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setClassAnnouncement and is null until one is set; the
   * implementing class reads it when a pass runs.
   */
  protected ClassAnnouncement mClassAnnouncement;

  protected ListItemClassAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTime, TextView smallHeader1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.smallHeader1 = smallHeader1;
    this.title = title;
  }

  /**
   * Implementations store the value in mClassAnnouncement and flag a rebind; a null value clears
   * the texts on the next pass.
   */
  public abstract void setClassAnnouncement(@Nullable ClassAnnouncement classAnnouncement);

  @Nullable
  public ClassAnnouncement getClassAnnouncement() {
    return mClassAnnouncement;
  }

  @NonNull
  public static ListItemClassAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListItemClassAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_class_announcement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemClassAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemClassAnnouncementBinding bind(@NonNull View view) {
    return (ListItemClassAnnouncementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_class_announcement);
  }
}
