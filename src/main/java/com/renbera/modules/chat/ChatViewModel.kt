package com.renbera.modules.chat

import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.api.ChatApiService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatViewModel @Inject constructor(
    chatApiService: ChatApiService,
    private val appSetupManager: AppSetupManager
) : ViewModel() {

    /**
     * Chat needs the app's chat product and a profile whose phone number is verified.
     */
    fun isChatAvailable(): Boolean {
        val profile = appSetupManager.currentUser
        return appSetupManager.isChatEnabled() && !profile?.endUserId.isNullOrEmpty() && profile?.isPhoneVerified == true
    }
}
