package com.renbera.modules.videofeed

import com.renbera.modules.ccb.ModuleActivity

/**
 * The video feature's screen: its title and header.
 */
class VideoFeedActivity : ModuleActivity() {
    /**
     * The intent extra that holds this screen's title.
     */
    override val titleExtra = "com.renbera.modules.videofeed.title"
}
