/*
 * Loads the player HTML from the view model's interactiveVideo into a WebView with JavaScript and
 * DOM storage switched on. It shows errorMessage text over the player and flips the view model's
 * isFullscreen flag from a button. The fragment only toggles the flag and relabels its button; any
 * other reaction to fullscreen is up to whoever observes isFullscreen.
 */
package com.renbera.modules.interactivevideo.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import androidx.lifecycle.Observer
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentInteractiveVideoViewerBinding
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel

/**
 * The video pane: plays the interactive video's player HTML and switches fullscreen.
 */
class InteractiveVideoViewerFragment : BaseFragment<InteractiveVideoViewModel, FragmentInteractiveVideoViewerBinding>(true) {

    override fun getViewModelType(): Class<out InteractiveVideoViewModel> = InteractiveVideoViewModel::class.java

    override fun setViewModelType(viewModelType: Class<out InteractiveVideoViewModel>) {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_interactive_video_viewer

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Script and DOM storage are switched on so the player page's scripts can run and keep
        // data. A plain WebChromeClient, with no overrides, handles the page's browser-chrome
        // calls.
        binding.videoWebview.settings.javaScriptEnabled = true
        binding.videoWebview.settings.domStorageEnabled = true
        binding.videoWebview.webChromeClient = WebChromeClient()

        viewModel.interactiveVideo.observe(viewLifecycleOwner, Observer { video ->
            binding.videoErrorText.visibility = View.GONE
            // A new video hides any earlier error text. A null video or null HTML renders an empty
            // page, and the base address is null.
            binding.videoWebview.loadDataWithBaseURL(null, video?.html ?: "", "text/html", "UTF-8", null)
        })

        // A null or empty message leaves the error text as it is, so clearing errorMessage does
        // not hide it; only a new video does.
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer { message ->
            if (!message.isNullOrEmpty()) {
                binding.videoErrorText.text = message
                binding.videoErrorText.visibility = View.VISIBLE
            }
        })

        binding.fullscreenButton.setOnClickListener {
            // Null counts as not fullscreen, so the first tap sets the flag to true.
            viewModel.isFullscreen.value = viewModel.isFullscreen.value != true
        }
        viewModel.isFullscreen.observe(viewLifecycleOwner, Observer { isFullscreen ->
            binding.fullscreenButton.setText(if (isFullscreen == true) R.string.interactive_exit_fullscreen else R.string.interactive_fullscreen)
        })
    }
}
