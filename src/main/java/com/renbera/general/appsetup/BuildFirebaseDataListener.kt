package com.renbera.general.appsetup

import com.renbera.general.Log
import com.renbera.general.LogUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult

/**
 * Receives the result of the Firebase sign-in that chat needs. A failure leaves chat unavailable
 * and is reported through the view model's error message.
 */
class BuildFirebaseDataListener(private val viewModel: LaunchActivityViewModel) : OnCompleteListener<AuthResult> {
    private val TAG = BuildFirebaseDataListener::class.java.simpleName

    override fun onComplete(task: Task<AuthResult>) {
        if (task.isSuccessful) {
            Log.d(TAG, "Signed in to Firebase for chat")
        } else {
            // A failed task may carry no exception, so the user message is posted either way.
            // postValue also works when this runs off the main thread.
            task.exception?.let { LogUtils.logException(it, viewModel) }
            viewModel.errorMessage.postValue("Chat is unavailable: sign-in failed")
        }
    }
}
