package com.renbera.general

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Does nothing when the params carry no margins, as with a view not yet added to a parent.
 */
fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.setMargins(left, top, right, bottom)
        // Needed because changing the params in place does not by itself trigger a new layout.
        requestLayout()
    }
}

/**
 * Reports the keyboard's visibility to the callback each time the view receives window insets.
 * Being a value of extension function type, it is called either as
 * `view.addKeyboardInsetListener(callback)` or as `addKeyboardInsetListener(view, callback)`.
 */
val addKeyboardInsetListener: View.(KeyboardCallback) -> Unit = { keyboardCallback ->
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        keyboardCallback.setKeyboardVisibility(insets.isVisible(WindowInsetsCompat.Type.ime()))
        // The view's own inset handling still runs, so the listener only observes
        ViewCompat.onApplyWindowInsets(view, insets)
    }
}
