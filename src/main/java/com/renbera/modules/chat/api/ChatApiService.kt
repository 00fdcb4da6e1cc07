package com.renbera.modules.chat.api

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ChatApiService(
    private val chatApi: ChatApi,
    private val appSetupManager: AppSetupManager,
    encryptionUtil: EncryptionUtil
) {

    /**
     * Asks with the app's auth token; the answer reaches the observer on the main thread.
     */
    fun fetchUnreadStatus(endUserId: String, observer: Observer<Boolean>) {
        chatApi.getUnreadStatus(endUserId, appSetupManager.authToken)
            .map { it.get("has_unread")?.asBoolean ?: false }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }
}
