package com.renbera.modules.locations

import com.renbera.modules.ccb.ModuleActivity

/**
 * A location's details: the feature's title and header.
 */
class LocationInfoActivity : ModuleActivity()
