package com.renbera.general.appsetup.models

import com.google.gson.annotations.SerializedName

/**
 * The home screen layout: style "tile" or "tile-full" is a vertical grid, any other a horizontal
 * one. gridHeight is the share of the screen height the grid takes, from 0 to 1.
 */
class Layout {
    @SerializedName("style")
    var style: String? = null

    /**
     * Boxed types stay null when the key is absent, so each reader must pick its own default.
     */
    @SerializedName("grid_height")
    var gridHeight: Float? = null

    @SerializedName("grid_columns")
    var gridColumns: Int? = null

    @SerializedName("hide_labels")
    var hideLabels: Boolean? = null

    @SerializedName("tag_config")
    var tagConfig: TagConfig? = null
}
