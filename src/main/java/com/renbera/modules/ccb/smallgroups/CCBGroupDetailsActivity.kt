package com.renbera.modules.ccb.smallgroups

import com.renbera.modules.ccb.ModuleActivity

/**
 * A CCB small group's details: the feature's title and header.
 */
class CCBGroupDetailsActivity : ModuleActivity()
