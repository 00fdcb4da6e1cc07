package com.renbera.modules.ccb.smallgroups

import com.renbera.modules.ccb.ModuleActivity

/**
 * The ccb-groupfinder feature's screen: its title and header.
 */
class CCBGroupQueryChooserActivity : ModuleActivity()
