package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName

/**
 * One link of a URL list feature.
 */
class ConfigUrl {
    /**
     * Either field may be null when the JSON leaves it out.
     */
    @SerializedName("title")
    val title: String? = null

    @SerializedName("url")
    val url: String? = null
}
