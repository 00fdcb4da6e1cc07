package com.renbera.modules.ccb.events

import com.renbera.modules.ccb.ModuleActivity

/**
 * A CCB calendar's events: the feature's title and header.
 */
class CCBCalendarEventsActivity : ModuleActivity()
