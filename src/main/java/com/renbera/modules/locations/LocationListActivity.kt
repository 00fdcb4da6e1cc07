package com.renbera.modules.locations

import com.renbera.modules.ccb.ModuleActivity

/**
 * The location-info feature's screen: its title and header.
 */
class LocationListActivity : ModuleActivity()
