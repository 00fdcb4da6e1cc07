package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName

/**
 * Identifiers of the app and of the request that fetched its setup.
 */
class AppIdentifiers {
    /**
     * Null when the setup names no app, and AppSetup.toAppObject then returns null.
     */
    @SerializedName("app_id")
    var appId: String? = null

    /**
     * The address the server saw the setup request come from; a container app looks up its linked
     * app by it.
     */
    @SerializedName("requesting_ip_address")
    var requestingIpAddress: String? = null
}
