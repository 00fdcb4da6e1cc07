package com.renbera.modules.ccb.events

import com.renbera.modules.ccb.ModuleActivity

/**
 * A CCB event's details: the feature's title and header.
 */
class CCBEventDetailsActivity : ModuleActivity()
