package com.renbera.modules.chat

import com.renbera.modules.ccb.ModuleActivity

/**
 * A chat member's profile screen: the chat feature's title and header.
 */
class ChatProfileActivity : ModuleActivity()
