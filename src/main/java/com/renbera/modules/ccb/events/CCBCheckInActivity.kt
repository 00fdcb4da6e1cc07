package com.renbera.modules.ccb.events

import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB event check-in: the feature's title and header.
 */
class CCBCheckInActivity : ModuleActivity()
