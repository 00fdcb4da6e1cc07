/*
 * Edits the signed-in end user's profile: it shows the profile that ProfileViewModel publishes,
 * collects edits and picked photos, and passes save, delete, reset-passcode and logout requests
 * back to the view model. Data flows one way through LiveData. Observers registered in onCreate
 * copy each emitted EndUser into the profile field and bind it to the layout, and the click
 * handlers write form text and chosen bitmaps back into that same object before calling the view
 * model. Photo picking goes through startActivityForResult, with currentPhotoType and photoUri
 * carrying state across the round trip to onActivityResult. isSaving stops onResume from
 * re-running init() once a save or photo pick has happened.
 */
package com.renbera.modules.profile.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.Observer;

import com.renbera.general.LogUtils;
import com.renbera.general.R;
import com.renbera.general.ServerSettings;
import com.renbera.general.api.model.EndUser;
import com.renbera.general.base.BaseFragment;
import com.renbera.general.databinding.ProfileFragmentBinding;
import com.renbera.helpers.GlideApp;
import com.renbera.helpers.ImageUtil;
import com.renbera.modules.profile.TagsActivity;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.renbera.tasks.EndUserProfileUpdater;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ibotta.android.support.pickerdialogs.SupportedDatePickerDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class ProfileFragment extends BaseFragment<ProfileViewModel, ProfileFragmentBinding>  {
    public static final String TAG = ProfileFragment.class.getSimpleName();
    /**
     * Set by the save button and by every onActivityResult call. While true, onResume skips
     * getViewModel().init().
     */
    private boolean isSaving;
    /**
     * Request codes that tell gallery results apart from camera results in onActivityResult.
     */
    private static final int GALLERY_REQUEST = 1887;
    private static final int CAMERA_REQUEST = 1888;
    /**
     * Photo-type tags passed through handlePictureOptions into currentPhotoType. The value 0 means
     * no pick is in progress.
     */
    private static final int COVER_PHOTO = 1;
    private static final int PROFILE_PHOTO = 2;
    /**
     * Bitmaps picked by the user but not yet reflected in a server profile. The profile observer
     * clears both after each emission.
     */
    Bitmap selectedCoverPhoto;
    Bitmap selectedProfilePhoto;
    private ProgressDialog dialog;
    /**
     * Records which slot a gallery or camera request targets, so onActivityResult knows whether to
     * fill the cover or the profile picture.
     */
    private int currentPhotoType;
    /**
     * File Uri of the temp file made by createImageFile. The camera branch of onActivityResult
     * reads the captured image from it.
     */
    private Uri photoUri;
    /**
     * Local flags for whether each slot has a photo. They decide whether the picker menus offer
     * "Remove Picture" and whether option 2 actually removes.
     */
    private boolean hasCoverPhoto;
    private boolean hasProfilePhoto;
    /**
     * Starts as an empty EndUser and is replaced by each non-null value from the view model's
     * profile LiveData.
     */
    EndUser profile = new EndUser();

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.profile_fragment;
    }

    @Override
    protected Class<? extends ProfileViewModel> getViewModelType() {
        return ProfileViewModel.class;
    }

    @Override
    protected void setViewModelType(Class<? extends ProfileViewModel> viewModelType) {

    }

    public ProfileFragment() {
        super(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers use the fragment itself as lifecycle owner, so LiveData delivers values only
        // once the fragment is started, after onCreateView has created the binding.
        initializeObservers();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Formats the phone field as the user types, using the device locale's numbering rules.
        this.binding.phone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        this.initializeEventListeners();
        this.initializePhotos();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a save or a returned photo pick, re-initialising is skipped, so the current form
        // and chosen photos stay on screen.
        if (!this.isSaving) {
            this.getViewModel().init();
        }
    }

    private void initializeObservers() {
        // Null emissions are ignored. Otherwise the profile is adopted, the photo flags are synced
        // from it, and the whole form is rebound.
        this.getViewModel().profile.observe(this, profile -> {
            if (profile == null) return;
            this.profile = profile;
            this.hasCoverPhoto = profile.isHasCoverPhoto();
            this.hasProfilePhoto = profile.isHasProfilePhoto();
            this.binding.setProfile(profile);
            // Placeholder decoded once per emission and shared by the cover load-failure callback
            // and the branches with no URL.
            Bitmap placeHolderBitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.photo_placeholder);

            // bind cover photo
            if (profile.isHasCoverPhoto() && StringUtils.isNotEmpty(profile.getCoverPhotoUrl())) {
                String url = ServerSettings.url("https://media-host.example/api/image/") + profile.getCoverPhotoUrl();
                GlideApp.with(getContext())
                        .load(url)
                        .apply(new RequestOptions().transform(new FitCenter()))
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // On a failed load, a bitmap picked in this session is shown
                                // cropped in place of the placeholder. Returning false leaves
                                // Glide's own failure handling on the target in place.
                                if (selectedCoverPhoto == null) {
                                    binding.profileCoverPhoto.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                    binding.profileCoverPhoto.setImageBitmap(placeHolderBitmap);
                                } else {
                                    binding.profileCoverPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                    binding.profileCoverPhoto.setImageDrawable(new BitmapDrawable(getResources(), selectedCoverPhoto));
                                }
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                binding.profileCoverPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                binding.profileCoverPhoto.setImageDrawable(resource);
                                return false;
                            }
                        })

                        .into(this.binding.profileCoverPhoto);
            } else {
                binding.profileCoverPhoto.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                binding.profileCoverPhoto.setImageBitmap(placeHolderBitmap);
            }

            // bind profile photo
            if (profile.isHasProfilePhoto() && StringUtils.isNotEmpty(profile.getProfilePhotoUrl())) {
                String url = ServerSettings.url("https://media-host.example/api/image/") + profile.getProfilePhotoUrl();
                GlideApp.with(getContext())
                        .load(url)
                        .apply(new RequestOptions().transform(new FitCenter()))
                        .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    Bitmap placeHolderBitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.photo_placeholder);
                    if (selectedProfilePhoto == null) {
                                binding.profilePicture.setImageBitmap(placeHolderBitmap);
                            } else {
                                binding.profilePicture.setImageDrawable(new BitmapDrawable(getResources(), selectedProfilePhoto));
                            }
                            return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        binding.profilePicture.setImageDrawable(resource);
                        return false;
                    }

                }).into(this.binding.profilePicture);
            } else {
                binding.profilePicture.setImageBitmap(placeHolderBitmap);
            }
            // Clears the local picks once the loads have started. Failure callbacks that run later
            // therefore find these null and show the placeholder.
            selectedProfilePhoto = null;
            selectedCoverPhoto = null;

            // An empty endUserId is treated as a new profile: the extra sections, delete and
            // reset-passcode rows, and the phone help icon are hidden, and the button reads as the
            // create label.
            if (StringUtils.isEmpty(this.profile.getEndUserId())) {
                this.binding.aboutMeLayout.setVisibility(View.GONE);
                this.binding.interestsLayout.setVisibility(View.GONE);
                this.binding.headlineLayout.setVisibility(View.GONE);
                this.binding.blankHeaderLayout.setVisibility(View.GONE);
                this.binding.blankHeaderLayout2.setVisibility(View.GONE);
                this.binding.profileSaveButton.setText(R.string.profile_new_button_label);
                this.binding.deleteButtonLayout.setVisibility(View.GONE);
                this.binding.resetPasscodeLayout.setVisibility(View.GONE);
                this.binding.phoneHelpIcon.setVisibility(View.GONE);
            } else {
                this.binding.aboutMeLayout.setVisibility(View.VISIBLE);
                this.binding.interestsLayout.setVisibility(View.VISIBLE);
                this.binding.headlineLayout.setVisibility(View.VISIBLE);
                this.binding.blankHeaderLayout.setVisibility(View.VISIBLE);
                this.binding.profileSaveButton.setText(R.string.profile_update_button_label);
                this.binding.deleteButtonLayout.setVisibility(View.VISIBLE);
                // For an existing user, the reset-passcode row, its spacer and the phone help icon
                // take their visibility values directly from the profile.
                this.binding.blankHeaderLayout2.setVisibility(profile.getResetPasscodeVisibility());
                this.binding.resetPasscodeLayout.setVisibility(profile.getResetPasscodeVisibility());
                this.binding.phoneHelpIcon.setVisibility(profile.getHelpIconVisibility());
            }
        });

        // A non-empty text opens a progress dialog and null closes it. An empty string matches
        // neither branch, so it leaves any current dialog as it is.
        this.getViewModel().progressDialogText.observe(this, (text) -> {
            if (StringUtils.isNotEmpty(text)) {
                showProgressDialog("", text);
            } else if (text == null) {
                dismissDialogIfVisible();
            }
        });

        this.getViewModel().selectedBirthDate.observe(this, (text) -> this.binding.birthdateText.setText(text));
        this.getViewModel().alertMessage.observe(this, (message) -> showAlertDialog(message));
        this.getViewModel().errorMessage.observe(this, (message) -> showErrorDialog(message));
        this.getViewModel().enableSaveButton.observe(this, (enabled) -> this.binding.profileSaveButton.setEnabled(enabled));

        // Shows or hides the logout button together with its spacer, so the two never get out of
        // step.
        this.getViewModel().showFactsLogoutButton.observe(this, (show) -> {
            if (show) {
                this.binding.factsLogoutButtonLayout.setVisibility(View.VISIBLE);
                this.binding.blankHeaderLayout3.setVisibility(View.VISIBLE);
            } else {
                this.binding.factsLogoutButtonLayout.setVisibility(View.GONE);
                this.binding.blankHeaderLayout3.setVisibility(View.GONE);
            }
        });

        // Active payments block a plain delete. The negative button opens the giving URL if one is
        // set, and otherwise just closes the dialog.
        this.getViewModel().showPaymentsAlert.observe(this, (show) -> {
            if (show) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage(getContext().getString(R.string.profile_delete_active_payments_alert_message));
                builder.setNegativeButton(getContext().getString(R.string.profile_delete_active_payments_alert_negative), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        String myGivingUrl = appSetupManager.getMyGivingUrl();
                        if (!myGivingUrl.isEmpty()) {
                            startURLIntent(myGivingUrl);
                        } else {
                            dialog.dismiss();
                        }
                    }
                });
                builder.setPositiveButton(getContext().getString(R.string.profile_delete_active_payments_alert_positive), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        // Resets the flag before confirming, so a later re-delivery of the
                        // LiveData value does not show the alert again. The delete is then resent
                        // as ConfirmDelete.
                        getViewModel().showPaymentsAlert.setValue(false);
                        showProgressDialog("", getContext().getString(R.string.profile_delete_active_payments_progress_dialog));
                        getViewModel().onDeleteClick(profile, EndUserProfileUpdater.TaskType.ConfirmDelete);
                    }
                });
                builder.create().show();
            }

        });

        this.getViewModel().toastText.observe(this, (text) -> {
            if (text != null) {
                Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
                // LiveData re-delivers its latest value to observers that become active again, so
                // the text is cleared after showing to make the toast happen once.
                this.getViewModel().toastText.setValue(null);
            }
        });

        this.getViewModel().logoutURL.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if (StringUtils.isNotEmpty(s)){
                    startURLIntent(s);
                    // Cleared after launching for the same reason as toastText: otherwise
                    // returning to the fragment would open the URL a second time.
                    getViewModel().logoutURL.setValue(null);
                }
            }
        });

    }

    /**
     * Opens the URL in whatever app handles ACTION_VIEW for it, typically a browser.
     */
    final void startURLIntent(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    private void initializeEventListeners() {
        // Copies every edited text field into the shared profile object before handing it to the
        // view model, so unchanged fields keep their bound values.
        this.binding.profileSaveButton.setOnClickListener(view -> {
            this.profile.setBirthDate(this.binding.birthdateText.getText().toString());
            this.profile.setFirstName(this.binding.firstName.getText().toString());
            this.profile.setLastName(this.binding.lastName.getText().toString());
            this.profile.setEmail(this.binding.email.getText().toString());
            this.profile.setHeadline(this.binding.headline.getText().toString());
            this.profile.setPhoneNumber(this.binding.phone.getText().toString());
            this.profile.setStreetAddress(this.binding.street.getText().toString());
            this.profile.setPostalCode(this.binding.zipCode.getText().toString());

            this.getViewModel().onSaveClick(this.profile);
            // Set after the save call so the onResume that follows does not call init().
            this.isSaving = true;
        });

        this.binding.deleteProfileButton.setOnClickListener(view -> {
            // The progress dialog is shown before the request. Later changes to progressDialogText
            // can close it through dismissDialogIfVisible.
            showProgressDialog("", "Deleting Profile...");
            this.getViewModel().onDeleteClick(this.profile, EndUserProfileUpdater.TaskType.Delete);
        });

        this.binding.factsLogoutButton.setOnClickListener(view -> {
            this.getViewModel().logOutFacts();
        });

        this.binding.phoneHelpIcon.setOnClickListener((view) -> {
            // Posting to alertMessage sends the message through the same observer as other alerts,
            // which shows it with showAlertDialog.
            this.getViewModel().alertMessage.setValue("Looks like your phone number is not verified. Make sure you have entered the correct mobile number and touch the Update Profile button to verify your phone number.");
        });

        this.binding.interestsInlineButton.setOnClickListener((view) -> navigateToInterestsScreen());

        this.binding.birthdateText.setOnClickListener(view -> onBirthdateClick());

        this.binding.resetPasscodeButton.setOnClickListener(view -> {
            showProgressDialog("", "Submitting...");
            this.getViewModel().onResetPasscodeClick();
        });
    }

    private void navigateToInterestsScreen() {
        Intent intent = new Intent(getContext(), TagsActivity.class);
        // Passes the current endUserId under a fully qualified extra key. For a new profile this
        // can be empty.
        intent.putExtra("com.renbera.modules.profile.tags.endUserId", this.profile.getEndUserId());
        startActivity(intent);
    }

    final void showProgressDialog(String title, String message) {
        // Indeterminate and not cancelable, so the user cannot close it with back. The newest
        // dialog is stored in the dialog field for dismissDialogIfVisible.
        this.dialog = ProgressDialog.show(getContext(), title, message, true, false);
    }

    private void showAlertDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton("OK", (dialogInterface, i) -> {
            dialogInterface.cancel();
        });
        builder.create().show();
    }

    private void showErrorDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton("OK", (dialogInterface, i) -> {
            dialogInterface.cancel();
            // Dismissing an error re-enables the save button.
            this.getViewModel().enableSaveButton.setValue(true);
        });
        builder.create().show();
    }

    private void dismissDialogIfVisible() {
        // Skips dismissal when the host activity is finishing, and when no dialog is stored or it
        // is already hidden.
        if (this.dialog != null && this.dialog.isShowing() && !this.getActivity().isFinishing()) {
            this.dialog.dismiss();
        }
    }

    /**
     * Reads the birth date from the view model's current profile value, not from the text field.
     * An empty value opens the picker at 1 January 1990, giving month 0, date 1, year 1990.
     */
    private void onBirthdateClick() {
        Calendar calendar = Calendar.getInstance();
        if (StringUtils.isEmpty(this.getViewModel().profile.getValue().getBirthDate())) {
            calendar.setTime(new GregorianCalendar(1990, Calendar.JANUARY, 1).getTime());
            this.showDatePickerDialog(calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), calendar.get(Calendar.YEAR), new Date());
        } else {
            try {
                // Parses with the default locale's SHORT date format. If parsing fails, the error
                // is logged and the picker opens on today.
                calendar.setTime(DateFormat.getDateInstance(DateFormat.SHORT).parse(this.getViewModel().profile.getValue().getBirthDate()));
            } catch (ParseException e) {
                com.renbera.general.Log.e(TAG, "ERROR: Parse exception setting birthdate");
                LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.modules.profile");
                calendar.setTime(new Date());
            }
            // In both branches the maximum date is now, so future birth dates cannot be chosen.
            this.showDatePickerDialog(calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), calendar.get(Calendar.YEAR), new Date());
        }
    }

    /**
     * Arguments arrive as month, date, year but are reordered to year, month, date for the dialog.
     * The month is zero-based, as in Calendar.
     */
    private void showDatePickerDialog(int month, int date, int year, Date maxDate) {
        // The picked y, m, d go straight to the view model. The birthdate text changes only when
        // selectedBirthDate emits.
        SupportedDatePickerDialog datePicker = new SupportedDatePickerDialog(getContext(), R.style.SpinnerDatePickerDialogTheme, (view, y, m, d) -> this.getViewModel().onDateSet(y, m, d), year, month, date);
        datePicker.updateDate(year, month, date);
        datePicker.getDatePicker().setMaxDate(maxDate.getTime());
        datePicker.show();
    }

    private void initializePhotos() {
        this.binding.profilePicture.setBorderColor(Color.parseColor("#F5F5F5"));
        this.binding.profilePicture.setBorderWidth(4.0f);

        // Runs during onCreateView. A bitmap picked earlier is shown first; otherwise, if the
        // current profile has a non-empty cover URL, that URL is loaded, cropped and cross-faded.
        if (this.selectedCoverPhoto != null) {
            this.binding.profileCoverPhoto.setImageBitmap(this.selectedCoverPhoto);
        } else {
            if (this.profile != null && this.profile.getCoverPhotoUrl() != null && !this.profile.getCoverPhotoUrl().equalsIgnoreCase("")) {
                String url = ServerSettings.url("https://media-host.example/api/image/") + this.profile.getCoverPhotoUrl();

                binding.profileCoverPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);

                GlideApp.with(getContext())
                        .load(url)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(this.binding.profileCoverPhoto);

            }
        }
        this.binding.profileCoverPhoto.setOnClickListener((view) -> {
            hideKeyboard();
            String[] options;
            // The menu is rebuilt on every tap from the current flag, so index 2 means "Remove
            // Picture" only when a cover exists. Otherwise index 2 is "Cancel".
            if (hasCoverPhoto)
                options =  new String[]{"Select from gallery", "Take picture", "Remove Picture","Cancel"};
            else
                options =  new String[]{"Select from gallery", "Take picture", "Cancel"};
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Add a cover photo")
                        .setItems(options, (dialog, which) -> {
                           handlePictureOptions(dialog, which, COVER_PHOTO);
                        });
                builder.create();
                builder.show();
        });

        if (this.selectedProfilePhoto != null) {
            this.binding.profilePicture.setImageBitmap(this.selectedProfilePhoto);
        } else {
            // Profile picture follows the same order as the cover: the local pick first, then the
            // URL from the current profile, if one is set.
            if (this.profile != null && this.profile.getProfilePhotoUrl() != null && !this.profile.getProfilePhotoUrl().equalsIgnoreCase("")) {
                String url = ServerSettings.url("https://media-host.example/api/image/") + this.profile.getProfilePhotoUrl();
                GlideApp.with(getContext())
                        .load(url)
                        .into(this.binding.profilePicture);

            }
        }
        this.binding.profilePicture.setOnClickListener((view) -> {
            hideKeyboard();
            String[] options;
            // Same rule as the cover menu: "Remove Picture" is offered only when hasProfilePhoto
            // is true.
            if (hasProfilePhoto)
                options =  new String[]{"Select from gallery", "Take picture", "Remove Picture","Cancel"};
            else
                options =  new String[]{"Select from gallery", "Take picture", "Cancel"};
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("Add a profile picture")
                    .setItems(options, (dialog, which) -> {
                        handlePictureOptions(dialog, which, PROFILE_PHOTO);
                    });
            builder.create();
            builder.show();
        });
    }

    /**
     * Maps the menu index to an action. With three options, tapping "Cancel" gives 2, but the
     * has-photo guard keeps it from removing anything. Index 3 exists only in the four-option
     * menu.
     */
    private void handlePictureOptions(DialogInterface dialog, int which, int photoType) {
        hideKeyboard();
        switch (which) {
            case 0:
                Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // The target slot is recorded before leaving the fragment, because the result
                // arrives separately in onActivityResult.
                this.currentPhotoType = photoType;
                startActivityForResult(galleryIntent, GALLERY_REQUEST);
                break;
            case 1:
                this.currentPhotoType = photoType;
                this.openCameraIntent();
                break;
            case 2:
                if ((photoType == COVER_PHOTO && hasCoverPhoto) || (photoType == PROFILE_PHOTO && hasProfilePhoto)) {
                    removePicture(photoType);
                }
                dialog.dismiss();
                break;
            case 3:
                dialog.dismiss();
                break;
        }
    }

    private void openCameraIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Continues only if some app can handle image capture. If the temp file cannot be created,
        // the error is logged and nothing is launched.
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                LogUtils.logExceptionToLocalAndInsightOps(ex, "com.renbera.modules.profile");
            }
            if (photoFile != null) {
                // The camera app gets a content Uri from FileProvider for the file to write, while
                // photoUri keeps the file Uri used to read it back.
                Uri photoURI =
                        FileProvider.getUriForFile(getContext(),
                                "com.renbera.summit_670.provider",
                                photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, CAMERA_REQUEST);
            }
        }
    }

    private File createImageFile() throws IOException {
        // File names start with IMG_ and a yyyyMMdd_HHmmss timestamp. createTempFile adds a unique
        // part before ".jpg", so two captures in the same second still get separate files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "IMG_" + timeStamp + "_";
        // App-specific external pictures directory.
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        // Stored as a side effect so the camera branch of onActivityResult can find the captured
        // file.
        this.photoUri = Uri.fromFile(image);
        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful gallery or camera results are handled. The current slot is cleared
        // first, so if decoding fails the placeholder stays in place of the old photo.
        if (resultCode == Activity.RESULT_OK && (requestCode == GALLERY_REQUEST || requestCode == CAMERA_REQUEST)) {
            removePicture(this.currentPhotoType);

            try {
                Bitmap bm;
                if (requestCode == GALLERY_REQUEST) {
                    final Uri imageUri = data.getData();
                    // The gallery image is opened twice: once to decode the bitmap, and again here
                    // because ExifInterface needs its own stream from the start.
                    final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                    bm = BitmapFactory.decodeStream(imageStream);

                    // get orientation of image.
                    try {
                        InputStream inputStream = this.getContext().getContentResolver().openInputStream(imageUri);
                        ExifInterface exifInterface = new ExifInterface(inputStream);
                        // Rotates by the EXIF orientation. For example, ORIENTATION_ROTATE_90
                        // rotates the bitmap by 90. Other values, including a missing tag, which
                        // defaults to normal, leave it as is. Failing to read EXIF keeps the
                        // unrotated bitmap.
                        switch (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                            case ExifInterface.ORIENTATION_ROTATE_90:
                                bm = ImageUtil.rotateImage(bm, 90);
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_180:
                                bm = ImageUtil.rotateImage(bm, 180);
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_270:
                                bm = ImageUtil.rotateImage(bm, 270);
                                break;
                        }
                    } catch (IOException ex) {
                        LogUtils.logExceptionToLocalAndInsightOps(ex, "com.renbera.modules.profile");
                    }
                } else {
                    // The camera result is read from the file named by photoUri, not from the
                    // returned Intent, and its rotation is adjusted by ImageUtil.
                    bm = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), this.photoUri);
                    bm = ImageUtil.rotateImageIfRequired(bm, this.photoUri);
                }

                // The cover is resized with 1000 and the profile picture with 800. Any
                // currentPhotoType other than COVER_PHOTO fills the profile picture. The resized
                // bitmap goes into the view, the local flag and the profile object for the next
                // save.
                if (this.currentPhotoType == COVER_PHOTO) {
                    this.selectedCoverPhoto = ImageUtil.getResizedBitmap(bm, 1000);
                    this.binding.profileCoverPhoto.setImageBitmap(this.selectedCoverPhoto);
                    this.binding.profileCoverPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    this.hasCoverPhoto = true;
                    this.profile.setHasCoverPhoto(true);
                    this.profile.setSelectedCoverPhoto(this.selectedCoverPhoto);
                } else {
                    this.selectedProfilePhoto = ImageUtil.getResizedBitmap(bm, 800);
                    this.binding.profilePicture.setImageBitmap(this.selectedProfilePhoto);
                    this.hasProfilePhoto = true;
                    this.profile.setHasProfilePhoto(true);
                    this.profile.setSelectedProfilePhoto(this.selectedProfilePhoto);
                }
                // Resets the slot to 0 after a successful pick.
                this.currentPhotoType = 0;
            } catch (Exception ex) {
                LogUtils.logExceptionToLocalAndInsightOps(ex, "com.renbera.modules.profile");
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage("The selected photo couldn't be loaded. Please choose another.");
                builder.setCancelable(true);
                builder.setPositiveButton("OK", (dialogInterface, i) -> {
                    dialogInterface.cancel();
                });
                builder.create().show();
            }
        }
        // Set even for cancelled or unrelated results, so the onResume after any returned activity
        // skips init().
        this.isSaving = true;
    }

    private void removePicture(int photoType) {
        // Any type other than COVER_PHOTO, including 0, is handled as the profile photo.
        if (photoType == COVER_PHOTO) {
            this.hasCoverPhoto = false;
            this.selectedCoverPhoto = null;
            // The cover placeholder uses CENTER scaling. The profile picture uses its own
            // placeholder drawable and keeps the view's existing scale type.
            this.binding.profileCoverPhoto.setImageDrawable(getResources().getDrawable(R.drawable.photo_placeholder));
            this.binding.profileCoverPhoto.setScaleType(ImageView.ScaleType.CENTER);
            this.profile.setHasCoverPhoto(false);
        } else {
            this.hasProfilePhoto = false;
            this.selectedProfilePhoto = null;
            if (this.binding.profilePicture != null) {
                this.binding.profilePicture.setImageDrawable(getResources().getDrawable(R.drawable.checkin_profile_placeholder));
            }
            // Clearing the flag on the profile object is what later save requests see, along with
            // the local field that drives the menus.
            this.profile.setHasProfilePhoto(false);
        }
    }

    private void hideKeyboard() {
        // Works only when a view has focus. It hides the soft keyboard for that view's window and
        // then drops focus, so the keyboard does not reappear behind the photo menu.
        if (this.getActivity().getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) this.getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(this.getActivity().getCurrentFocus().getWindowToken(), 0);
            this.getActivity().getCurrentFocus().clearFocus();
        }
    }

}
