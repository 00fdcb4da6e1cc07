package com.renbera.modules.expandedvideo

import com.renbera.modules.ccb.ModuleActivity

/**
 * The expanded-video feature's screen: its title and header.
 */
class ExpandedVideoActivity : ModuleActivity()
