package com.renbera.modules.chat

/**
 * Posted on the EventBus when ChatManager's unread state changes, so the drawer redraws its chat icon.
 */
class ChatUpdatedEvent
