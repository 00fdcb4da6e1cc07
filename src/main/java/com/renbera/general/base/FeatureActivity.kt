/*
 * Base for feature screens that share one FeatureViewModel and an optional header fragment.
 * onCreate caches the app setup, installs the header when the layout has a header container and
 * then asks the view model to load. onStart links the header's menu button to the end-side drawer.
 * onResume copies the current feature's title, header image and id into the view model's
 * observable values.
 */
package com.renbera.general.base

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.renbera.general.FragmentUtils
import com.renbera.general.R
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.general.fragments.HeaderFragment
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.system.SystemSettings

abstract class FeatureActivity<D : ViewBinding> : BaseActivity<FeatureViewModel, D>(), HeaderFragment.HeaderFragmentListener {
    override fun getViewModelType(): Class<out FeatureViewModel> = FeatureViewModel::class.java
    override fun setViewModelType(viewModelType: Class<out FeatureViewModel>) {}

    private var appSetup: AppSetup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appSetup = appSetupManager?.appSetup?.data
        // The header is only installed when the layout has this container; otherwise
        // headerFragment is left as it was and setupNavigationButton skips the menu wiring.
        if (findViewById<View?>(R.id.header_container) != null) {
            headerFragment = HeaderFragment(this, false)
            FragmentUtils.replaceFragment(this,
                    headerFragment as Fragment,
                    R.id.header_container, false)
        }
        // Data loads only after the header fragment has been handed to FragmentUtils.
        viewModel!!.loadData()
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, after onCreate has created headerFragment, so the menu listener has a
        // target.
        setupNavigationButton()
        setupDrawer()
    }

    override fun onResume() {
        super.onResume()
        val currentFeature = appSetupManager.currentFeature
        if (currentFeature?.title != null) {
            // Example: a feature titled "Events" sets title to "Events"; a null title keeps the
            // previous value.
            viewModel!!.title.value = currentFeature.title
        }
        currentFeature?.headerImage?.let {
            viewModel!!.headerImageUri.value = it.url
        }
        // Wide header only applies to event-feed features; without one, the home screen uses the banner image
        currentFeature?.headerImageWide?.let {
            // Example: with headerImage A and headerImageWide B, the header shows B only when
            // useEventFeed is true, otherwise it stays A.
            if (appSetupManager.currentFeature?.useEventFeed == true) {

                viewModel!!.headerImageUri.value = it.url
            }
        } ?: run{
            if(isHomeActivity){
                appSetupManager.appSetup?.data?.configuration?.headerBannerImage?.url?.let{t ->
                    viewModel!!.headerImageUri.value = t
                }
            }
        }
        appSetupManager.currentFeature?.id?.let {
            viewModel!!.moduleId.value = it
        }
    }

    /**
     * Any error dialog closes this screen.
     */
    override fun onErrorDialogButtonClicked() {
        finish()
    }

    fun openSettings(view: View?) {
        navigationDrawer?.closeDrawer(Gravity.END)
        startActivity(Intent(this, SystemSettings::class.java))
    }

    private fun setupNavigationButton() {
        // The menu button is wired only when there is both a header and a drawer.
        if (headerFragment != null && navigationDrawer != null) {
            headerFragment?.menuButtonClickListener = View.OnClickListener {
                // Opens the same end-side drawer that openSettings closes.
                navigationDrawer?.openDrawer(Gravity.END)
                mAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onMyIDSettingsButtonClicked() {}
    override fun onCancelButtonClicked() {}
    override fun onCalendarEventFilterClicked() {}
}
