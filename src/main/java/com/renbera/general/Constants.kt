/*
 * Holds the shared string keys, base URLs and destination enums that other classes refer to by
 * name, so every reader and writer of a key uses one spelling. The const vals are inlined by the
 * compiler at each use site. The two base URLs are computed once through ServerSettings.url when
 * the object initialises. Both enums restore a value from its ordinal, so their declaration order
 * is part of any integer that is stored or passed around.
 */
package com.renbera.general

/**
 * Global constants
 */
object Constants {
    /**
     * Ordinals follow declaration order: Announcements=0, GradeBook=1, ResponsiveWeb=2,
     * Interstitial=3; inserting or reordering entries changes what a previously saved ordinal
     * decodes to.
     */
    enum class FactsDestination {
        Announcements,
        GradeBook,
        ResponsiveWeb,
        Interstitial;

        companion object {
            /**
             * The array is cached once because values() returns a new copy of the array on every
             * call.
             */
            private val allValues = values()

            @JvmStatic
            fun fromOrdinal(ordinal: Int): FactsDestination {
                // There is no bounds check: fromOrdinal(2) gives ResponsiveWeb, while -1 or 4
                // throws ArrayIndexOutOfBoundsException.
                return allValues[ordinal]
            }
        }
    }

    enum class NavDestination {
        HomeActivity,
        HomeHorizontalActivity,
        Onboarding,
        AppSearch;

        companion object {
            private val allValues = values()

            @JvmStatic
            fun fromOrdinal(ordinal: Int): NavDestination {
                // This is the same lookup as in FactsDestination: 3 gives AppSearch, and anything
                // outside 0..3 throws ArrayIndexOutOfBoundsException.
                return allValues[ordinal]
            }
        }
    }

    // Facts off site url
    @JvmField val FACTS_API_BASEURL = ServerSettings.url("https://nbsmobileapi.renweb.com")
    @JvmField val FACTS_AUTH_BASEURL = ServerSettings.url("https://accounts.renweb.com")
    // user prefs keys
    const val USER_NAME = "UserName"
    /**
     * Key spellings mix styles ("UserName", "districtCode", "SchoolId"), and string keys match
     * case-sensitively, so changing a value's case or wording means existing readers and writers
     * no longer meet.
     */
    const val DISTRICT_CODE = "districtCode"
    const val SCHOOL_CODE = "SchoolId"
    const val ACCESS_TOKEN = "accessToken"
    const val TERM_ID = "termId"
    const val LOGIN_TYPE = "loginType"
    const val LOGIN_TIME = "loginTime"
    const val REFRESH_TOKEN = "refreshToken"
    const val PREF_KEY_ONBOARDING_SHOWN = "pref_key_onboarding"
    const val SHOW_ONBOARDING = "showOnboarding"
    const val USER_SETTING_PUSH_ENABLED = "IsPushSettingEnabled"
    const val HOME_TYPE_KEY = "home_type_key"

    // app config keys
    const val PARENTS_WEB_ENABLED_FEATURES = "parentsWebEnabledFeatures"
    const val PARENTS_WEB_DISTRICT_CODE = "parentsWebDistrictCode"
    const val PARENTS_WEB_CODE = "parentsWebCode"

    /**
     * [appstatus] response types
     */
    const val APP_STATUS_UPDATE_NEEDED = "updateNeeded"
    const val APP_STATUS_CANCELLED = "cancelled"
    const val APP_STATUS_EMPTY = "Empty"


    const val CONFIG_RESPONSIVEWEB_URL = "FACTSResponsiveWebURL"
    const val CONFIG_TITLE = "com.aware3.module.title"
    const val CONFIG_HEADER = "com.aware3.module.header"
    const val CONFIG_CALENDAR_LIST = "com.aware3.module.calendar.list"
    const val CONFIG_LIGHT_ACCENT_COLOR = "com.aware3.config.lightaccent"
    const val CONFIG_DARK_ACCENT_COLOR = "com.aware3.config.darkaccent"

    //link type value
    const val CONFIG_MODULE_ID = "com.aware3.module.module_id"
    const val LOAD_CONTAINER_APP = "load_app"

    // notifications
    const val PREVIOUS_A3_VERSION = "A3PreviousVersion"
    const val DID_APP_UPGRADE = "DidAppUpgrade"
    const val AUTH_TOKEN_HEADER_KEY = "X-A3-Web-Product-Token"

    // apps install prefs
    const val PREF_KEY_APP_ID = "app_id"
    const val PREF_KEY_PACKAGE_NAME = "app_package_name"
    const val PREF_KEY_APP_NAME = "pref_app_name"
    const val PREF_KEY_API_KEY = "api_key"
    const val PREF_KEY_LISTING_ONLY = "app_listing_only"

    // module afw config
    const val CONFIG_MENU_BUTTON_COLOR = "com.aware3.config.menubuttoncolor"

    const val UMCGO_PACKAGE_NAME = "com.aware3.universal.church.umcgo"

    // auth code flow objects
    const val AUTH_STATE = "authState"
    const val CODE_VERIFIER = "codeVerifier"
    const val CODE_CHALLENGE = "codeChallenge"
    const val AUTHORIZATION_CODE = "authCode"

    const val FACTS_DESTINATION = "factsDestination"
    const val FACTS_DESTINATION_INTENT = "factsDestinationIntent"
    const val INTERACTIVE_VIDEO_MODULE_ID = "com.renbera.modules.interactivevideo.moduleid"

    const val STATUS_NOT_SET = "not_set"
    const val STATUS_OPTED_OUT = "opted_out"
    const val STATUS_REGISTERED = "registered"

    const val ANNOUNCEMENT_TYPE = "announcementType"

    // facts interactive video
    const val REST_INTERACTIVE_VIDEO_PATH = "api/v2/interactive-video/"
    const val TOKEN_ID = "tokenId"
    const val COURSE_ID = "CourseId"
    const val ASSESSMENT_ID = "assessmentId"
    const val ASSIGNMENT_ID = "assignmentId"
    const val URL = "Url"
    const val TEXT_RES_ID = "textResId"
    const val IMAGE_RES_ID = "imageResId"
    const val YEAR_ID = "yearId"
    const val STUDENT_ID = "StudentId"
    const val USER_PREFS = "UserPrefs"

    const val SAVED_GROUPS_KEY = "savedGroupsPrefKey"
}
