package com.renbera.modules.videofeed

import com.renbera.modules.ccb.ModuleActivity

/**
 * A video of a video feed: the feature's title and header.
 */
class VideoFeedDisplayActivity : ModuleActivity()
