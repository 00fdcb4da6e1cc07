// Stand-in for Google Play services' tasks API (Google's device software is not on this machine).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
