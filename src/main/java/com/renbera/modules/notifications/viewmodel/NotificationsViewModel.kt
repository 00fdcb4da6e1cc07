/*
 * Loads notifications through NotificationsApiService and exposes the outcome as LiveData instead
 * of a return value. fetchNotifications subscribes with an anonymous RxJava Observer: onNext
 * publishes the received list to allNotifications, and onError logs the failure and publishes its
 * message to errorMessage. Callers must observe both fields to see success or failure.
 */
package com.renbera.modules.notifications.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.Log
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.notifications.api.NotificationsApiService
import com.renbera.modules.notifications.api.model.Notification
import com.github.jasminb.jsonapi.JSONAPIDocument
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    internal var notificationsApiService: NotificationsApiService,
    internal var sharedPrefs: SharedPrefsHelper
) : ViewModel() {
    private val TAG = NotificationsViewModel::class.java.simpleName

    var allNotifications = MutableLiveData<List<Notification>>()
    var errorMessage = MutableLiveData<String>()

    fun fetchNotifications () {
        notificationsApiService.fetchNotifications(
            object : Observer<JSONAPIDocument<List<Notification>>> {
                override fun onComplete() {
                    Log.d(TAG, "fetchNotifications.onComplete()")
                }

                override fun onNext(response: JSONAPIDocument<List<Notification>>) {
                    // copy the received notifications into a new list
                    val receivedNotifications = response.get().orEmpty()
                    // orEmpty above turns a null payload into an empty list, so observers get an
                    // empty list, never null.
                    val transformedNotifications = mutableListOf<Notification>()

                    for (item in receivedNotifications) {
                        transformedNotifications.add(item)
                    }

                    // Setting value directly must happen on the main thread, unlike postValue in
                    // onError, which may be called from any thread and delivers later.
                    allNotifications.value = transformedNotifications
                }

                override fun onError(e: Throwable) {
                    Log.e(TAG, e.localizedMessage)
                    errorMessage.postValue(e.localizedMessage)
                }

                override fun onSubscribe(d: Disposable) {

                }
            }
        )
    }

}
