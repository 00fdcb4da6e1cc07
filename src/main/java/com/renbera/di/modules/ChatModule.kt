package com.renbera.di.modules

import android.content.Context

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.helpers.messaging.MessageService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.chat.api.ChatApi
import com.renbera.modules.chat.api.ChatApiService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ChatModule {

    /**
     * Unscoped, so every request builds a new ChatApiService. The singleton ChatManager below
     * receives one when it is first created and keeps it.
     */
    @Provides
    fun provideChatService(
            chatApi: ChatApi,
            appSetupManager: AppSetupManager,
            encryptionUtil: EncryptionUtil
    ): ChatApiService {
        return ChatApiService(chatApi, appSetupManager, encryptionUtil)
    }

    /**
     * One ChatManager for the app, so the unread state the drawer shows is the one chat updates.
     */
    @Provides
    @Singleton
    fun provideChatManager(
            appSetupManager: AppSetupManager,
            sharedPrefsHelper: SharedPrefsHelper,
            chatApiService: ChatApiService,
            context: Context
    ): ChatManager {
        return ChatManager(appSetupManager, sharedPrefsHelper, chatApiService, context)
    }

    /**
     * Push registration goes through Firebase; unscoped, so each injection gets its own service.
     */
    @Provides
    fun provideMessageService(appSetupManager: AppSetupManager): MessageService {
        // Callers depend only on the MessageService interface. Swapping the push backend means
        // changing this one line.
        return FirebaseMessageService(appSetupManager)
    }
}
