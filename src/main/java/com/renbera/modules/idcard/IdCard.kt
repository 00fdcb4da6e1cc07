package com.renbera.modules.idcard

import com.renbera.modules.ccb.ModuleActivity

/**
 * The id-card feature's screen: its title and header.
 */
class IdCard : ModuleActivity() {
    /**
     * This key replaces ModuleActivity's title key for this feature's screen.
     */
    override val titleExtra = "com.renbera.modules.idcard.title"
}
