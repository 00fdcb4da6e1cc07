/*
 * Typed access to the profile_fragment layout through androidx data binding. The public final
 * fields expose the profile form's views, from the name, address and contact EditTexts to the
 * save, delete, reset-passcode and logout buttons, and mProfile holds the EndUser the layout
 * shows. Callers create the binding with inflate or bind and hand it a user with setProfile.
 * ProfileFragmentBindingImpl stores the user, schedules a rebind and copies the user's fields into
 * the views. getProfile only reads mProfile back, so it returns whatever the last setProfile
 * stored.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.renbera.general.R;
import com.renbera.general.api.model.EndUser;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutMeLayout;

  @NonNull
  public final TextView birthdateText;

  @NonNull
  public final LinearLayout blankHeaderLayout;

  @NonNull
  public final LinearLayout blankHeaderLayout2;

  @NonNull
  public final LinearLayout blankHeaderLayout3;

  @NonNull
  public final LinearLayout deleteButtonLayout;

  @NonNull
  public final Button deleteProfileButton;

  @NonNull
  public final EditText email;

  @NonNull
  public final Button factsLogoutButton;

  @NonNull
  public final LinearLayout factsLogoutButtonLayout;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText headline;

  @NonNull
  public final LinearLayout headlineLayout;

  @NonNull
  public final Button interestsInlineButton;

  @NonNull
  public final LinearLayout interestsLayout;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneHelpIcon;

  @NonNull
  public final ImageView profileCoverPhoto;

  @NonNull
  public final CircularImageView profilePicture;

  @NonNull
  public final Button profileSaveButton;

  @NonNull
  public final Button resetPasscodeButton;

  @NonNull
  public final LinearLayout resetPasscodeLayout;

  @NonNull
  public final EditText street;

  @NonNull
  public final EditText zipCode;

  /**
   * Written only through setProfile in the subclass. Null is allowed: the next rebind then clears
   * the text fields and leaves the visibility-bound views visible.
   */
  protected EndUser mProfile;

  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutMeLayout, TextView birthdateText, LinearLayout blankHeaderLayout,
      LinearLayout blankHeaderLayout2, LinearLayout blankHeaderLayout3,
      LinearLayout deleteButtonLayout, Button deleteProfileButton, EditText email,
      Button factsLogoutButton, LinearLayout factsLogoutButtonLayout, EditText firstName,
      EditText headline, LinearLayout headlineLayout, Button interestsInlineButton,
      LinearLayout interestsLayout, EditText lastName, EditText phone, TextView phoneHelpIcon,
      ImageView profileCoverPhoto, CircularImageView profilePicture, Button profileSaveButton,
      Button resetPasscodeButton, LinearLayout resetPasscodeLayout, EditText street,
      EditText zipCode) {
    // _localFieldCount counts the observable fields the binding tracks. The subclass passes 0,
    // since it reads EndUser once per rebind and registers nothing to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeLayout = aboutMeLayout;
    this.birthdateText = birthdateText;
    this.blankHeaderLayout = blankHeaderLayout;
    this.blankHeaderLayout2 = blankHeaderLayout2;
    this.blankHeaderLayout3 = blankHeaderLayout3;
    this.deleteButtonLayout = deleteButtonLayout;
    this.deleteProfileButton = deleteProfileButton;
    this.email = email;
    this.factsLogoutButton = factsLogoutButton;
    this.factsLogoutButtonLayout = factsLogoutButtonLayout;
    this.firstName = firstName;
    this.headline = headline;
    this.headlineLayout = headlineLayout;
    this.interestsInlineButton = interestsInlineButton;
    this.interestsLayout = interestsLayout;
    this.lastName = lastName;
    this.phone = phone;
    this.phoneHelpIcon = phoneHelpIcon;
    this.profileCoverPhoto = profileCoverPhoto;
    this.profilePicture = profilePicture;
    this.profileSaveButton = profileSaveButton;
    this.resetPasscodeButton = resetPasscodeButton;
    this.resetPasscodeLayout = resetPasscodeLayout;
    this.street = street;
    this.zipCode = zipCode;
  }

  /**
   * Implementations store the user and request a rebind, so the views change only when that rebind
   * runs, not within this call.
   */
  public abstract void setProfile(@Nullable EndUser profile);

  @Nullable
  public EndUser getProfile() {
    return mProfile;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, LayoutInflater applies none of the root element's layout parameters, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    // The view must already come from profile_fragment; the layout id selects which binding is
    // built before the cast.
    return (ProfileFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.profile_fragment);
  }
}
