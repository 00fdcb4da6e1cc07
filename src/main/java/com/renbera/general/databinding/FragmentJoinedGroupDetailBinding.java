/*
 * Holds non-null references to the six views of fragment_joined_group_detail: an image, four text
 * views and a RecyclerView of members. Compared with the group detail binding, it carries a member
 * list but no leader text and no buttons. A subclass supplies all six views once. inflate creates
 * a tree from the layout and bind wraps one already inflated, both with the default binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.renbera.general.R;

public abstract class FragmentJoinedGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupDescription;

  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final TextView groupLocation;

  @NonNull
  public final TextView groupMeetingTime;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView membersList;

  protected FragmentJoinedGroupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupDescription, ImageView groupImage, TextView groupLocation,
      TextView groupMeetingTime, TextView groupName, RecyclerView membersList) {
    // localFieldCount goes to the base class before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDescription = groupDescription;
    this.groupImage = groupImage;
    this.groupLocation = groupLocation;
    this.groupMeetingTime = groupMeetingTime;
    this.groupName = groupName;
    this.membersList = membersList;
  }

  @NonNull
  public static FragmentJoinedGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds a new tree from fragment_joined_group_detail, and attachToRoot decides whether it is
    // added to root.
    return ViewDataBinding.<FragmentJoinedGroupDetailBinding>inflateInternal(inflater, R.layout.fragment_joined_group_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJoinedGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentJoinedGroupDetailBinding bind(@NonNull View view) {
    return (FragmentJoinedGroupDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_joined_group_detail);
  }
}
