package com.renbera.modules.chat

import com.renbera.modules.ccb.ModuleActivity

/**
 * The chat feature's screen, opened from its tile or the drawer's chat button: its title and header.
 */
class ChatChannelActivity : ModuleActivity()
