package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName

/**
 * Gson model of the lowest supported version for this platform.
 */
class AndroidVersionConfig {
    /**
     * The lowest supported version, as a build number ("391101") or dotted ("39.11.1").
     */
    @SerializedName("version")
    var version: String? = null
}
