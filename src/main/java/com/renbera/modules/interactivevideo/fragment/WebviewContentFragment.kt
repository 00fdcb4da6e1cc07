/*
 * Shows a URI in a web view inside a fragment, or hands it to an intent when one matches.
 * onCreateView inflates the layout, assigns the base class's viewer and progressBar, and registers
 * this fragment for keyboard inset changes. onViewCreated then loads whatever URI setURI stored,
 * so setURI has to run before the view is created for that first load. loadURI fills in the
 * current app's auth token for a placeholder, skips the load when no token exists, and wraps PDF
 * links with embedUrlForGoogleDocs.
 */
package com.renbera.modules.interactivevideo.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.renbera.general.KeyboardCallback
import com.renbera.general.R
import com.renbera.general.addKeyboardInsetListener
import com.renbera.general.databinding.WebviewContentFragmentBinding
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.appsearch.AppObject
import com.renbera.modules.interactivevideo.getActivityRoot
import com.renbera.modules.webview.BaseWebviewFragment

class WebviewContentFragment :
    BaseWebviewFragment<WebviewContentFragmentBinding>(
        good2Go = true
    ),

    KeyboardCallback {

    // region Private Variables
    private var viewModelType: Class<out FeatureViewModel> = FeatureViewModel::class.java

    // endregion

    companion object {
        private val TAG = WebviewContentFragment::class.java.simpleName
    }

    // region Override Functions
    override fun getViewModelType () : Class<out FeatureViewModel> {
        return FeatureViewModel::class.java
    }

    override fun getLayoutRes(): Int = R.layout.webview_content_fragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.webview_content_fragment,
            container,
            false
        )

        openGivingExternal = false

        // viewer and progressBar are fields of the base class; they are set from this layout
        // before onViewCreated calls loadURI, which loads through viewer.
        viewer = view.findViewById(R.id.main_webview)
        progressBar = view.findViewById(R.id.progress_bar)

        // Registers this fragment as the KeyboardCallback on the activity root, so
        // setKeyboardVisibility below hears visibility changes.
        addKeyboardInsetListener(
            getActivityRoot(requireActivity()),
            this
        )

        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        loadURI()
    }

    override fun onActivityCreated(
        savedInstanceState: Bundle?
    ) {
        super.onActivityCreated(savedInstanceState)

        Log.d(TAG, "WebviewFragment.onStart()")
        initWebview()
    }

    // endregion

    // region Custom Functions
    override fun setKeyboardVisibility(
        isVisible: Boolean
    ) {
        // Forces the parent layout to redraw on any keyboard change; the safe-call chain does
        // nothing once the fragment's view is null.
        view?.findViewById<FrameLayout>(R.id.parent_layout)?.invalidate()
    }

    fun setURI (uri: String) {
        this.uri = uri
    }

    fun loadURI () {
        // uri stays null until setURI runs, and then this call loads nothing.
        uri?.let {
            loadURI(it)
        }
    }

    override fun loadURI (uri: String) {
        val finalURI = uri.trim()
        // A non-null intent means the URI is handed to startIntent and never reaches the web view.
        val intent = getIntentForURI(
            uri = finalURI
        )

        intent?.let {
            startIntent(it)
        } ?: run {
            var good2Go = true

            var finalLink = finalURI

            if (finalLink.contains(
                    "__token__"
                )
            ) {
                val currentApp: AppObject? = appSetupManager.currentApp
                // With no current app or no auth token, good2Go turns false and no URL is loaded
                // at all.
                if (currentApp?.authToken == null) {
                    good2Go = false
                } else {
                    finalLink = finalLink.replace(
                        "__token__",
                        currentApp.authToken!!
                    )
                }
            }

            if (good2Go) {
                if (
                    finalLink.contains(
                        ".pdf",
                        true
                    ) &&
                    !finalLink.contains(
                        "docs.google.com",
                        true
                    )
                ) finalLink = embedUrlForGoogleDocs(
                    url = finalLink
                )

                viewer?.loadUrl(
                    finalLink
                )
            }
        }
    }

    override fun setViewModelType(viewModelType: Class<out FeatureViewModel>) {
        this.viewModelType = viewModelType
    }

    // endregion

}
