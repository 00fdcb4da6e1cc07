package com.renbera.general

/**
 * Told when the soft keyboard shows or hides; see [addKeyboardInsetListener].
 */
interface KeyboardCallback {
    /**
     * Called on every insets pass, so the same value may arrive several times in a row.
     */
    fun setKeyboardVisibility(isVisible: Boolean)
}
