package com.renbera.modules.expandedvideo

import com.renbera.modules.ccb.ModuleActivity

/**
 * An expanded-video series: the feature's title and header.
 */
class SeriesActivity : ModuleActivity()
