/*
 * An image of the setup, given by id and URL; both stay null when absent.
 */
package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName

class Image {
    @SerializedName("id")
    val id: String? = null

    @SerializedName("url")
    val url: String? = null
}
