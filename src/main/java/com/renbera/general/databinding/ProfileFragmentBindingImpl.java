/*
 * Concrete binding for profile_fragment that copies an EndUser's fields into the profile form.
 * setProfile and invalidateAll set bits in mDirtyFlags and request a rebind. When the rebind runs,
 * executeBindings takes and clears the flags under a lock, reads the user's names, contact
 * details, address, headline, birth date and two visibility values once, and writes them to the
 * views. Views found only by id, such as the buttons, are exposed but never written here.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.renbera.general.BR;
import com.renbera.general.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map views that carry no binding expression to slots 12 to 25. Slots 1 to 11 hold the
        // bound views, found through the layout's binding tags, and slot 0 holds the root, which
        // is why mapBindings allocates 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_cover_photo, 12);
        sViewsWithIds.put(R.id.profile_picture, 13);
        sViewsWithIds.put(R.id.blank_header_layout, 14);
        sViewsWithIds.put(R.id.about_me_layout, 15);
        sViewsWithIds.put(R.id.headline_layout, 16);
        sViewsWithIds.put(R.id.interests_layout, 17);
        sViewsWithIds.put(R.id.interests_inline_button, 18);
        sViewsWithIds.put(R.id.profile_save_button, 19);
        sViewsWithIds.put(R.id.delete_button_layout, 20);
        sViewsWithIds.put(R.id.delete_profile_button, 21);
        sViewsWithIds.put(R.id.reset_passcode_button, 22);
        sViewsWithIds.put(R.id.blank_header_layout3, 23);
        sViewsWithIds.put(R.id.facts_logout_button_layout, 24);
        sViewsWithIds.put(R.id.facts_logout_button, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example,
        // aboutMeLayout comes from slot 15 and birthdateText from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[13]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The root and each view with a binding expression were located through their tags. The
        // tags are cleared once the views are stored in their fields.
        this.birthdateText.setTag(null);
        this.blankHeaderLayout2.setTag(null);
        this.email.setTag(null);
        this.firstName.setTag(null);
        this.headline.setTag(null);
        this.lastName.setTag(null);
        this.phone.setTag(null);
        this.phoneHelpIcon.setTag(null);
        this.resetPasscodeLayout.setTag(null);
        this.street.setTag(null);
        this.zipCode.setTag(null);
        // Starts with every expression dirty, so the first rebind fills the form even if
        // setProfile is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh that belongs to no variable. Assigning it over
                // a pending 0x1 changes nothing, because executeBindings treats both bits the
                // same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.profile is the id of the layout's profile variable. Any other id leaves the binding
        // unchanged and returns false, so the caller knows the value was not taken.
        if (BR.profile == variableId) {
            // The cast throws ClassCastException if a value that is not an EndUser is passed under
            // this id.
            setProfile((com.renbera.general.api.model.EndUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfile(@Nullable com.renbera.general.api.model.EndUser Profile) {
        // There is no comparison with the current user, so setting the same EndUser again still
        // schedules a full rebind.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setProfile that arrives
            // during the view updates raises a fresh flag and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileFirstName = null;
        java.lang.String profileLastName = null;
        java.lang.String profileEmail = null;
        java.lang.String profilePhoneNumber = null;
        // These defaults apply when profile is null. The texts stay null, which empties the
        // fields, and both visibilities stay 0, which is View.VISIBLE, so the help icon and
        // passcode rows are shown.
        int profileHelpIconVisibility = 0;
        java.lang.String profileBirthDate = null;
        java.lang.String profileStreetAddress = null;
        java.lang.String profilePostalCode = null;
        java.lang.String profileHeadline = null;
        int profileResetPasscodeVisibility = 0;
        com.renbera.general.api.model.EndUser profile = mProfile;

        // Mask 0x3 covers the profile flag 0x1 and the refresh flag 0x2. For example, after
        // invalidateAll alone, 0x2 & 0x3 is 2, so the current mProfile is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (profile != null) {
                    // read profile.firstName
                    profileFirstName = profile.getFirstName();
                    // read profile.lastName
                    profileLastName = profile.getLastName();
                    // read profile.email
                    profileEmail = profile.getEmail();
                    // read profile.phoneNumber
                    profilePhoneNumber = profile.getPhoneNumber();
                    // read profile.helpIconVisibility
                    profileHelpIconVisibility = profile.getHelpIconVisibility();
                    // read profile.birthDate
                    profileBirthDate = profile.getBirthDate();
                    // read profile.streetAddress
                    profileStreetAddress = profile.getStreetAddress();
                    // read profile.postalCode
                    profilePostalCode = profile.getPostalCode();
                    // read profile.headline
                    profileHeadline = profile.getHeadline();
                    // read profile.resetPasscodeVisibility
                    profileResetPasscodeVisibility = profile.getResetPasscodeVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdateText, profileBirthDate);
            // blankHeaderLayout2 and resetPasscodeLayout share resetPasscodeVisibility, so they
            // always show or hide together.
            this.blankHeaderLayout2.setVisibility(profileResetPasscodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, profileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, profileFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, profileHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, profileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, profilePhoneNumber);
            this.phoneHelpIcon.setVisibility(profileHelpIconVisibility);
            this.resetPasscodeLayout.setVisibility(profileResetPasscodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.street, profileStreetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCode, profilePostalCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
