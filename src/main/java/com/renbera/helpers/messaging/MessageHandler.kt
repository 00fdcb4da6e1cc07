package com.renbera.helpers.messaging

import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

/**
 * The push messages' handler. It is created outside Dagger, so its creator fills in the chat
 * manager with AppComponent.inject(MessageHandler).
 */
class MessageHandler {

    /**
     * lateinit: reading chatManager before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var chatManager: ChatManager
}
