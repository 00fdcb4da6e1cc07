package com.renbera.modules.modulepage

import com.renbera.modules.ccb.ModuleActivity

/**
 * The campaign and polling features' screen: its title and header.
 */
class ModulePageActivity : ModuleActivity()
