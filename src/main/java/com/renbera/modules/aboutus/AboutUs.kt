package com.renbera.modules.aboutus

import com.renbera.modules.ccb.ModuleActivity

/**
 * The about_us feature's screen: its title and header.
 */
class AboutUs : ModuleActivity()
