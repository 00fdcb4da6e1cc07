package com.renbera.modules.notifications

import android.os.Bundle

import com.renbera.modules.ccb.ModuleActivity

/**
 * The inbox screen, opened from the drawer or a notifications feature; NotificationsFragment shows
 * the notifications.
 */
class NotificationsActivity : ModuleActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // replace leaves the holder with exactly one notifications fragment.
            supportFragmentManager.beginTransaction()
                    .replace(binding.contentHolder.id, NotificationsFragment())
                    .commit()
        }
    }
}
