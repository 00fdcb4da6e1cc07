package com.renbera.modules.profile

import android.os.Bundle

import com.renbera.modules.ccb.ModuleActivity
import com.renbera.modules.profile.fragment.ProfileFragment

/**
 * The profile feature's screen; the profile itself is shown and edited by ProfileFragment.
 */
class ProfileActivity : ModuleActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // Added with a tag, so the fragment can be found again later by ProfileFragment.TAG.
            supportFragmentManager.beginTransaction()
                    .replace(binding.contentHolder.id, ProfileFragment.newInstance(), ProfileFragment.TAG)
                    .commit()
        }
    }
}
