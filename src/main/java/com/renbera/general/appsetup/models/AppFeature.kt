package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName
import com.renbera.general.MyModule

/**
 * Gson model of one feature of the app setup. A group feature lists its children in
 * childFeatures; parentFeatureId and childLevel are not part of the JSON but filled in by
 * AppSetupManager after the setup is fetched.
 */
class AppFeature {
    /**
     * These are declared val but set by Gson through reflection. A key missing from the JSON keeps
     * the default shown, either null or false.
     */
    @SerializedName("id")
    val id: String? = null

    @SerializedName("title")
    val title: String? = null

    @SerializedName("feature_type")
    val featureType: String? = null

    @SerializedName("url")
    val url: String? = null

    @SerializedName("refresh_url")
    val refreshUrl: String? = null

    @SerializedName("external_link")
    val externalLink: Boolean = false

    @SerializedName("open_links_externally")
    val openLinksExternally: Boolean = false

    @SerializedName("use_event_feed")
    val useEventFeed: Boolean = false

    @SerializedName("use_visual_feed")
    val useVisualFeed: Boolean = false

    @SerializedName("welcome")
    val welcome: String? = null

    @SerializedName("created_copy")
    val createdCopy: String? = null

    @SerializedName("barcode_format")
    val barcodeFormat: String? = null

    @SerializedName("url_list")
    val urlList: List<ConfigUrl>? = null

    @SerializedName("header_image")
    val headerImage: Image? = null

    @SerializedName("header_image_wide")
    val headerImageWide: Image? = null

    @SerializedName("tile_image")
    val tileImage: Image? = null

    @SerializedName("tile_image_wide")
    val tileImageWide: Image? = null

    @SerializedName("use_wide_tile")
    val useWideTile: Boolean = false

    @SerializedName("child_features")
    val childFeatures: List<AppFeature>? = null

    /**
     * Gson leaves these two at null and 0, since the JSON has no keys for them.
     */
    var parentFeatureId: String? = null

    var childLevel: Int = 0

    fun toMyModule(): MyModule {
        // Passes this very object as rawModule, and nothing is converted here.
        return MyModule(rawModule = this)
    }
}
