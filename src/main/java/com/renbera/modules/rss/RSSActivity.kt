package com.renbera.modules.rss

import com.renbera.modules.ccb.ModuleActivity

/**
 * The rss-feed feature's screen: its title and header.
 */
class RSSActivity : ModuleActivity() {
    /**
     * Intent extra keys for the feed's address and for whether it is shown as a visual feed.
     */
    companion object {
        const val FEED_URL = "com.renbera.modules.rss.feedurl"
        const val IS_VISUAL_FEED = "com.renbera.modules.rss.isvisualfeed"
    }
}
