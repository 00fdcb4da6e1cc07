/*
 * Builds one text tab per child feature from the view model's submodules and rebuilds them
 * whenever that list changes. selectTab branches on pageUrl. A child with a page address is shown
 * in a single WebviewContentFragment, which later picks only re-point. Any other child is turned
 * into an Intent and started. The picked page tab gets the accent colour, falling back to the
 * primary text colour.
 */
package com.renbera.modules.interactivevideo.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.renbera.general.AppSupport
import com.renbera.general.R
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentInteractiveContentBinding
import com.renbera.helpers.JsonUrlParser
import com.renbera.helpers.ScreenUtils
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel

/**
 * The content pane: a tab for each of the feature's child features. A web page child shows in the
 * pane below the tabs; any other child opens its own screen.
 */
class InteractiveContentFragment : BaseFragment<InteractiveVideoViewModel, FragmentInteractiveContentBinding>(true) {

    /**
     * Created on the first page pick and reused afterwards. Only this field remembers it, so a new
     * fragment instance starts with none.
     */
    private var webviewContentFragment: WebviewContentFragment? = null

    override fun getViewModelType(): Class<out InteractiveVideoViewModel> = InteractiveVideoViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out InteractiveVideoViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_interactive_content

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.submodules.observe(viewLifecycleOwner, Observer { showTabs(it ?: emptyList()) })
    }

    private fun showTabs(features: List<AppFeature>) {
        // Old tabs are removed first, so a changed list does not add duplicates.
        binding.contentTabs.removeAllViews()
        val padding = ScreenUtils.dpToPx(requireContext(), 12)
        features.forEachIndexed { index, feature ->
            val tab = TextView(requireContext())
            tab.text = feature.title
            tab.setPadding(padding, padding, padding, padding)
            // Each listener captures its own index and feature; selectTab uses the index to find
            // the tab to colour.
            tab.setOnClickListener { selectTab(index, feature) }
            binding.contentTabs.addView(tab)
        }

        // The pane opens on the first page, without starting another screen by itself
        val firstPage = features.indexOfFirst { pageUrl(it) != null }
        // indexOfFirst gives -1 when no child is a page, for example when every child is an
        // external link. Then no tab is picked and the pane stays empty.
        if (firstPage >= 0) {
            selectTab(firstPage, features[firstPage])
        }
    }

    private fun selectTab(index: Int, feature: AppFeature) {
        val url = pageUrl(feature)
        // A tap on a non-page tab leaves the colours and the pane unchanged. If the pairing yields
        // no Intent, the tap does nothing.
        if (url == null) {
            AppSupport.pairAppFeatureToIntent(feature, activity, appSetupManager)?.let { startActivity(it) }
            return
        }

        val accentColor = viewModel.darkAccentColor.value ?: resources.getColor(R.color.text_primary, null)
        // Tabs are recoloured by child position, which matches the feature index because they were
        // added in list order.
        for (i in 0 until binding.contentTabs.childCount) {
            (binding.contentTabs.getChildAt(i) as TextView).setTextColor(
                if (i == index) accentColor else resources.getColor(R.color.text_secondary, null))
        }

        val pageFragment = webviewContentFragment
        // The first page fragment gets its address before it is attached. Later picks reuse it,
        // set the new address and call loadURI themselves.
        if (pageFragment == null) {
            val newPageFragment = WebviewContentFragment()
            newPageFragment.setURI(url)
            childFragmentManager.beginTransaction().replace(binding.contentHolder.id, newPageFragment).commit()
            webviewContentFragment = newPageFragment
        } else {
            pageFragment.setURI(url)
            pageFragment.loadURI()
        }
    }

    /**
     * The address of a child shown in the pane: a webview feature not meant for the browser.
     */
    private fun pageUrl(feature: AppFeature): String? {
        // Returns null for anything that is not of the webview type, is marked external, or has a
        // null or empty url. Otherwise it returns the url as parsed by JsonUrlParser, not the raw
        // field.
        if (feature.featureType != "webview" || feature.externalLink || feature.url.isNullOrEmpty()) {
            return null
        }
        return JsonUrlParser.uriFromJsonString(feature.url)
    }
}
