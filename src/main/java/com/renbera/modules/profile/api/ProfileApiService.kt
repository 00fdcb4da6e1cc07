package com.renbera.modules.profile.api

import com.renbera.general.api.Resource
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.appsearch.AppObject

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.HttpException

/**
 * Looks up end-user profiles for one app, either the app set in currentApp or the app setup's
 * current app.
 */
class ProfileApiService @Inject constructor(private val profileApi: ProfileApi, private val appSetupManager: AppSetupManager) {

    /**
     * The app whose end users are looked up. Until one is set, the app setup's current app is used.
     */
    var currentApp: AppObject? = null
        get() = field ?: appSetupManager.currentApp

    /**
     * Blocking fetch of the profile for a device. An HTTP error becomes an error Resource whose
     * message is the status code, so a missing profile reads as "404".
     */
    suspend fun getProfile(deviceId: String?): Resource<EndUser> {
        // blockingFirst blocks the thread, so the call runs on the IO dispatcher and not on the
        // caller's.
        return withContext(Dispatchers.IO) {
            try {
                // A null app id or device id is passed on as it is.
                Resource.success(profileApi.getProfile(currentApp?.appId, deviceId).blockingFirst())
            } catch (e: HttpException) {
                // Only the status code is kept, for example "404" when the device has no profile.
                Resource.error(e.code().toString(), null)
            } catch (e: Exception) {
                // Any other failure, including an Observable that completes without a value, ends
                // up here; localizedMessage can be null.
                Resource.error(e.localizedMessage, null)
            }
        }
    }

    /**
     * Fetches the profile on the IO scheduler and delivers it to the observer on the main thread.
     */
    fun getProfile(deviceId: String?, observer: Observer<EndUser>) {
        // currentApp is read when this is called, so a later change of app does not affect a
        // request already made.
        profileApi.getProfile(currentApp?.appId, deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer)
    }
}
