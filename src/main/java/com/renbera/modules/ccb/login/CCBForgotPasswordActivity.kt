package com.renbera.modules.ccb.login

import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB password reminder: the feature's title and header.
 */
class CCBForgotPasswordActivity : ModuleActivity()
