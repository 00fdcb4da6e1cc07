/*
 * Shows one web page from three fragment arguments: the address, whether links to other hosts
 * leave the app, and whether requests carry the app's auth token. newInstance packs them into the
 * bundle, and onCreateView reads them back while giving the binding's webview and progress bar to
 * the base class. onViewCreated sets the webview up and then loads the address. getIntentForURI
 * and additionalHeaders override the base class's link routing and request headers using the two
 * flags.
 */
package com.renbera.modules.webview

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.databinding.WebviewContentFragmentBinding
import com.renbera.general.viewmodels.FeatureViewModel

/**
 * The page of a webview or web product feature. With external navigation, links to other sites
 * open in the browser; a web product's request carries the app's auth token.
 */
class WebviewFragment : BaseWebviewFragment<WebviewContentFragmentBinding>(good2Go = true) {

    /**
     * Both flags stay false until onCreateView reads the arguments. A missing bundle or key also
     * leaves them false.
     */
    private var externalNavigation = false

    private var webProduct = false

    override fun getViewModelType(): Class<out FeatureViewModel> = FeatureViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out FeatureViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.webview_content_fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webviewBinding = WebviewContentFragmentBinding.inflate(inflater, container, false)
        viewer = webviewBinding.mainWebview
        progressBar = webviewBinding.progressBar
        uri = arguments?.getString(ARG_URI)
        externalNavigation = arguments?.getBoolean(ARG_EXTERNAL_NAV) ?: false
        webProduct = arguments?.getBoolean(ARG_WEB_PRODUCT) ?: false
        return webviewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The webview is set up before the first load. With no address argument, nothing is
        // loaded.
        initWebview()
        uri?.let { loadURI(it) }
    }

    override fun getIntentForURI(uri: String): Intent? {
        val intent = super.getIntentForURI(uri = uri)
        // An intent from the base class wins. Otherwise only external navigation with a link
        // starting "http" (which matches https too) goes on to the host check.
        if (intent != null || !externalNavigation || !uri.startsWith("http")) {
            return intent
        }
        return if (Uri.parse(uri).host != Uri.parse(this.uri).host) Intent(Intent.ACTION_VIEW, Uri.parse(uri)) else null
    }

    override fun additionalHeaders(): Map<String, String> {
        val authToken = appSetupManager.currentApp?.authToken
        // The token header is sent only for a web product with a non-empty token; otherwise no
        // headers are added.
        return if (webProduct && !authToken.isNullOrEmpty()) mapOf(Constants.AUTH_TOKEN_HEADER_KEY to authToken) else emptyMap()
    }

    companion object {
        private const val ARG_URI = "com.renbera.webview.uri"
        private const val ARG_EXTERNAL_NAV = "com.renbera.webview.external_nav"
        private const val ARG_WEB_PRODUCT = "com.renbera.webview.web_product"

        fun newInstance(uri: String?, externalNavigation: Boolean, webProduct: Boolean): WebviewFragment {
            return WebviewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_URI, uri)
                    putBoolean(ARG_EXTERNAL_NAV, externalNavigation)
                    putBoolean(ARG_WEB_PRODUCT, webProduct)
                }
            }
        }
    }
}
