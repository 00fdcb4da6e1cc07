/*
 * Holds the app's configuration as Gson fills it, with each SerializedName mapping a JSON key to a
 * property. Every field is nullable and starts as null, so any key absent from the JSON leaves its
 * property null.
 */
package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName

class AppConfiguration {
    @SerializedName("api_key")
    var apiKey: String? = null

    @SerializedName("status")
    var appStatus: String? = null

    @SerializedName("title")
    var appTitle: String? = null

    @SerializedName("application_type")
    var applicationType: String? = null

    @SerializedName("authorization")
    var authToken: String? = null

    @SerializedName("colors")
    var colorConfig: ColorConfig? = null

    @SerializedName("encryption")
    var encryption: Map<String, String>? = null

    @SerializedName("image_header_banner")
    var headerBannerImage: Image? = null

    @SerializedName("image_home_screen")
    var homeBackgroundImage: Image? = null

    @SerializedName("identifiers")
    var identifiers: AppIdentifiers? = null

    @SerializedName("layout")
    var layout: Layout? = null

    /**
     * Maps each product key to a Boolean value taken from the JSON object.
     */
    @SerializedName("products")
    var products: Map<String, Boolean>? = null

    @SerializedName("versions")
    var versions: VersionConfig? = null
}
