package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName
import com.renbera.modules.appsearch.AppObject

/**
 * Gson model of the app setup response: the app's configuration and its top-level features, each
 * with its children.
 */
class AppSetup {
    @SerializedName("configuration")
    var configuration: AppConfiguration? = null

    @SerializedName("features")
    var features: List<AppFeature>? = null

    /**
     * The app this setup describes, or null when the setup names no app id.
     */
    fun toAppObject(): AppObject? {
        // Without an app id there is no app to describe, so the rest of the configuration is
        // ignored.
        val appId = configuration?.identifiers?.appId ?: return null
        val app = AppObject()
        app.appId = appId
        // The API key and title may be null and are copied as they are.
        app.apiKey = configuration?.apiKey
        app.appName = configuration?.appTitle
        return app
    }
}
