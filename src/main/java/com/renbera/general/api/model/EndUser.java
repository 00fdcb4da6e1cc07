/*
 * Holds one user's profile as mutable fields that Gson reads and writes, and adds three answers
 * derived from them for the screens. The two visibility getters both read the phone-verified flag,
 * so a single setter call flips both. validateEndUser checks the required fields in a fixed order
 * and returns the first failure as a message. profileIsComplete only asks whether that message is
 * null, so the two always agree.
 */
package com.renbera.general.api.model;

import android.graphics.Bitmap;
import android.util.Patterns;
import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.StringUtils;

/**
 * The app user's profile. Fields marked @Expose are the ones sent to the user back end; the photo
 * URLs, the firebase token and the verified flag only come from it. The selected photos are
 * bitmaps picked on this device and are never serialized.
 */
public class EndUser {
    @Expose
    @SerializedName("id")
    private String endUserId;

    @Expose
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("headline")
    private String headline;

    @Expose
    @SerializedName("phone")
    private String phoneNumber;

    /**
     * The wire key is street_one while the field is streetAddress, so renaming the field leaves
     * the JSON unchanged, but editing the annotation changes it.
     */
    @Expose
    @SerializedName("street_one")
    private String streetAddress;

    @Expose
    @SerializedName("postal_code")
    private String postalCode;

    @Expose
    @SerializedName("birthdate")
    private String birthDate;

    /**
     * Sent under the key identifier. Only the annotation ties this field to that JSON name.
     */
    @Expose
    @SerializedName("identifier")
    private String deviceId;

    @Expose
    @SerializedName("app_id")
    private String appId;

    @SerializedName("firebase_token")
    private String firebaseToken;

    /**
     * This is a primitive, so a response without phone_verified leaves it false. That hides the
     * reset option and shows the help icon.
     */
    @SerializedName("phone_verified")
    private boolean isPhoneVerified;

    @SerializedName("profile_photo_url")
    private String profilePhotoUrl;

    @SerializedName("cover_photo_url")
    private String coverPhotoUrl;

    /**
     * Defaults to false when the key is absent. Nothing in this class keeps it in step with
     * selectedProfilePhoto or profilePhotoUrl.
     */
    @Expose
    @SerializedName("profile_photo")
    private boolean hasProfilePhoto;

    @Expose
    @SerializedName("cover_photo")
    private boolean hasCoverPhoto;

    private transient Bitmap selectedProfilePhoto;

    private transient Bitmap selectedCoverPhoto;

    public String getEndUserId() {
        return endUserId;
    }

    public void setEndUserId(String endUserId) {
        this.endUserId = endUserId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    public boolean isPhoneVerified() {
        return isPhoneVerified;
    }

    /**
     * Both getResetPasscodeVisibility and getHelpIconVisibility read this flag, so changing it
     * swaps what both of them return.
     */
    public void setPhoneVerified(boolean phoneVerified) {
        isPhoneVerified = phoneVerified;
    }

    public String getProfilePhotoUrl() {
        return profilePhotoUrl;
    }

    public void setProfilePhotoUrl(String profilePhotoUrl) {
        this.profilePhotoUrl = profilePhotoUrl;
    }

    public String getCoverPhotoUrl() {
        return coverPhotoUrl;
    }

    public void setCoverPhotoUrl(String coverPhotoUrl) {
        this.coverPhotoUrl = coverPhotoUrl;
    }

    public boolean isHasProfilePhoto() {
        return hasProfilePhoto;
    }

    public void setHasProfilePhoto(boolean hasProfilePhoto) {
        this.hasProfilePhoto = hasProfilePhoto;
    }

    public boolean isHasCoverPhoto() {
        return hasCoverPhoto;
    }

    public void setHasCoverPhoto(boolean hasCoverPhoto) {
        this.hasCoverPhoto = hasCoverPhoto;
    }

    public Bitmap getSelectedProfilePhoto() {
        return selectedProfilePhoto;
    }

    public void setSelectedProfilePhoto(Bitmap selectedProfilePhoto) {
        this.selectedProfilePhoto = selectedProfilePhoto;
    }

    public Bitmap getSelectedCoverPhoto() {
        return selectedCoverPhoto;
    }

    public void setSelectedCoverPhoto(Bitmap selectedCoverPhoto) {
        this.selectedCoverPhoto = selectedCoverPhoto;
    }

    /**
     * The giving passcode is reset through the verified phone, so the option shows only once the
     * phone is verified.
     */
    public int getResetPasscodeVisibility() {
        // Returns Android's View constants so a layout can use the result directly as a
        // visibility. For example, true gives VISIBLE and false gives GONE.
        return isPhoneVerified ? View.VISIBLE : View.GONE;
    }

    /**
     * The phone help explains the verification text, so it shows until the phone is verified.
     */
    public int getHelpIconVisibility() {
        // This is the inverse of getResetPasscodeVisibility, so for either flag value exactly one
        // of the two views is VISIBLE.
        return isPhoneVerified ? View.GONE : View.VISIBLE;
    }

    /**
     * A profile can be saved once it has a first name, a last name and a valid email.
     */
    public boolean profileIsComplete() {
        // Any non-null message counts as incomplete, so adding a check to validateEndUser also
        // tightens this method.
        return validateEndUser() == null;
    }

    /**
     * The first missing or invalid required field as a message for the user, or null when there
     * is none.
     */
    public String validateEndUser() {
        // Checks run in this order: first name, last name, email, then email format. The first
        // failure wins, so a profile missing both names reports only the first name.
        // StringUtils.isBlank treats null, "" and "   " alike as missing.
        if (StringUtils.isBlank(firstName)) {
            return "Please enter your first name.";
        }
        if (StringUtils.isBlank(lastName)) {
            return "Please enter your last name.";
        }
        if (StringUtils.isBlank(email)) {
            return "Please enter your email address.";
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            return "Please enter a valid email address.";
        }
        // Null means every required field passed; callers test for null, not for an empty string.
        return null;
    }
}
