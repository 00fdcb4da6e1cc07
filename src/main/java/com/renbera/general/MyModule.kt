package com.renbera.general

import com.renbera.general.appsetup.models.AppFeature

/**
 * A feature seen as a module, the form the drawer, the audio screens and the CCB screens take it
 * in. An audio feature's url is its stream config and a podcast feature's its iTunes config.
 */
class MyModule(val rawModule: AppFeature) {
    val moduleId: String?
        get() = rawModule.id

    val moduleTitle: String?
        get() = rawModule.title

    val moduleType: String?
        get() = rawModule.featureType

    val audioConfigUri: String?
        get() = rawModule.url

    /**
     * The same url as audioConfigUri; which reading applies depends on the feature type.
     */
    val iTunesPodcastConfig: String?
        get() = rawModule.url

    val calendarEventFeed: Boolean
        get() = rawModule.useEventFeed

    /**
     * Builds a new list of new wrappers on every read; null when the feature has no child list.
     */
    val subModules: List<MyModule>?
        get() = rawModule.childFeatures?.map { MyModule(it) }
}
