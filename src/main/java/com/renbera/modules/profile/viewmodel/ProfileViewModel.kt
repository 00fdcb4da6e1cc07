/*
 * Backs the profile screen: it loads the profile for this device, saves or deletes edits, starts a
 * passcode reset and clears the external sign-in state. Every load goes through
 * profileService.getProfile with the shared profileObserver, which pushes the result into the
 * profile LiveData, AppSetupManager.currentUser and, for a real profile, a ProfileUpdatedEvent.
 * Saves and deletes run an EndUserProfileUpdater with this view model as listener, and its
 * callbacks update the LiveData fields and often fetch the profile again. progressDialogText acts
 * as a signal: a string shows progress and null hides it.
 */
package com.renbera.modules.profile.viewmodel

import androidx.lifecycle.MutableLiveData

import com.renbera.Events.ProfileScreenEvent
import com.renbera.Events.ProfileUpdatedEvent
import com.renbera.general.CommonUtilities
import com.renbera.general.ServerSettings
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.profile.EndUserPasscodeResetTask
import com.renbera.modules.profile.PasscodeResetListener
import com.renbera.modules.profile.api.ProfileApiService
import com.renbera.tasks.EndUserProfileUpdater
import com.renbera.tasks.EndUserProfileUpdater.TaskType

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import net.openid.appauth.AuthState

import org.apache.commons.lang3.StringUtils
import org.greenrobot.eventbus.EventBus

import retrofit2.HttpException

/**
 * appSetupManager and chatManager are declared nullable but forced with !! when passed to
 * FeatureViewModel, so passing null throws NullPointerException during construction.
 */
class ProfileViewModel @Inject constructor(appSetupManager: AppSetupManager?,
                                           chatManager: ChatManager?, private val profileService: ProfileApiService,
                                           private val sharedPreferences: SharedPrefsHelper,
                                           private val authStateManager: AuthStateManager)
    : FeatureViewModel(appSetupManager!!, chatManager!!),
        PasscodeResetListener, EndUserProfileUpdater.EndUserProfileUpdaterHandler {

    companion object {
        private val TAG: String = ProfileViewModel::class.java.simpleName
        private const val IDENTIFIER_PREFERENCE_NAME = "com.aware3.prefs.identifier"
    }

    /**
     * An EndUser with an empty endUserId stands for "no profile yet", and onSaveClick then chooses
     * a Create task.
     */
    @JvmField var profile: MutableLiveData<EndUser> = MutableLiveData()
    /**
     * showProgress sets "" for progress with no text, onSaveClick sets a label, and each
     * completion or failure path sets null.
     */
    @JvmField var progressDialogText: MutableLiveData<String> = MutableLiveData()
    /**
     * Set false while a save is in flight and back to true by the observer and by the updater
     * callbacks for create, update, delete and failure.
     */
    @JvmField var enableSaveButton: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField var errorMessage: MutableLiveData<String> = MutableLiveData()
    @JvmField var alertMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Set true only when a failure's message exactly matches the recurring-gifts string in
     * profileUpdaterDidFailWithReason.
     */
    @JvmField var showPaymentsAlert: MutableLiveData<Boolean> = MutableLiveData()
    var isListingApp: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the birth date as formatted by onDateSet in MM/dd/yyyy form.
     */
    @JvmField var selectedBirthDate: MutableLiveData<String> = MutableLiveData()
    @JvmField var showFactsLogoutButton: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField var toastText: MutableLiveData<String> = MutableLiveData()
    @JvmField var logoutURL: MutableLiveData<String> = MutableLiveData()
    /**
     * mYear is ten years before the current year, mDay is 1, and mMonth is 0, which Calendar
     * counts as January; only this class can change mMonth.
     */
    val calendar: Calendar = Calendar.getInstance()
    val mYear = calendar.get(Calendar.YEAR) - 10
    val mDay = 1
    var mMonth = 0
        private set

    enum class Screen {
        Update,
        Create
    }

    /**
     * Shared by init and by the create and update callbacks, so every profile fetch ends in onNext
     * or onError below.
     */
    val profileObserver = object : Observer<EndUser> {
        override fun onSubscribe(d: Disposable) {
        }

        override fun onComplete() {

        }

        override fun onNext(endUser: EndUser) {
            // A response with no endUserId is replaced by a fresh EndUser, and no
            // ProfileUpdatedEvent is posted for it.
            if (!StringUtils.isEmpty(endUser.getEndUserId())) {
                profile.setValue(endUser)
                EventBus.getDefault().post(ProfileUpdatedEvent(endUser))
                appSetupManager?.currentUser = endUser
            } else {
                val user = EndUser()
                profile.setValue(user)
                appSetupManager?.currentUser = user
            }
            // postValue hands the value to the main thread later, so these calls work even if
            // onNext runs on another thread; onError uses setValue instead.
            progressDialogText.postValue(null)
            enableSaveButton.postValue(true)
        }

        override fun onError(e: Throwable) {
            // Only a 404 shows no error; any failure falls through to an empty EndUser, so the
            // screen treats the device as having no profile.
            if(e !is HttpException || e.code() != 404)
                errorMessage.setValue("A network error occurred while attempting to refresh your profile. If the problem persists, contact your system administrator.")
            profile.setValue(EndUser())
            progressDialogText.setValue(null)
            enableSaveButton.setValue(true)
        }

    }

    /**
     * Resets the screen flags and keeps Save disabled until profileObserver answers; call this
     * before onDateSet or onResetPasscodeClick, which assume profile already holds a value.
     */
    fun init() {
        showUnreadMessageIcon.setValue(false)
        showNavigationButton.setValue(false)
        enableSaveButton.setValue(false)
        isListingApp.setValue(false)
        showPaymentsAlert.setValue(false)
        showProgress()
        val deviceId = sharedPreferences.getDeviceIdentifier()
        // The logout button simply mirrors whether the app has these features enabled.
        if(appSetupManager.hasFactsFeaturesEnabled())
            showFactsLogoutButton.setValue(true)
        else
            showFactsLogoutButton.setValue(false)
        profileService.getProfile(deviceId, profileObserver)
    }

    private fun showProgress() {
        progressDialogText.setValue("")
    }

    override fun onPasscodeResetFailed(error: String) {
        progressDialogText.setValue(null)
        alertMessage.setValue(error)
    }

    override fun onPasscodeResetSuccessful() {
        progressDialogText.setValue(null)
        alertMessage.setValue("Check your email to complete the giving passcode reset process.")
    }

    /**
     * Only a complete profile is sent; otherwise the validation text goes to errorMessage and Save
     * stays enabled.
     */
    fun onSaveClick(profileWithEdits: EndUser) {

        if (profileWithEdits.profileIsComplete()) {
            enableSaveButton.setValue(false)

            // StringUtils.isEmpty counts both null and "" as empty, so a missing birth date
            // becomes "" while the other optional fields below become null.
            if (StringUtils.isEmpty(profileWithEdits.getBirthDate())) {
                profileWithEdits.setBirthDate("")
            }
            if (StringUtils.isEmpty(profileWithEdits.getHeadline())) {
                profileWithEdits.setHeadline(null)
            }
            if (StringUtils.isEmpty(profileWithEdits.getPhoneNumber())) {
                profileWithEdits.setPhoneNumber(null)
            }
            if (StringUtils.isEmpty(profileWithEdits.getStreetAddress())) {
                profileWithEdits.setStreetAddress(null)
            }
            if (StringUtils.isEmpty(profileWithEdits.getPostalCode())) {
                profileWithEdits.setPostalCode(null)
            }
            // The device identifier and the current app's id are stamped onto the profile on every
            // save.
            val deviceId = sharedPreferences.getDeviceIdentifier()
            profileWithEdits.setDeviceId(deviceId)
            profileWithEdits.setAppId(appSetupManager.currentApp?.getAppId())
            var type: TaskType
            // A profile with no id, such as the empty one set after a 404, is created; any other
            // profile is updated.
            if (StringUtils.isEmpty(profileWithEdits.getEndUserId())) {
                progressDialogText.setValue("Creating...")
                type = TaskType.Create
            } else {
                progressDialogText.setValue("Updating Profile...")
                type = TaskType.Update
            }
            val updater = EndUserProfileUpdater(type,
                    appSetupManager.currentApp,
                    profileWithEdits)
            updater.setListener(this)
            // Photos are passed only when the flag is set and a photo was actually selected.
            if (profileWithEdits.isHasProfilePhoto() && profileWithEdits.getSelectedProfilePhoto() != null) {
                updater.setNewProfilePhoto(profileWithEdits.getSelectedProfilePhoto())
            }

            if (profileWithEdits.isHasCoverPhoto() && profileWithEdits.getSelectedCoverPhoto() != null) {
                updater.setNewCoverPhoto(profileWithEdits.getSelectedCoverPhoto())
            }
            updater.execute()

        } else {
            val validateToastText = profileWithEdits.validateEndUser()
            errorMessage.setValue(validateToastText)
            enableSaveButton.setValue(true)
        }
    }



    /**
     * The task type comes from the caller and goes to the updater unchanged, and no progress text
     * is set here; the delete or failure callback reports the result.
     */
    fun onDeleteClick(profileToDelete: EndUser, type: TaskType?) {
        val deviceId = sharedPreferences.getDeviceIdentifier()
        profileToDelete.setDeviceId(deviceId)
        val updater = EndUserProfileUpdater(type,
                appSetupManager.currentApp,
                profileToDelete)
        updater.setListener(this)
        updater.execute()
    }

    /**
     * monthOfYear is zero-based like Calendar, so 0 formats as "01". The time of day comes from
     * now, but the pattern leaves it out. profile.value must already be set.
     */
    fun onDateSet(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val format = SimpleDateFormat("MM/dd/yyyy")
        val cal = Calendar.getInstance()
        cal.set(year, monthOfYear, dayOfMonth)
        val dateString = format.format(cal.time)
        profile.value!!.setBirthDate(dateString)
        selectedBirthDate.setValue(dateString)
    }

    fun onResetPasscodeClick() {
        // The result comes back through onPasscodeResetSuccessful or onPasscodeResetFailed, and
        // both hide progress.
        EndUserPasscodeResetTask(profile.value!!.getEndUserId(), this, appSetupManager.currentApp?.getAppId()).execute()
    }

    /**
     * The new profile becomes the current user right away; the coroutine then switches the screen
     * to Update mode and fetches the stored profile again by the device id in the result.
     */
    override fun profileUpdaterDidCreateProfile(updater: EndUserProfileUpdater, result: EndUser) {
        EventBus.getDefault().post(ProfileUpdatedEvent(result))
        getAppSetupManager().currentUser = result
        enableSaveButton.setValue(true)
        // The auth token request finishes before the screen switch and profile refetch below,
        // without blocking the main thread while it runs.
        CoroutineScope(Dispatchers.Main).launch {
            getAppSetupManager().getAuthToken()
            EventBus.getDefault().post(ProfileScreenEvent(ProfileScreenEvent.Screen.Update, result))
            profileService.getProfile(result.getDeviceId(), profileObserver)
        }
    }

    /**
     * Fetches again by the device id stored in shared preferences, not by the id in the result,
     * while currentUser takes the result at once.
     */
    override fun profileUpdaterDidUpdateProfile(updater: EndUserProfileUpdater, result: EndUser) {
        enableSaveButton.setValue(true)
        val deviceId = sharedPreferences.getDeviceIdentifier()
        profileService.getProfile(deviceId, profileObserver)
        getAppSetupManager().currentUser = result
    }

    /**
     * Resets to an empty EndUser, tells listeners to show the Create screen, and clears chat so
     * nothing from the deleted profile stays in view.
     */
    override fun profileUpdaterDidDeleteProfile(updater: EndUserProfileUpdater, result: EndUser) {
        progressDialogText.setValue(null)
        profile.setValue(EndUser())
        EventBus.getDefault().post(ProfileUpdatedEvent(profile.value))
        enableSaveButton.setValue(true)
        EventBus.getDefault().post(ProfileScreenEvent(ProfileScreenEvent.Screen.Create, profile.value))
        getChatManager().clearChat()
        getAppSetupManager().currentUser = profile.value
    }

    /**
     * A failed send is reported only for a VerificationText task; a false result from any other
     * task type changes nothing, and progress stays visible.
     */
    override fun profileUpdaterDidSendTextVerification(updater: EndUserProfileUpdater, textSent: Boolean) {
        if (textSent) {
            progressDialogText.setValue(null)
            alertMessage.setValue("A verification text is on its way; touch the link to verify your phone number.")
        } else if (updater.getTaskType() == TaskType.VerificationText && !textSent) {
            errorMessage.setValue("We were unable to send a verification link to your phone number. Please make sure you entered a valid phone.")

        }
    }

    /**
     * The payments alert depends on an exact match with the exception message, so any change to
     * that server text falls back to the generic error.
     */
    override fun profileUpdaterDidFailWithReason(updater: EndUserProfileUpdater, reason: Exception) {
        CommonUtilities.logException(reason)
        progressDialogText.setValue(null)
        if (reason.message == "Recurring gifts still associated with profile")
            showPaymentsAlert.setValue(true)
        else
            errorMessage.setValue("We were unable to complete your request. Make sure you're connected to the internet and try again.")
        enableSaveButton.setValue(true)
    }

    /**
     * Builds a new AuthState from the old configuration and keeps only the registration response,
     * so tokens are dropped but the client registration stays. It throws if no configuration
     * exists. The stored keys are then removed, and logoutURL is set for the view to load.
     */
    fun logOutFacts() {
        val current = this.authStateManager.current
        val clearedAuthState = AuthState(current.authorizationServiceConfiguration!!)
        if (current.lastRegistrationResponse != null) {
            clearedAuthState.update(current.lastRegistrationResponse)
        }
        this.authStateManager.replace(clearedAuthState)
        this.sharedPreferences.remove("parentsWebCode")
        this.sharedPreferences.remove("codeVerifier")
        this.sharedPreferences.remove("authState")
        this.sharedPreferences.remove("tokenId")
        this.sharedPreferences.remove("accessToken")
        this.sharedPreferences.remove("refreshToken")
        this.logoutURL.setValue(ServerSettings.url("https://accounts.renweb.com/Account/Logout"))
        this.toastText.setValue("Logged out of FACTS SIS")
    }
}
