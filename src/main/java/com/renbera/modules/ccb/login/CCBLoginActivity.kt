package com.renbera.modules.ccb.login

import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB sign-in: the feature's title and header.
 */
class CCBLoginActivity : ModuleActivity()
