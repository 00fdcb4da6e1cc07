/*
 * Holds the app's launch state. It fetches the app setup for the current app, indexes the setup's
 * features and answers lookups such as colors, chat and profile features, status and the giving
 * link from that cached result. The current app comes from an in-memory value first, then from the
 * setup, then from values saved in shared preferences, and setting it writes those preference keys
 * back. Calls depend on each other in order: the setup fetch needs an app id, getAuthToken needs
 * currentUser, and getNotifications sends whatever authToken holds. The notifications result then
 * sets an unread flag by checking read and deleted IDs saved in shared preferences.
 */
package com.renbera.general.appsetup

import android.content.Context
import com.renbera.general.Aware3Application
import com.renbera.general.LogUtils
import com.renbera.general.api.Resource
import com.renbera.general.api.Status
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.general.appsetup.models.TagConfig
import com.renbera.helpers.Timing
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.appsearch.AppObject
import com.renbera.modules.notifications.api.model.Notification
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.apache.commons.lang3.StringUtils

/**
 * Implements AppSetupRepository and is a coroutine scope on the main dispatcher through MainScope.
 * The fields below are filled by fetchAppSetupForId and getAuthToken and read by the getters
 * further down.
 */
class AppSetupManager @Inject constructor(internal val launchApiService: LaunchApiService,
                                          internal val sharedPrefs: SharedPrefsHelper): AppSetupRepository, CoroutineScope by MainScope() {

    var currentAppSetup: AppSetup? = null
    private var appSetupResult: Resource<AppSetup>? = null
    /**
     * Written only by the currentApp setter; while non-null it takes priority over the setup and
     * the saved preferences.
     */
    private var cachedApp: AppObject? = null
    var currentUser: EndUser? = null
    /**
     * Cleared at the start of every getAuthToken call and filled only on success, so a failed call
     * leaves it empty for getNotifications.
     */
    var authToken: String = ""
    var currentFeature: AppFeature? = null
    private var notifications: List<Notification>? = null
    private var hasUnreadNotifications = false
    /**
     * Keyed by feature id and filled with top-level features only, so getSingleFeature does not
     * find child features.
     */
    private var allFeatures: MutableMap<String, AppFeature> = hashMapOf()
    private var chatFeatureId: String? = null
    private var profileFeatureId: String? = null
    /**
     * Only set to true, when some feature type contains "sis-"; nothing here sets it back to
     * false.
     */
    private var hasFACTSFeaturesEnabled: Boolean = false
    private var givingUrl: String? = null

    /**
     * Makes no request and returns null when currentApp has no app id, for example with no cached
     * app, no setup and no saved app_id and api_key.
     */
    suspend fun fetchAppSetup(): Resource<AppSetup>? {
        return currentApp?.appId?.let { fetchAppSetupForId(it) }
    }

    /**
     * Runs on the IO dispatcher. A non-null response is processed into the shared state before it
     * is wrapped as success, a null response gives null, and any exception is logged and returned
     * as an error with no data.
     */
    suspend fun fetchAppSetupForId(appId: String): Resource<AppSetup>? {
        return withContext(Dispatchers.IO) {
            val headerParams = HashMap<String, String>()
            headerParams["X-A3-Platform"] = "Android"
            headerParams["X-A3-ClientId"] = appId

            // Add extra header information when SIS features are enabled
            val sisFeaturesHeader = sharedPrefs.getStringValue("parentsWebEnabledFeatures")
            // The header is sent only when the saved value is non-null and non-empty, which is why
            // the !! below cannot throw.
            if(StringUtils.isNotEmpty(sisFeaturesHeader)) {
                headerParams["X-A3-SIS-Feature-Body"] = sisFeaturesHeader!!
            }

            try {
                val result = launchApiService.getAppSetup(headerParams)
                if (result != null) {
                    // Processing comes before the return, so callers already see features indexed
                    // and currentAppSetup set.
                    processSetupResult(result)
                    return@withContext Resource.success(result)
                } else {
                    return@withContext null
                }
            } catch (ex: Exception) {
                LogUtils.logException(ex, this@AppSetupManager)
                return@withContext Resource.error(ex.localizedMessage, null)
            }
        }
    }

    /**
     * When no setup is cached, this blocks the calling thread until fetchAppSetup finishes. The
     * fetch result is ignored, so a failed or skipped fetch still returns success wrapping a null
     * setup.
     */
    val appSetup: Resource<AppSetup> get() {
        if (currentAppSetup == null) {
            //This call blocks until the fetch is complete
            val start = System.nanoTime()
            logFetchActivity()
            runBlocking {
                fetchAppSetup()
            }
            Timing.Duration(start, "fetchSetupData() complete")
        }
        return Resource.success(currentAppSetup)
    }

    fun logFetchActivity() {
    }

    /**
     * currentApp's appId and the device identifier are force-unwrapped and not caught here, so a
     * missing value throws NullPointerException. On success the token is stored both here and on
     * the current app, and a null token is stored as an empty string.
     */
    suspend fun getAuthToken(): Resource<String>? {
        authToken = ""
        return withContext(Dispatchers.IO) {
            if (currentUser == null) return@withContext null
            val result = launchApiService.getAuthToken(
                currentUser?.endUserId!!,
                currentApp?.appId!!,
                sharedPrefs.getDeviceIdentifier()!!
            )

            if (result.status == Status.SUCCESS) {
                authToken = result.data ?: ""
                currentApp?.setAuthToken(result.data ?: "")

                return@withContext Resource.success(result.data)
            } else {
                LogUtils.logException(
                    RuntimeException(result.message),
                    this@AppSetupManager
                )

                return@withContext Resource.error(
                    result.message ?: "Unknown Error occurred fetching Auth Token",
                    null
                )
            }
        }
    }

    /**
     * Each top-level feature is indexed by its id, which must be non-null. Its type then records
     * the chat or profile id, or flags FACTS features for "sis-" types and records the URL for
     * "giving" types; a later feature of the same kind overwrites the earlier one. Only direct
     * children get parentFeatureId.
     */
    private fun processSetupResult(result: AppSetup) {
        currentAppSetup = result
        result.features?.forEach {
            allFeatures[it.id!!] = it
            when (it.featureType) {
                "chat" -> chatFeatureId = it.id
                "profile" -> profileFeatureId = it.id
                else -> {
                    if (it.featureType?.contains("sis-") == true) {
                        hasFACTSFeaturesEnabled = true
                    }

                    if (it.featureType?.contains("giving") == true) {
                        it.url?.let { url ->
                            givingUrl = url
                        }
                    }
                }
            }
            it.childFeatures?.forEach { child ->
                child.parentFeatureId = it.id
            }
        }
        //Set children levels so they know how deep in the hierarchy they are
        setChildLevel(result.features)
    }

    /**
     * Top-level features keep their own level. Children get level 1, grandchildren 2 and so on,
     * through recursion with childLevel + 1; for example, in A → B → C, B gets level 1 and C gets
     * level 2.
     */
    private fun setChildLevel(children: List<AppFeature>?, childLevel: Int = 0) {
        children?.let { app ->
            app.forEach {
                // If a feature has a child
                it.childFeatures?.let { list ->
                    list.forEach {
                        // Set the child level to current level + 1
                        it.childLevel = childLevel + 1
                        // Then do the same for grandchildren via recursion
                        setChildLevel(it.childFeatures, childLevel + 1)
                    }
                }
            }
        }
    }

    /**
     * Only a SUCCESS with non-null data stores the list, updates the unread flag and returns
     * success. An ERROR clears the stored list, and every other case returns null. This call does
     * not switch dispatcher itself.
     */
    suspend fun getNotifications(): Resource<List<Notification>>? {
        if (currentUser == null) return null

        val result = launchApiService.getNotifications(authToken)
        if (result?.status == Status.SUCCESS) {
            result.data?.let {
                notifications = result.data
                updateReadUnreadNotifications(it)

                return Resource.success(result.data)
            }
        } else if (result?.status == Status.ERROR) {
            notifications = null
        }

        return null
    }

    /**
     * Only ever sets hasUnreadNotifications to true and never clears it; clearing goes through
     * setHasUnreadNotifications. Both preference lookups are force-unwrapped and throw if no
     * shared preferences are available.
     */
    fun updateReadUnreadNotifications(retrievedNotifications: List<Notification>?) {
        //Check to see if there are any new messages and update the unread messages flag
        val readMsgSharedPref = sharedPrefs.with(Aware3Application.NOTIFICATION_SHARED_PREF, Context.MODE_PRIVATE)
            ?.getSharedPrefs()!!
        val readIds = readMsgSharedPref.getStringSet(Aware3Application.NOTIFICATION_READ_MESSAGES, null)

        //Extract the deleted messages from a shared pref
        val deletedMsgsSharedPref = sharedPrefs.with(Aware3Application.NOTIFICATION_DELETED_PREF, Context.MODE_PRIVATE)
            ?.getSharedPrefs()!!
        val deletedMsgs = deletedMsgsSharedPref.getStringSet(Aware3Application.NOTIFICATION_DELETED_MESSAGES, null)

        retrievedNotifications?.let {
            // With a read list, the first notification that is neither read nor deleted sets the
            // flag. For example, IDs 1, 2 and 3 with read {1} and deleted {2} leave 3 unread.
            if (null != readIds) {
                for (msg in retrievedNotifications) {
                    //Message neither deleted nor read, set flag for unread and stop
                    if ((deletedMsgs == null || !deletedMsgs.contains(msg.notificationId)) && !readIds.contains(
                            msg.notificationId
                        )
                    ) {
                        hasUnreadNotifications = true
                        break
                    }
                }
            } //No read list, but there are deleted messages.  More messages retrieved than deleted means some are unread
            else if (deletedMsgs != null) {
                // Only counts are compared, not IDs: 5 retrieved notifications against 3 deleted
                // IDs sets the flag, while 3 against 3 does not.
                if (retrievedNotifications.count() > 0 && retrievedNotifications.count() > deletedMsgs.size) {
                    hasUnreadNotifications = true
                }
            } //No read or deleted messages, any retrieved message is unread
            else {
                if (retrievedNotifications.count() > 0) {
                    hasUnreadNotifications = true
                }
            }
        }
    }


    fun getIpAddress(): String? {
        return currentAppSetup?.configuration?.identifiers?.requestingIpAddress
    }

    suspend fun getLinkedApp(ipAddress: String): Resource<AppObject>? {
        return launchApiService.getLinkedApp(ipAddress)
    }

    /**
     * Goes through the currentApp setter, so the linked app is also written to shared preferences.
     */
    fun setLinkedAppAsCurrent(linkedApp: AppObject) {
        currentApp = linkedApp
    }

    fun getAppStatus(): String? {
        return currentAppSetup?.configuration?.appStatus
    }


    fun setHasUnreadNotifications(hasUnreadNotifications: Boolean) {
        this.hasUnreadNotifications = hasUnreadNotifications
    }

    override fun hasUnreadNotifications(): Boolean {
        return hasUnreadNotifications
    }

    override fun getSingleFeature(id: String): AppFeature? {
        return allFeatures[id]
    }

    override fun getFeatures(): List<AppFeature>? {
        return currentAppSetup?.features
    }

    fun getPrefBackgroundHome(): String? {
        return currentAppSetup?.configuration?.homeBackgroundImage?.url
    }

    fun getTagConfig(): TagConfig? {
        return currentAppSetup?.configuration?.layout?.tagConfig
    }

    /**
     * Uses the id recorded during processing when there is one. Otherwise it scans top-level
     * features for the type "chat", and the !! throws when there is no setup or it has no
     * features.
     */
    val chatFeature: AppFeature? get() {
        val featureId = chatFeatureId
        return if (featureId != null) allFeatures[featureId]
                else currentAppSetup?.features!!.firstOrNull { it.featureType.equals("chat") }
    }

    val profileFeature: AppFeature? get() {
        val featureId = profileFeatureId
        return if (featureId != null) allFeatures[featureId]
                else currentAppSetup?.features!!.firstOrNull { it.featureType.equals("profile") }
    }

    fun isChatEnabled(): Boolean {
        // A missing "chat" key or a null value counts as disabled.
        return currentAppSetup?.configuration?.products?.get("chat") == true
    }

    fun hasFactsFeaturesEnabled(): Boolean {
        return hasFACTSFeaturesEnabled
    }

    fun getDarkAccentColor(): String? {
        return currentAppSetup?.configuration?.colorConfig?.accentDarkColorHex
    }

    /**
     * Resolution order is cachedApp, then the setup's toAppObject, then the values saved in
     * preferences. Only the setter fills cachedApp.
     */
    var currentApp: AppObject?
        get() {
            if (cachedApp != null) {
                return cachedApp
            } else if (currentAppSetup?.toAppObject() != null) {
                return currentAppSetup?.toAppObject()
            } else {
                return getNewAppObject()
            }
        }
        set(value) {
            cachedApp = value

            // When no shared preferences are available, editor is null and nothing is saved, but
            // cachedApp is still replaced.
            val editor = sharedPrefs.getSharedPrefs()?.edit()

            value?.let {
                editor?.putString("app_id", it.appId)
                editor?.putString("api_key", it.apiKey)
                editor?.putString("app_package_name", it.packageId)
                editor?.putBoolean("app_listing_only", it.isListingOnly)
                // A null app name is saved as an empty string.
                editor?.putString("pref_app_name", it.appName ?: "")
            } ?: run {
                // No app to store: clear the saved app values
                editor?.remove("app_id")
                editor?.remove("api_key")
                editor?.remove("app_package_name")
                editor?.remove("app_listing_only")
                editor?.remove("pref_app_name")
            }

            editor?.apply()
        }

    /**
     * Cuts the giving URL just after the first "/give" and appends "/manage", so ".../give/fund"
     * becomes ".../give/manage". It returns an empty string when there is no giving URL or it
     * lacks "/give".
     */
    fun getMyGivingUrl(): String {
        val index = givingUrl?.indexOf("/give")
        if (index != null && index >= 0) {
            val substring = givingUrl?.substring(0, index + "/give".length)
            return "$substring/manage"
        }
        return ""
    }

    /**
     * Builds an app only when both app_id and api_key were saved. The package name and app name
     * may still be null.
     */
    fun getNewAppObject(): AppObject? {
        val appId = sharedPrefs.getStringValue("app_id")
        val apiKey = sharedPrefs.getStringValue("api_key")
        val packageName = sharedPrefs.getStringValue("app_package_name")
        val appListingOnly = sharedPrefs.getBooleanValue("app_listing_only")
        val appName = sharedPrefs.getStringValue("pref_app_name")

        if (appId != null && apiKey != null) {
            val app = AppObject()
            app.setAppId(appId)
            app.setApiKey(apiKey)
            app.setPackageId(packageName)
            app.setListingOnly(appListingOnly)
            app.setAppName(appName)

            return app
        } else {
            return null
        }
    }

    fun getSupportedVersion(): String {
        // Throws NullPointerException when there is no setup or any part of this chain is null.
        return currentAppSetup?.configuration?.versions?.androidVersionConfig?.version!!
    }

    fun getPackageName(): String {
        // Returns a fixed name no matter which app is current, and does not use currentApp's
        // packageId.
        return "com.renbera.summit_670"
    }
}
