package com.renbera.modules.interactivevideo.api.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model of an interactive video: the HTML of its player, shown in the video pane.
 */
class InteractiveVideo {
    /**
     * Maps the JSON field "html"; it stays null when the response lacks it.
     */
    @SerializedName("html")
    var html: String? = null
}
