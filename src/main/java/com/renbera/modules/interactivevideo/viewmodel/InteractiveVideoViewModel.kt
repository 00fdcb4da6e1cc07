/*
 * Holds the LiveData state for the interactive video screen and starts its fetch. getVideoHTML
 * builds the endpoint for a feature id through ServerSettings.url and passes it to
 * InteractiveVideoApiService along with the given view model instance. As a KeyboardCallback, it
 * mirrors keyboard visibility into keyboardShowing.
 */
package com.renbera.modules.interactivevideo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.KeyboardCallback
import com.renbera.general.ServerSettings
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService
import com.renbera.modules.interactivevideo.api.model.InteractiveVideo
import javax.inject.Inject

class InteractiveVideoViewModel @Inject constructor(
    internal var interactiveVideoApiService: InteractiveVideoApiService,
    internal var sharedPrefs: SharedPrefsHelper
) : ViewModel(), KeyboardCallback {
    private val TAG = InteractiveVideoViewModel::class.java.simpleName

    var submodules = MutableLiveData<List<AppFeature>>()
    var darkAccentColor = MutableLiveData<Int>()
    var interactiveVideo = MutableLiveData<InteractiveVideo>()
    var errorMessage = MutableLiveData<String>()
    var keyboardShowing = MutableLiveData<Boolean>()

    var isFullscreen = MutableLiveData<Boolean>()

    fun getVideoHTML(featureId: String, viewModel: InteractiveVideoViewModel) {
        val featureURI = ServerSettings.url("https://backend.example/api/v2/interactive-video/$featureId")
        interactiveVideoApiService.getInteractiveVideoURL(featureURI, viewModel)
    }

    override fun setKeyboardVisibility(isVisible: Boolean) {
        // Writes only on a change, so observers aren't notified twice for the same state; the
        // first call always writes, because value starts null and a Boolean never equals null.
        if (isVisible != keyboardShowing.value) {
            keyboardShowing.value = isVisible
        }
    }
}
