package com.renbera

import com.renbera.general.api.model.EndUser

/**
 * Events posted on the EventBus.
 */
class Events {

    /**
     * Tells which profile screen applies now: Update once a profile exists, Create after it was
     * deleted.
     */
    class ProfileScreenEvent(val screen: Screen, val endUser: EndUser?) {
        /**
         * There are only two screens. Receivers should handle both, and endUser may still be null
         * in either case.
         */
        enum class Screen {
            Update,
            Create
        }
    }

    /**
     * Carries the end user after the profile was fetched, created or deleted (then an empty one).
     */
    class ProfileUpdatedEvent(val endUser: EndUser?)
}
