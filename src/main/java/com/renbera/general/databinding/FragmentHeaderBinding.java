/*
 * Gives non-null typed access to the eight views in fragment_header: three buttons, three image
 * views, a title text view and the EditText search bar. A subclass passes every view to the
 * protected constructor, and the references never change after that. The two inflate overloads
 * create a fresh tree from fragment_header. bind instead attaches to a tree that already exists;
 * all of them use the default binding component.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class FragmentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Button calendarFilterButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final Button myIdSettingsButton;

  @NonNull
  public final ImageView navigationButton;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final ImageView unreadMessageIcon;

  /**
   * Parameters are in alphabetical field order, which differs from the slot numbers the subclass
   * reads them from.
   */
  protected FragmentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calendarFilterButton, Button cancelButton, ImageView headerImage, TextView headerTitle,
      Button myIdSettingsButton, ImageView navigationButton, EditText searchBar,
      ImageView unreadMessageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarFilterButton = calendarFilterButton;
    this.cancelButton = cancelButton;
    this.headerImage = headerImage;
    this.headerTitle = headerTitle;
    this.myIdSettingsButton = myIdSettingsButton;
    this.navigationButton = navigationButton;
    this.searchBar = searchBar;
    this.unreadMessageIcon = unreadMessageIcon;
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding for the new tree. The inflated root is added to root only if
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentHeaderBinding>inflateInternal(inflater, R.layout.fragment_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false leave the new tree unattached, for the caller to place.
    return inflate(inflater, null, false);
  }

  public static FragmentHeaderBinding bind(@NonNull View view) {
    return (FragmentHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_header);
  }
}
