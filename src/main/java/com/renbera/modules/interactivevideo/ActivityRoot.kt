package com.renbera.modules.interactivevideo

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * The root view of the activity's own layout, below the window decor.
 */
fun getActivityRoot(activity: Activity): View {
    // Call this only after setContentView; before that the content view has no child.
    return (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
}
