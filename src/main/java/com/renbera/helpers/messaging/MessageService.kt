package com.renbera.helpers.messaging

import android.content.Context

/**
 * Registers this device's push token with the push registry and removes it again.
 */
interface MessageService {

    fun register(context: Context?)

    /**
     * Every parameter is nullable, so implementations have to accept a missing callback or
     * context.
     */
    fun register(callback: MessageServiceCallback?, context: Context?)

    fun unRegister(context: Context?)

    /**
     * successStatusToSet is stored as the messaging status once the registry has removed the token.
     */
    fun unRegister(successStatusToSet: String?, context: Context?)

    fun unRegister(callback: MessageServiceCallback?, successStatusToSet: String?, context: Context?)

    /**
     * Returns the stored messaging status, which the unRegister overloads taking
     * successStatusToSet may set.
     */
    fun getMessagingStatus(context: Context?): String?

    interface MessageServiceCallback {
        fun onRegisterComplete()

        fun onUnregisterComplete()

        fun onComplete()
    }
}
