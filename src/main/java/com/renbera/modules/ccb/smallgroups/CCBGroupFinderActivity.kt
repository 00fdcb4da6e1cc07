package com.renbera.modules.ccb.smallgroups

import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB group finder: the feature's title and header.
 */
class CCBGroupFinderActivity : ModuleActivity()
