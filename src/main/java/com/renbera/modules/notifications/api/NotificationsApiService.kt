/*
 * Runs the inbox request for the notifications screen. It reads the auth token from the app setup
 * and passes it to the Retrofit interface as a header. The work is scheduled on the IO scheduler,
 * and results go to the caller's observer on the main thread.
 */
package com.renbera.modules.notifications.api

import android.content.SharedPreferences

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.notifications.api.model.Notification
import com.renbera.modules.notifications.api.retrofit.NotificationsApi
import com.github.jasminb.jsonapi.JSONAPIDocument

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class NotificationsApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    internal val notificationsApi: NotificationsApi,
    internal val appSetupManager: AppSetupManager
) {

    /**
     * Fetches the signed-in user's inbox with the app's auth token; the result is delivered on the
     * main thread.
     */
    fun fetchNotifications(observer: Observer<JSONAPIDocument<List<Notification>>>) {
        // The token is read at each call, so a token changed later is used by the next fetch; the
        // request itself runs once the observer subscribes.
        notificationsApi.getNotifications(appSetupManager.authToken)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }
}
