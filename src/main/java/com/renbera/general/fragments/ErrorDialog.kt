package com.renbera.general.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * An error message with a single button, which tells the callback it was pressed.
 */
class ErrorDialog(
    private val errorText: String,
    private val dismissButtonText: String,
    private val errorDialogCallback: ErrorDialogCallback,
    private val title: String
) : DialogFragment() {

    /**
     * Called only from the positive button. It is not called when the dialog is cancelled by back
     * or an outside tap.
     */
    interface ErrorDialogCallback {
        fun onErrorDialogButtonClicked()
    }

    /** Told when the dialog goes away, by its button or otherwise. */
    var dismissListener: DialogInterface.OnDismissListener? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal, for the button and cancels alike. When the listener is
        // null, nobody is told.
        dismissListener?.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The positive button's callback runs first, and then the dialog dismisses itself, which
        // triggers onDismiss.
        return AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(errorText)
            .setPositiveButton(dismissButtonText) { _, _ -> errorDialogCallback.onErrorDialogButtonClicked() }
            .create()
    }
}
