/*
 * Gives typed, non-null references to the eight views of the fragment_group_detail layout: one
 * image, five text views and two buttons. Callers get an instance in one of two ways: inflate the
 * layout through one of the inflate methods, or wrap a root that is already inflated with bind.
 * Both routes pass the library's default binding component. A subclass constructor supplies every
 * view, so each field is set once and never changes afterward.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class FragmentGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupDescription;

  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final TextView groupLeader;

  @NonNull
  public final TextView groupLocation;

  @NonNull
  public final TextView groupMeetingTime;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final Button joinGroupButton;

  @NonNull
  public final Button saveGroupButton;

  protected FragmentGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupDescription, ImageView groupImage, TextView groupLeader, TextView groupLocation,
      TextView groupMeetingTime, TextView groupName, Button joinGroupButton,
      Button saveGroupButton) {
    // The base constructor runs first and receives the root and the local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDescription = groupDescription;
    this.groupImage = groupImage;
    this.groupLeader = groupLeader;
    this.groupLocation = groupLocation;
    this.groupMeetingTime = groupMeetingTime;
    this.groupName = groupName;
    this.joinGroupButton = joinGroupButton;
    this.saveGroupButton = saveGroupButton;
  }

  @NonNull
  public static FragmentGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_group_detail under root. When attachToRoot is false, root only
    // supplies layout parameters and the new tree is not added to it.
    return ViewDataBinding.<FragmentGroupDetailBinding>inflateInternal(inflater, R.layout.fragment_group_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false inflates a detached tree, and with no parent the layout parameters on
    // the root element are not applied.
    return inflate(inflater, null, false);
  }

  public static FragmentGroupDetailBinding bind(@NonNull View view) {
    // Wraps an existing view that must be the root of fragment_group_detail, so no new views are
    // created.
    return (FragmentGroupDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_group_detail);
  }
}
