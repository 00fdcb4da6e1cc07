package com.renbera.modules.onboarding

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.databinding.ActivityOnboardingBinding
import com.renbera.general.databinding.FragmentWelcomeActionBinding
import com.renbera.general.databinding.FragmentWelcomeBinding
import com.renbera.general.home.HomeActivity
import com.renbera.modules.profile.ProfileActivity

/**
 * The first-run welcome, which LaunchActivity opens once when the device has no profile yet: a
 * welcome page, then the offer to create a profile. Either way the app goes on to Home.
 */
class OnboardingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before showWelcome, which inflates into its contentHolder.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding)
        // Runs on every creation, so a recreated activity starts again at the welcome page.
        showWelcome()
    }

    private fun showWelcome() {
        // Attached straight into contentHolder, which is why the next page has to clear it first.
        val welcome = FragmentWelcomeBinding.inflate(layoutInflater, binding.contentHolder, true)
        welcome.welcomeMessage.text = getString(R.string.welcome_message, getString(R.string.app_name))
        welcome.welcomeContinueButton.setOnClickListener { showProfileOffer() }
    }

    private fun showProfileOffer() {
        // Without this the profile offer would be stacked under the welcome page in the same
        // holder.
        binding.contentHolder.removeAllViews()
        val action = FragmentWelcomeActionBinding.inflate(layoutInflater, binding.contentHolder, true)
        action.actionTitle.setText(R.string.welcome_profile_title)
        action.actionMessage.setText(R.string.welcome_profile_message)
        action.actionButton.setText(R.string.profile_new_button_label)
        action.actionButton.setOnClickListener {
            val profileIntent = Intent(this, ProfileActivity::class.java)
            profileIntent.putExtra(Constants.CONFIG_TITLE, getString(R.string.profile_page_title))
            goToHome(profileIntent)
        }
        action.skipButton.setOnClickListener { goToHome() }
    }

    /**
     * Opens Home as the new root of the task, with the given screens on top of it.
     */
    private fun goToHome(vararg next: Intent) {
        val homeIntent = Intent(this, HomeActivity::class.java)
        // Clearing the task makes Home the root, so Back from the next screens never returns to
        // onboarding.
        homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        // Home comes first in the array, so the given screens open on top of it and Back from them
        // lands on Home.
        startActivities(arrayOf(homeIntent, *next))
        // Onboarding is closed in either case, even if starting the activities went elsewhere.
        finish()
    }
}
