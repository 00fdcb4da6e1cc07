package com.renbera.modules.ccb.events

import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB events: the feature's title and header.
 */
class CCBEventsActivity : ModuleActivity()
