package com.renbera.modules.webview

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding
import com.renbera.general.Log
import com.renbera.general.base.BaseFragment
import com.renbera.general.viewmodels.FeatureViewModel
import java.net.URLEncoder

/**
 * A fragment showing a web page. Subclasses set viewer and progressBar from their layout, then
 * call initWebview and loadURI. Links for the dialer, messaging, mail and the store, and giving
 * pages unless openGivingExternal is cleared, are handed to other apps.
 */
abstract class BaseWebviewFragment<B : ViewBinding>(good2Go: Boolean) : BaseFragment<FeatureViewModel, B>(good2Go) {

    /**
     * When true, addresses containing "/give" open in another app instead of the webview.
     */
    var openGivingExternal = true

    var viewer: WebView? = null

    var progressBar: ProgressBar? = null

    var uri: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebview() {
        // Pages that depend on JavaScript and local storage do not work without these two
        // settings.
        viewer?.settings?.javaScriptEnabled = true
        viewer?.settings?.domStorageEnabled = true
        viewer?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning false lets the webview load the address itself.
                val intent = getIntentForURI(uri = url) ?: return false
                startIntent(intent)
                // Returning true stops the webview from loading the address, because another app
                // handles it.
                return true
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Shown again at every page start, including for redirects and links followed
                // inside the webview.
                progressBar?.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                progressBar?.visibility = View.GONE
            }
        }
    }

    /**
     * Loads the address with "__token__" replaced by the app's auth token; a link that needs a
     * token the app does not have is not loaded. PDFs open through the Google Docs viewer.
     */
    open fun loadURI(uri: String) {
        // Checked before anything else, so a mail or phone link passed to loadURI is never loaded
        // in the webview.
        val intent = getIntentForURI(uri = uri)
        if (intent != null) {
            startIntent(intent)
            return
        }

        var finalLink = uri
        if (finalLink.contains("__token__")) {
            // Without a token the method returns and nothing is loaded, so the viewer keeps its
            // current page.
            val authToken = appSetupManager.currentApp?.authToken ?: return
            finalLink = finalLink.replace("__token__", authToken)
        }
        // The match ignores case and is skipped for addresses that already go to the Docs viewer,
        // so an address is never wrapped twice.
        if (finalLink.contains(".pdf", true) && !finalLink.contains("docs.google.com", true)) {
            finalLink = embedUrlForGoogleDocs(url = finalLink)
        }
        // Nothing happens if viewer has not been set yet.
        viewer?.loadUrl(finalLink, additionalHeaders())
    }

    /**
     * Headers sent with the page request.
     */
    protected open fun additionalHeaders(): Map<String, String> = emptyMap()

    /**
     * The intent that opens the address in another app, or null when the webview shows it.
     */
    open fun getIntentForURI(uri: String): Intent? {
        // Matched in order, so the scheme checks win over the giving check.
        return when {
            uri.startsWith("tel:") -> Intent(Intent.ACTION_DIAL, Uri.parse(uri))
            uri.startsWith("sms:") || uri.startsWith("smsto:") -> Intent(Intent.ACTION_SENDTO, Uri.parse(uri))
            uri.startsWith("mailto:") -> Intent(Intent.ACTION_SENDTO, Uri.parse(uri))
            uri.startsWith("market:") -> Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            // This matches "/give" anywhere in the address, including in the query.
            openGivingExternal && uri.contains("/give") -> Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            else -> null
        }
    }

    fun startIntent(intent: Intent) {
        // With no app to handle the intent, it is only logged and the user sees nothing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e(TAG, "No app to open " + intent.data)
        }
    }

    fun embedUrlForGoogleDocs(url: String): String {
        return "https://docs.google.com/gview?embedded=true&url=" + URLEncoder.encode(url, "UTF-8")
    }

    companion object {
        private val TAG = BaseWebviewFragment::class.java.simpleName
    }
}
