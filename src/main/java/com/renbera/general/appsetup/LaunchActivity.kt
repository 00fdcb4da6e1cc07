/*
 * Runs the launch screen: it checks Google Play Services, asks the view model to initialize the
 * app, and then opens app search, home or onboarding based on the navigation LiveData. init
 * registers a process lifecycle observer, fills the version footer and copies notification extras
 * into the view model. It also attaches both observers before calling initApp. An app status of
 * "updateNeeded" or "cancelled" shows a dialog instead of navigating. When Play Services need the
 * user to fix something, initialization waits until onActivityResult sees request code 9000 and
 * finds the services available.
 */
package com.renbera.general.appsetup

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.Constants
import com.renbera.general.Log
import com.renbera.general.R
import com.renbera.general.base.BaseActivity
import com.renbera.general.databinding.ActivityLaunchBinding
import com.renbera.general.home.HomeActivity
import com.renbera.helpers.DotVersion
import com.renbera.helpers.ForegroundBackgroundListener
import com.renbera.modules.appsearch.AppSearchActivity
import com.renbera.modules.onboarding.OnboardingActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import kotlin.system.exitProcess

/** Launch screen of the app.
 *
 * This uses the [LaunchActivityViewModel] to handle navigation to the correct destination by
 * observing the [LaunchActivityViewModel.navDestination] LiveData object.
 *
 * Subclasses may override [goToHomeActivity] to change how the home screen is opened.
 */
open class LaunchActivity : BaseActivity<LaunchActivityViewModel, ActivityLaunchBinding>() {
    override fun getLayoutRes() = R.layout.activity_launch

    private val TAG = LaunchActivity::class.java.simpleName
    private lateinit var launchViewModel: LaunchActivityViewModel
    private var featureId : String? = null
    override fun getViewModelType(): Class<out LaunchActivityViewModel> = LaunchActivityViewModel::class.java
    override fun setViewModelType(viewModelType: Class<out LaunchActivityViewModel>) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "LaunchActivity.onCreate()")
        init()
    }

    private fun init(){
        // Registered on the process-wide lifecycle rather than this activity's, so it stays
        // registered after this activity finishes.
        ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundBackgroundListener())
        // Obtained through viewModelFactory, so the instance survives configuration changes and
        // keeps its LiveData values.
        launchViewModel = ViewModelProvider(this, viewModelFactory).get(LaunchActivityViewModel::class.java)

        setVersionFooter()
        getBundleProperties()
        showDevelopmentBannerIfDev()
        // Observed for this activity's lifetime, so a destroyed activity is let go and navigates
        // no more.
        launchViewModel.navDestination.observe(this) {
            // Null values are ignored, and destinations not listed below fall into the empty else
            // branch without navigating.
            if (it != null) {
                when (it) {
                    Constants.NavDestination.AppSearch -> {
                        goToAppSearchActivity()
                    }
                    Constants.NavDestination.HomeActivity -> {
                        goToHomeActivity()
                    }
                    Constants.NavDestination.Onboarding -> {
                        goToOnboardingActivity()
                    }
                    else -> {}
                }
            }
        }

        launchViewModel.appStatus.observe(this) {
            // Only these two status strings react; any other value, null included, leaves the
            // screen as it is.
            when(it){
                "updateNeeded" -> {
                    showUpdateAlert()
                }
                "cancelled" -> {
                    // The dismiss listener is empty, so after Ok the activity stays open and no
                    // navigation follows.
                    showError("This app has been disabled. Please check back soon!", "App Disabled", "Ok", DialogInterface.OnDismissListener { })
                }
            }
        }
        if (checkGoogleAvailability()) {
            // An app picked in app search is loaded afresh, not from the setup already held
            if (shouldLoadContainerApp()) appSetupManager.currentAppSetup = null
            viewModel.initApp()
        }

    }

    private fun showUpdateAlert() {
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setMessage("This app is out of date. Please update it in the Marketplace.")
        dialogBuilder.setTitle("Update Needed")
        // Not cancelable, so the back button and outside taps cannot close it; only Cancel or
        // Update can.
        dialogBuilder.setCancelable(false)
        dialogBuilder.setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
        dialogBuilder.setPositiveButton("Update", object : DialogInterface.OnClickListener{
            override fun onClick(di: DialogInterface?, i: Int) {
                try {
                    // The market scheme targets the store app; if no activity handles it, the
                    // catch opens the same details page by https in a browser.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
                }
                // The process ends right after the store is opened, so this version does not keep
                // running; the next launch starts from scratch.
                exitProcess(0)
            }
        })
        val dialog = dialogBuilder.create()
        dialog.show()
    }


    fun goToAppSearchActivity() {
        val newIntent = Intent(this, AppSearchActivity::class.java)
        // CLEAR_TOP with NEW_TASK removes activities above the target in its task, so back does
        // not return to the launch screen.
        newIntent.flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_NEW_TASK
        startActivity(newIntent)
    }

    open fun goToHomeActivity() {
        val newIntent = Intent(this, HomeActivity::class.java)
        newIntent.flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_NEW_TASK
        startActivity(newIntent)
    }

    fun goToOnboardingActivity() {
        val newIntent = Intent(this, OnboardingActivity::class.java)
        newIntent.flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_NEW_TASK
        startActivity(newIntent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Back from the Play Services resolution dialog: initialization runs once they are available
        if (requestCode == 9000 && checkGoogleAvailability()) {
            if (shouldLoadContainerApp()) appSetupManager.currentAppSetup = null
            viewModel.initApp()
        }
    }

    private fun checkGoogleAvailability(): Boolean {
        val apiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = apiAvailability.isGooglePlayServicesAvailable(this)
        // On SUCCESS no dialog is shown and the caller continues initializing at once.
        if (resultCode == ConnectionResult.SUCCESS) {
            return true
        } else {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                // 9000 is the request code for the resolution dialog; onActivityResult checks again
                apiAvailability.getErrorDialog(this, resultCode, 9000).show()
            } else {
                // For errors the user cannot resolve, the message is shown and dismissing it
                // finishes the activity, so the launch stops there.
                showError("Error connecting to Google Play Services.", "Error", object : DialogInterface.OnDismissListener {
                    override fun onDismiss(dialog: DialogInterface?) {
                        this@LaunchActivity.finish()
                    }
                })
            }
            // Returned after showing either dialog, so callers skip initialization until a
            // resolution brings the services back.
            return false
        }
    }

    private fun getBundleProperties() {
        // Each extra is copied only when present, so the view model keeps its earlier value for
        // any extra that is missing.
        if (intent.hasExtra("notification_id")) {
            viewModel.pushMessageId = intent.getStringExtra("notification_id")!!
        }
        if(intent.hasExtra("notification_message")) {
            viewModel.pushMessageText = intent.getStringExtra("notification_message")!!
        }
        if(intent.hasExtra("notification_module_id")) {
            viewModel.initialModuleId = intent.getStringExtra("notification_module_id")!!
        }
    }

    fun shouldLoadContainerApp() : Boolean{
        // Only the key's presence counts: a "load_app" extra with any value makes this return
        // true.
        return intent.hasExtra("load_app")
    }

    private fun setVersionFooter() {
        val dv = DotVersion("391101")
        // With a version, the footer reads the powered-by text, a bullet, then the version;
        // otherwise it reads the powered-by text alone.
        if(dv.version != ""){
            binding.poweredByVersion.text = getString(R.string.poweredByAware3NoVersion) + " \u2022 " + dv.version
        }else{
            binding.poweredByVersion.text = getString(R.string.poweredByAware3NoVersion)
        }
    }

    private fun showDevelopmentBannerIfDev(){
    }

}
