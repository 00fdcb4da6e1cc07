/*
 * Supplies the home screen's layout numbers, colors and image URLs from the app setup held by
 * AppSetupManager, and checks whether a tapped feature needs a profile or phone verification.
 * init() has to run first, because it copies the setup, feature list and configuration into fields
 * that the getters read; until then they return null or defaults. A tile tap records the feature
 * on the shared manager and then sends a tracking event through ActivityMonitor.
 */
package com.renbera.general.home

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.models.AppConfiguration
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.helpers.ActivityMonitor
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.profile.api.ProfileApiService
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class HomeActivityViewModel @Inject constructor(
    private val profileService: ProfileApiService,
    internal val appSetupManager: AppSetupManager,
    internal val encryptionUtil: EncryptionUtil,
    internal val sharedPrefsHelper: SharedPrefsHelper,
    internal val context: Context?
) : ViewModel() {

    private var appSetup: AppSetup? = null
    var features: List<AppFeature>? = null
        private set
    private var config: AppConfiguration? = null

    var hasUnreadMessages = MutableLiveData<Boolean>(false)
    var errorMessage: MutableLiveData<String> = MutableLiveData()

    fun init() {
        // If the manager has no setup data, features and config keep their earlier values (null on
        // the first call), but the unread flag below is still refreshed.
        appSetup = appSetupManager.appSetup?.data
        appSetup?.let {
            features = it.features
            config = it.configuration
        }
        hasUnreadMessages.value = appSetupManager.hasUnreadNotifications()
    }

    val menuButtonColor: String? get() {
        return appSetup?.configuration?.colorConfig?.menuButtonColorHex
    }

    val gridWeight: Float get() {
        // A missing or zero height gives 0.65, and exactly 1 becomes 0.95 without a header banner
        // or 0.97 with one. Any other value is used as is, so 0.8 stays 0.8.
        val weight = config?.layout?.gridHeight ?: 0f
        return if (weight == 0f) {
            .65f;
        } else if (weight == 1f) {
            if (config?.headerBannerImage == null) {
                .95f
            } else {
                .97f
            }
        } else weight
    }

    val spacerWeight: Float get() {
        // The spacer takes what the grid leaves, so both weights add up to 1: the default 0.65
        // leaves 0.35.
        return 1 - gridWeight
    }

    val numberOfColumns: Int get() {
        val columnCount = config?.layout?.gridColumns ?: 0
        // A missing or zero column count falls back to three columns.
        return if (columnCount == 0) 3 else columnCount
    }

    fun isWideTile(position: Int): Boolean {
        // A tile is wide only if its feature has a wide image and also sets useWideTile. A null
        // feature list gives false, but a position outside the list throws.
        return features?.get(position)?.tileImageWide != null && features?.get(position)!!.useWideTile
    }

    val layoutStyle: String? get() {
        return config?.layout?.style
    }

    val shouldHideTileLabels: Boolean? get() {
        return config?.layout?.hideLabels
    }

    val mosaicHeaderColor: String? get() {
        return config?.colorConfig?.mosaicHeaderColorHex
    }

    val bannerLogo: String? get() {
        return config?.headerBannerImage?.url
    }

    val backgroundImage: String? get() {
        return config?.homeBackgroundImage?.url
    }

    /*
        ** User Tracking - Home Menu Item Clicked Event
        ** Tracks the click action made on a menu item
     */
    fun handleTileClicked(feature: AppFeature, context: Activity) {

        val currentApp = appSetupManager.currentApp
        // The feature is stored on the shared manager before the tracking event is built and run.
        appSetupManager.currentFeature = feature

        // The app id and key are null when there is no current app.
        val monitor =
            ActivityMonitor(
                context,
                currentApp?.appId,
                currentApp?.apiKey,
                "production",
                feature.id,
                null,
                "LogModule",
                null
            )
        monitor.execute()
    }

    fun checkProfileRequired(feature: AppFeature): String {

        // Only these three feature types are checked; every other type gets an empty string, which
        // means no message.
        if (feature.featureType == "groups" || feature.featureType == "chat" || feature.featureType == "checkin") {
            val user = appSetupManager.currentUser
            // A missing user or an empty endUserId gives the create-profile message. A user whose
            // isPhoneVerified is false or null gets the not-verified message.
            if (user == null || StringUtils.isEmpty(user.endUserId)) {
                return String.format(
                    context?.resources?.getString(R.string.create_profile_error_text)
                        .toString(), getModuleTypeLabel(feature.featureType!!)
                )
            } else if (user.isPhoneVerified != true) {
                return String.format(
                    context?.resources?.getString(R.string.not_verified_text)
                        .toString(), getModuleTypeLabel(feature.featureType!!)
                )
            } else {
                return ""
            }
        }
        return ""
    }

    private fun getModuleTypeLabel(featureType: String): String {
        // "chat" is shown as "real-time chat", and the other two keep their names; an unknown type
        // gives an empty label.
        var label = ""
        when (featureType) {
            "groups" -> label += "groups"
            "checkin" -> label += "checkin"
            "chat" -> label += "real-time chat"
        }
        return label
    }

    val darkAccentColor: String? get() {
        return config?.colorConfig?.accentDarkColorHex
    }

    val lightAccentColor: String? get() {
        return config?.colorConfig?.accentLightColorHex
    }
}
