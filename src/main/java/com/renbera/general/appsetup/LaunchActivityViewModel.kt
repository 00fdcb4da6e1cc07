/*
 * Drives the launch screen. It takes the app setup from the cache or fetches it, checks the app
 * status and the minimum supported version, and then branches on the application type to pick
 * where the launch screen goes next. Results reach the activity only through the LiveData fields:
 * navDestination, appStatus, errorMessage and appSetup. State is shared with appSetupManager
 * through currentApp, currentAppSetup and currentUser. The container path can clear the cached
 * setup and call initApp again, so the linked app's setup then replaces the container's.
 */
package com.renbera.general.appsetup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbera.general.Aware3Application
import com.renbera.general.BuildConfig
import com.renbera.general.Constants.NavDestination
import com.renbera.general.LogUtils
import com.renbera.general.R
import com.renbera.general.api.Resource
import com.renbera.general.api.Status
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.helpers.DotVersion
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.notifications.api.model.Notification
import com.renbera.modules.profile.api.ProfileApiService
import com.google.firebase.auth.FirebaseAuth

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.apache.commons.lang3.StringUtils

class LaunchActivityViewModel @Inject constructor(private val profileService: ProfileApiService, internal val appSetupManager: AppSetupManager, internal val encryptionUtil: EncryptionUtil, internal val sharedPrefsHelper: SharedPrefsHelper) : ViewModel() {

    private val TAG = LaunchActivityViewModel::class.java.simpleName

    lateinit var pushMessageText: String
    lateinit var initialModuleId: String
    lateinit var pushMessageId: String

    /**
     * Holds the setup that was handled last; the status check and isFeatureEnabled read from this
     * value, not from the parameter.
     */
    val appSetup = MutableLiveData<AppSetup>()
    var errorMessage = MutableLiveData<String>()
    var navDestination = MutableLiveData<NavDestination>()
    var isAppDisabled = MutableLiveData(false)
    var versionFooterText = MutableLiveData<String>()
    var notifications = MutableLiveData<List<Notification>>()
    var appStatus = MutableLiveData<String>()

    private var job = Job()
    /**
     * The scope runs on the main dispatcher, so coroutines launched from it may assign LiveData
     * values directly.
     */
    private var scope = CoroutineScope(Dispatchers.Main + job)

    val appSetupLiveData: LiveData<AppSetup>
        get() = appSetup

    /**
     * When a setup is already cached, only the version check runs and navigation goes straight to
     * HomeActivity without a refetch; otherwise the setup is fetched for currentApp, or for
     * BuildConfig.APP_ID when no app is current.
     */
    fun initApp() {
        if (appSetupManager.currentAppSetup != null) {
            if (isUpdateNeeded) {
                appStatus.postValue("updateNeeded")
            } else {
                navDestination.setValue(NavDestination.HomeActivity)
            }
            return
        }
        if (appSetupManager.currentApp != null) {
            runBlocking {
                appSetupManager.fetchAppSetup().let {
                    when (it?.status) {
                        Status.SUCCESS -> {
                            // A successful resource is expected to carry data; the !! throws when
                            // it does not.
                            handleAppSetupResult(it?.data!!)
                        }
                        Status.ERROR -> TODO()
                        Status.LOADING -> TODO()
                        null -> TODO()
                    }
                }
            }
        } else {
            runBlocking {
                appSetupManager.fetchAppSetupForId(BuildConfig.APP_ID.toString()).let {
                    when (it?.status) {
                        Status.SUCCESS -> {
                            handleAppSetupResult(it?.data!!)
                        }
                        Status.ERROR -> TODO()
                        Status.LOADING -> TODO()
                        null -> TODO()
                    }
                }
            }
        }
    }

    fun handleAppSetupResult(appSetup: AppSetup) {
        this.appSetup.setValue(appSetup)
        appSetupManager.currentApp = appSetup.toAppObject()
        if (profileService != null) {
            profileService.currentApp = appSetupManager.currentApp
        }

        // The key is copied only when the encryption map has a "public_key" entry, so a setup
        // without one leaves the earlier key in place.
        appSetup.configuration?.encryption?.get("public_key")?.let { encryptionUtil.publicKey = it }
        // Processing continues only for a non-empty status other than "cancelled". A null, empty
        // or "cancelled" status is posted unchanged to appStatus, so "cancelled" arrives as
        // "cancelled" and a missing status arrives as null.
        if (StringUtils.isNotEmpty(this.appSetup.value?.configuration?.appStatus) && !this.appSetup.value?.configuration?.appStatus!!.contentEquals("cancelled")) {
            if (isUpdateNeeded) {
                appStatus.postValue("updateNeeded")
            } else {
                // "container_child" takes the standalone path; an unrecognized type posts nothing,
                // so the screen gets no navigation event.
                when (appSetup.configuration?.applicationType) {
                    "standalone" -> {
                        initStandaloneApp()
                    }
                    "container" -> {
                        initContainerApp()
                    }
                    "container_child" -> {
                        initStandaloneApp()
                    }
                }
            }
        } else {
            appStatus.postValue(this.appSetup.value?.configuration?.appStatus)
        }
    }

    private fun initContainerApp() {
        var destination: NavDestination? = null
        var loadLinkedApp = false
        // Blocks the caller until the lookup finishes. An exception is logged and swallowed, which
        // leaves both flags unset, so nothing is navigated.
        runBlocking(Dispatchers.IO) {
            try {
                // Without an IP address the block returns early and neither flag is set.
                val ipAddress = appSetupManager.getIpAddress() ?: return@runBlocking
                appSetupManager.getLinkedApp(ipAddress)?.let {
                    if (it.status === Status.SUCCESS && it.data?.appId != null) {
                        appSetupManager.currentApp = it.data
                        loadLinkedApp = true
                    } else if (it.status === Status.SUCCESS) {
                        // Linked app without an id: let the user search for one
                        destination = NavDestination.AppSearch
                    }
                }
            } catch (e: Exception) {
                LogUtils.logException(e, this)
            }
        }
        // Recursion: the linked app is now current and, with the container's setup dropped,
        // initApp takes the fetchAppSetup path for it. Like setValue, it runs on the caller's thread.
        if (loadLinkedApp) {
            appSetupManager.currentAppSetup = null
            initApp()
        }
        // Set only when the linked-app lookup succeeded but returned no appId.
        if (destination != null) navDestination.setValue(destination)
    }

    fun initStandaloneApp() {
        // Reading profile fetches it and also overwrites appSetupManager.currentUser, so it is
        // read once into a local.
        val eu = profile
        if (eu?.endUserId != null && eu.firebaseToken != null && isFeatureEnabled("chat")) {
            buildFirebaseData(eu.firebaseToken)
        }
        scope.launch {
            // These two calls finish in order before loadHomeScreen runs; only loadHomeScreen sits
            // inside the try whose exception becomes errorMessage.
            appSetupManager.getAuthToken()
            appSetupManager.getNotifications()
            try {
                loadHomeScreen()
            } catch (e: Exception) {
                errorMessage.value = "Could not initialize app: " + e.localizedMessage
            }
        }
    }

    /**
     * Onboarding is shown at most once, because the flag is saved before navigating. A null user,
     * a null endUserId and an empty endUserId all lead to Onboarding; a user with a non-empty id
     * goes Home.
     */
    private fun loadHomeScreen() {
        if (!sharedPrefsHelper.getBooleanValue("pref_key_onboarding")) {
            if (appSetupManager.currentUser == null) {
                sharedPrefsHelper.putBool("pref_key_onboarding", true)
                navDestination.value = NavDestination.Onboarding
            } else if (appSetupManager.currentUser?.endUserId == null) {
                sharedPrefsHelper.putBool("pref_key_onboarding", true)
                navDestination.value = NavDestination.Onboarding
            } else if (appSetupManager.currentUser?.endUserId?.length == 0) {
                sharedPrefsHelper.putBool("pref_key_onboarding", true)
                navDestination.setValue(NavDestination.Onboarding)
            } else {
                navDestination.setValue(NavDestination.HomeActivity)
            }
        } else {
            navDestination.setValue(NavDestination.HomeActivity)
        }
    }

    /**
     * Starts from a blank EndUser. On success the fetched user replaces it only if it has an
     * endUserId; otherwise the blank one is kept with the deviceId set. A "404" message gives null
     * with no error, and any other failure gives null plus an error message.
     */
    private val profile: EndUser?
        get() {
            var p: EndUser? = EndUser()
            var error: String? = null
            runBlocking {
                val deviceId = sharedPrefsHelper.getDeviceIdentifier()
                val resource = profileService.getProfile(deviceId)
                if (resource.status == Status.SUCCESS) {
                    if (resource.data?.endUserId != null) p = resource.data
                    p?.deviceId = deviceId
                } else if (resource.message == "404") {
                    // No profile exists yet for this device
                    p = null
                } else {
                    p = null
                    error = "Error retrieving Profile"
                }
            }
            error?.let { errorMessage.setValue(it) }
            appSetupManager.currentUser = p
            return p
        }

    /**
     * Compares the supported version with VERSION_CODE. An update is needed only when compareTo
     * returns exactly 1; application ids containing the excluded package name never need one.
     */
    private val isUpdateNeeded: Boolean
        private get() {
            val supportedVersion = DotVersion(appSetupManager.getSupportedVersion())
            val carrierVersion = DotVersion(BuildConfig.VERSION_CODE.toString())
            return if (!BuildConfig.APPLICATION_ID.contains("com.aware3.universal")) {
                supportedVersion.compareTo(carrierVersion) == 1
            } else false
        }

    /**
     * True only when the products map has a non-null entry for the feature, for example {"chat":
     * true} gives true. A missing key, a missing map or no setup gives false.
     */
    fun isFeatureEnabled(feature: String): Boolean {
        return appSetup.getValue() != null && appSetup.getValue()
                ?.configuration?.products?.get(feature) != null && appSetup.getValue()
                ?.configuration?.products?.get(feature) as Boolean
    }

    /**
     * Sign-in completes asynchronously and BuildFirebaseDataListener receives the result; an
     * exception thrown while starting the sign-in is dropped.
     */
    fun buildFirebaseData(firebaseToken: String?) {
        if (firebaseToken != null && appSetupManager.currentUser != null) {
            try {
                FirebaseAuth.getInstance().signInWithCustomToken(firebaseToken).addOnCompleteListener(BuildFirebaseDataListener(this))
            } catch (ignored: java.lang.Exception) { }
        }
    }

    /**
     * Returns the resource as fetched. On SUCCESS its data is posted, on ERROR null is posted, and
     * LOADING leaves appSetup unchanged. A null resource returns null and posts nothing.
     */
    fun fetchAppSetup(): Resource<AppSetup>? {
        return runBlocking {
            val resource = appSetupManager.fetchAppSetup()
            if (resource == null) null
            else {
                if (resource.status == Status.SUCCESS) appSetup.postValue(resource.data)
                else if (resource.status == Status.ERROR) appSetup.postValue(null)
                return@runBlocking resource
            }
        }
    }

    private fun handleException(exception: java.lang.Exception) {
        // The exception's details are not used; a fixed string resource is shown, and a null
        // context makes the message null.
        errorMessage.setValue(Aware3Application.getAppContext()?.getString(R.string.parents_web_error))
    }

    fun checkForLoadedApp() {
    }

}
