package com.renbera.modules.chat

import android.content.Context

import com.renbera.general.Log
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.api.ChatApiService

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus

/**
 * Keeps whether the signed-in end user has unread chat messages. The state is saved, so the drawer
 * shows the last known one at once, and is refreshed from the chat API when it is asked for.
 */
class ChatManager(
    val appSetupManager: AppSetupManager,
    private val sharedPrefs: SharedPrefsHelper,
    private val chatApiService: ChatApiService,
    context: Context
) {
    companion object {
        private val TAG = ChatManager::class.java.simpleName

        private const val PREF_CHAT_HAS_UNREAD = "chat_has_unread"

        // The server is asked at most once a minute
        private const val REFRESH_INTERVAL_MS = 60 * 1000L
    }

    private var lastRefresh = 0L

    /**
     * Returns the last known state; a change found by the refresh this starts is announced with a
     * ChatUpdatedEvent.
     */
    fun hasUnread(): Boolean {
        refreshUnreadStatus()
        return sharedPrefs.getBooleanValue(PREF_CHAT_HAS_UNREAD)
    }

    /**
     * Forgets the chat of the user who signed out; the next user's state is asked for anew.
     */
    fun clearChat() {
        lastRefresh = 0L
        setHasUnread(false)
    }

    private fun refreshUnreadStatus() {
        val endUserId = appSetupManager.currentUser?.endUserId
        if (!appSetupManager.isChatEnabled() || endUserId.isNullOrEmpty()) return

        val now = System.currentTimeMillis()
        if (now - lastRefresh < REFRESH_INTERVAL_MS) return
        lastRefresh = now

        chatApiService.fetchUnreadStatus(endUserId, object : Observer<Boolean> {
            override fun onSubscribe(d: Disposable) {}

            override fun onNext(hasUnread: Boolean) {
                setHasUnread(hasUnread)
            }

            override fun onError(e: Throwable) {
                Log.e(TAG, e.localizedMessage)
            }

            override fun onComplete() {}
        })
    }

    private fun setHasUnread(hasUnread: Boolean) {
        if (hasUnread == sharedPrefs.getBooleanValue(PREF_CHAT_HAS_UNREAD)) return

        if (hasUnread) {
            sharedPrefs.putBool(PREF_CHAT_HAS_UNREAD, true)
        } else {
            sharedPrefs.remove(PREF_CHAT_HAS_UNREAD)
        }
        EventBus.getDefault().post(ChatUpdatedEvent())
    }
}
