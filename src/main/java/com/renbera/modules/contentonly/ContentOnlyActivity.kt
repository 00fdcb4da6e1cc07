package com.renbera.modules.contentonly

import com.renbera.modules.ccb.ModuleActivity

/**
 * The content-only feature's screen: its title and header.
 */
class ContentOnlyActivity : ModuleActivity()
