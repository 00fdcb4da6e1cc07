package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName

/**
 * The lowest app versions the server still supports, per platform.
 */
class VersionConfig {
    /**
     * Null when the server sends no Android entry.
     */
    @SerializedName("android")
    var androidVersionConfig: AndroidVersionConfig? = null
}
