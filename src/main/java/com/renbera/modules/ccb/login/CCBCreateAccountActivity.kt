package com.renbera.modules.ccb.login

import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB account creation: the feature's title and header.
 */
class CCBCreateAccountActivity : ModuleActivity()
