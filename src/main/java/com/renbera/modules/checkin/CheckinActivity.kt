package com.renbera.modules.checkin

import com.renbera.modules.ccb.ModuleActivity

/**
 * The checkin feature's screen: its title and header.
 */
class CheckinActivity : ModuleActivity()
