package com.renbera.general.base

import androidx.fragment.app.Fragment

/**
 * A fragment that hosts the fragments of a screen, which it tells about the back button.
 */
abstract class HostFragment : Fragment() {

    /**
     * Implemented by hosted fragments that clear or undo something when the user goes back.
     */
    interface BackPressedListener {
        /**
         * Called on a hosted fragment when the user presses back.
         */
        fun onBackPressed()
    }
}
