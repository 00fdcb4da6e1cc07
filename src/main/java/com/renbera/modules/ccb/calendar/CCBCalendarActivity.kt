package com.renbera.modules.ccb.calendar

import com.renbera.modules.ccb.ModuleActivity

/**
 * The ccb-calendar feature's screen: its title and header.
 */
class CCBCalendarActivity : ModuleActivity()
