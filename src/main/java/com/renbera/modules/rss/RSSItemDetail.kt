package com.renbera.modules.rss

import com.renbera.modules.ccb.ModuleActivity

/**
 * An RSS item's details: the feature's title and header.
 */
class RSSItemDetail : ModuleActivity()
