/*
 * Gson fills these four nullable strings from the setup's colour keys. A key missing from the JSON
 * leaves its field null, and nothing here checks the hex format.
 */
package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName

/**
 * The app's colours as hex strings such as "#1A2B3C".
 */
class ColorConfig {
    @SerializedName("accent_dark")
    var accentDarkColorHex: String? = null

    @SerializedName("accent_light")
    var accentLightColorHex: String? = null

    @SerializedName("menu_button")
    var menuButtonColorHex: String? = null

    @SerializedName("mosaic_header")
    var mosaicHeaderColorHex: String? = null
}
