/*
 * Fetches an interactive video from a full address given by the caller, sending the current app's
 * id as a header. The outcome is written straight into the given InteractiveVideoViewModel. The
 * request runs on the IO scheduler and results arrive on the main thread, so the observer can set
 * LiveData values directly. Nothing is returned and the subscription is not kept, so a call cannot
 * be cancelled from here.
 */
package com.renbera.modules.interactivevideo.api

import android.content.SharedPreferences
import com.renbera.general.Log
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.interactivevideo.api.model.InteractiveVideo
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InteractiveVideoApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    internal val appSetupManager: AppSetupManager,
    internal val interactiveVideoApi: InteractiveVideoApi
) {
    private val TAG = InteractiveVideoApiService::class.java.simpleName

    /**
     * Fetches the video at the address and hands it, or the error, to the view model on the main
     * thread.
     */
    fun getInteractiveVideoURL(url: String, viewModel: InteractiveVideoViewModel) {
        // With no current app the header value is null, and Retrofit then leaves the header out.
        interactiveVideoApi.getInteractiveVideo(appSetupManager.currentApp?.appId, url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<InteractiveVideo> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(video: InteractiveVideo) {
                    viewModel.interactiveVideo.value = video
                }

                // Every failure shows the same fixed message; the exception text goes only to the
                // log.
                override fun onError(e: Throwable) {
                    Log.e(TAG, e.localizedMessage)
                    viewModel.errorMessage.value = "Unable to load the video. Please try again later."
                }

                override fun onComplete() {
                }
            })
    }
}
