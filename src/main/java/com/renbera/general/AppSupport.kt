/*
 * Turns configured app features and modules into launchable Android intents, and builds two kinds
 * of dialog that callers share. pairAppFeatureToIntent first calls featureIsSupported. That method
 * maps a feature type to a required version number and rejects the feature when that number
 * compares above a fixed DotVersion. Only when the feature passes does pairAppFeatureToIntent pick
 * a target activity by type and fill in its extras. moduleIsSupported applies the same table to a
 * MyModule, and the internet error dialog closes the calling activity however the user leaves it.
 */
package com.renbera.general

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.renbera.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.helpers.DotVersion
import com.renbera.helpers.JsonUrlParser
import com.renbera.modules.aboutus.AboutUs
import com.renbera.modules.audio.AudioActivity
import com.renbera.modules.calendarfeed.CalendarEventActivity
import com.renbera.modules.ccb.ModuleActivity
import com.renbera.modules.ccb.calendar.CCBCalendarActivity
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity
import com.renbera.modules.chat.ChatChannelActivity
import com.renbera.modules.checkin.CheckinActivity
import com.renbera.modules.contentonly.ContentOnlyActivity
import com.renbera.modules.expandedvideo.ExpandedVideoActivity
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.factsfamily.gradebook.GradebookActivity
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity
import com.renbera.modules.featurehub.GroupFeatureActivity
import com.renbera.modules.groups.GroupsActivity
import com.renbera.modules.idcard.IdCard
import com.renbera.modules.interactivevideo.InteractiveVideoActivity
import com.renbera.modules.locations.LocationListActivity
import com.renbera.modules.modulepage.ModulePageActivity
import com.renbera.modules.notifications.NotificationsActivity
import com.renbera.modules.profile.ProfileActivity
import com.renbera.modules.rss.RSSActivity
import com.renbera.modules.urllist.UrlListActivity
import com.renbera.modules.videofeed.VideoFeedActivity
import com.renbera.modules.webview.WebProductActivity
import com.renbera.modules.webview.WebviewActivity
import kotlin.jvm.JvmStatic

object AppSupport {
    private val TAG = AppSupport::class.java.simpleName

    /**
     * Compared against featureType in pairAppFeatureToIntent to select the audio branch; the
     * podcast-itunes branch uses its own literal.
     */
    private const val TYPE_AUDIO = "audio"

    /**
     * Builds the connection error dialog for the given activity but does not show it. Both the OK
     * button and a cancel dismiss the dialog and then finish con, so the caller must expect its
     * activity to close once the user leaves the dialog.
     */
    @JvmStatic
    fun generateInternetErrorDialog(con: Activity): Dialog {
        val builder = AlertDialog.Builder(con)
        builder.setTitle("Connection Error")
        builder.setMessage("Please check your network connection and try again.")
        builder.setNegativeButton(R.string.error_ok, object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, which: Int) {
                di.dismiss()
                con.finish()
            }
        })
        builder.setCancelable(true)
        // Mirrors the OK button, so a back press also finishes the activity instead of only hiding
        // the dialog.
        builder.setOnCancelListener(object : DialogInterface.OnCancelListener {
            override fun onCancel(di: DialogInterface) {
                di.dismiss()
                con.finish()
            }
        })
        return builder.create()
    }

    /**
     * Builds a plain message dialog whose single neutral button only dismisses it. Unlike the
     * internet error dialog, it leaves the calling activity running; con and message are passed
     * straight to the builder.
     */
    @JvmStatic
    fun generateEmptyDataDialog(con: Context?, message: String?): Dialog {
        val builder = AlertDialog.Builder(con)
        builder.setMessage(message)
        builder.setNeutralButton("Ok") { dialog, _ -> dialog.dismiss() }
        return builder.create()
    }

    /**
     * Creates a dialog showing the default empty-query message with an Ok button
     */
    @JvmStatic
    fun generateEmptyDataDialog(con: Context): Dialog {
        // Resolves the default message from resources and delegates to the two-argument overload,
        // so both overloads produce the same dialog.
        return generateEmptyDataDialog(con, con.getString(R.string.module_default_empty_query))
    }

    /**
     * Checks if a module's type is supported by this app version
     */
    @JvmStatic
    fun moduleIsSupported(module: MyModule?): Boolean {
        // The module must not be null, since the !! throws before any check runs. A null
        // moduleType keeps supportVersion at 0, and the module is then reported as supported.
        val mType = module!!.moduleType
        var supportVersion = 0
        if (null != mType) {
            // Each listed type maps to a required version number, and any other type maps to 0,
            // which skips the comparison below. calendar-feed depends on calendarEventFeed: 220800
            // when it is set, 141000 otherwise.
            supportVersion = when (mType) {
                "audio" -> 140402
                "podcast-itunes" -> 141200
                "video" -> 150500
                "rss-feed" -> 140300
                "location-info" -> 170400
                "checkin" -> 180100
                "id-card" -> 140800
                "calendar-feed" -> if (module.calendarEventFeed) {
                    220800
                } else {
                    141000
                }

                "campaign" -> 190300
                "chat" -> 210000
                "profile" -> 210100
                "group-feature" -> 240100
                "content-only" -> 240900
                "expanded-video" -> 230000
                else -> {
                    0
                }
            }
        }
        // Rejects the module only when its number, wrapped in DotVersion, compares as greater than
        // DotVersion("391101"), that is when compareTo returns exactly 1. Any other result falls
        // through to true.
        if (supportVersion != 0 && DotVersion(supportVersion).compareTo(DotVersion("391101")) == 1) {
            Log.d("AppSupport", " - feature requires version $supportVersion")
            return false
        }
        return true
    }

    /**
     * Maps a feature to the intent that opens it, or returns null in four cases: the version gate
     * fails, the type is unknown, chat is disabled, or the feature or its type is null. The intent
     * is only built, not started; the caller decides how to launch it.
     */
    @JvmStatic
    fun pairAppFeatureToIntent(feature: AppFeature?, con: Activity?, appSetupManager: AppSetupManager): Intent? {
        // Version gate first. featureIsSupported(null) returns true, so a null feature passes here
        // and is stopped by the null check below instead.
        if (!featureIsSupported(feature)) {
            return null
        }
        var i: Intent? = null
        val featureType = feature?.featureType
        if (feature != null && featureType != null) {
            // audio and podcast-itunes both open AudioActivity with the same extras and differ
            // only in IS_PODCAST.
            if (featureType.contentEquals(TYPE_AUDIO)) {
                i = Intent(con, AudioActivity::class.java)
                i!!.putExtra(AudioActivity.CONFIG_URL, feature.url)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra(AudioActivity.IS_PODCAST, false)
                i!!.putExtra(AudioActivity.JUMP_TO_DETAILS, false)
                i!!.putExtra(AudioActivity.AUDIO_MODULE_ID, feature.id)
            } else if (featureType.contentEquals("a3-web-product")) {
                i = Intent(con, WebProductActivity::class.java)
                i!!.putExtra("com.renbera.webview.title", feature.title)
                i!!.putExtra("com.renbera.webview.external_nav", feature.externalLink)
                i!!.putExtra("com.renbera.webview.uri", JsonUrlParser.uriFromJsonString(feature.url))
            } else if (featureType.contentEquals("webview")) {
                // An external link becomes an ACTION_VIEW intent, handled by whatever app claims
                // the URI, and FLAG_ACTIVITY_NEW_TASK starts it in its own task. When url is null,
                // no data is set.
                if (feature.externalLink) {
                    i = Intent(Intent.ACTION_VIEW)
                    i!!.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (feature.url != null) {
                        i!!.setData(Uri.parse(JsonUrlParser.uriFromJsonString(feature.url)))
                    }
                } else {
                    // The in-app web view gets the URI that JsonUrlParser produces from the
                    // feature's URL string, the same conversion used for a3-web-product.
                    i = Intent(con, WebviewActivity::class.java)
                    i!!.putExtra("com.renbera.webview.title", feature.title)
                    i!!.putExtra("com.renbera.webview.external_nav", feature.externalLink)
                    i!!.putExtra("com.renbera.webview.uri", JsonUrlParser.uriFromJsonString(feature.url))
                }
            } else if (featureType.contentEquals("calendar-feed")) {
                i = Intent(con, CalendarEventActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("com.aware3.module.calendar.list", feature.useEventFeed)
            } else if (featureType.contentEquals("ccb-groupfinder")) {
                i = Intent(con, CCBGroupQueryChooserActivity::class.java)
                // CCB features are converted to a MyModule so that ModuleActivity.addIntentExtras
                // fills the extras the same way it does for modules.
                ModuleActivity.addIntentExtras(i!!, feature.toMyModule())
            } else if (featureType.contentEquals("ccb-calendar")) {
                i = Intent(con, CCBCalendarActivity::class.java)
                ModuleActivity.addIntentExtras(i!!, feature.toMyModule())
            } else if (featureType.contentEquals("id-card")) {
                i = Intent(con, IdCard::class.java)
                i!!.putExtra("com.renbera.modules.idcard.title", feature.title)
                i!!.putExtra("com.renbera.modules.idcard.welcome", feature.welcome)
                i!!.putExtra("com.renbera.modules.idcard.created", feature.createdCopy)
                // A null barcode format is sent as an empty string, so this extra always holds a
                // non-null String.
                i!!.putExtra("com.renbera.modules.idcard.barcode_format", if (feature.barcodeFormat == null) "" else feature.barcodeFormat)
            } else if (featureType.contentEquals("url_listview")) {
                i = Intent(con, UrlListActivity::class.java)
                i!!.putExtra("com.renbera.modules.urllist.id", feature.id)
                i!!.putExtra("com.aware3.module.title", feature.title)
                // The configured URL list is converted to a ParcelableUrlList before it is stored
                // as an extra.
                i!!.putExtra("com.renbera.modules.urllist.list", ParcelableUrlList.fromConfigUrlList(feature.urlList))
            } else if (featureType.contentEquals("notifications")) {
                i = Intent(con, NotificationsActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                // Sets the header from headerImage, or to null when there is none. The shared
                // header step after the branches may replace that null with the wide image URL.
                i!!.putExtra("com.aware3.module.header", if (feature.headerImage == null) null else feature.headerImage.url)
            } else if (featureType.contentEquals("about_us")) {
                i = Intent()
                // From here on, the branches call setClass with con!!, so a null activity throws
                // in each of them.
                i = i.setClass(con!!, AboutUs::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
            } else if (featureType.contentEquals("podcast-itunes")) {
                i = Intent()
                i = i.setClass(con!!, AudioActivity::class.java)
                i!!.putExtra(AudioActivity.CONFIG_URL, feature.url)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra(AudioActivity.IS_PODCAST, true)
                i!!.putExtra(AudioActivity.JUMP_TO_DETAILS, false)
                i!!.putExtra(AudioActivity.AUDIO_MODULE_ID, feature.id)
            } else if (featureType.contentEquals("rss-feed")) {
                i = Intent()
                i = i.setClass(con!!, RSSActivity::class.java)
                i!!.putExtra(RSSActivity.FEED_URL, feature.url)
                i!!.putExtra(RSSActivity.IS_VISUAL_FEED, feature.useVisualFeed)
                i!!.putExtra("com.aware3.module.title", feature.title)
            } else if (featureType.contentEquals("video")) {
                i = Intent()
                i = i.setClass(con!!, VideoFeedActivity::class.java)
                i!!.putExtra("com.renbera.modules.videofeed.feedurl", feature.url)
                i!!.putExtra("com.renbera.modules.videofeed.title", feature.title)
                i!!.putExtra("com.renbera.modules.videofeed.refreshurl", feature.refreshUrl)
            } else if (featureType.contentEquals("location-info")) {
                i = Intent()
                i = i.setClass(con!!, LocationListActivity::class.java)
                i!!.putExtra("com.renbera.modules.locationinfo.configurl", feature.url)
                i!!.putExtra("com.renbera.modules.locationinfo.refreshurl", feature.refreshUrl)
                i!!.putExtra("com.aware3.module.title", feature.title)
            } else if (featureType.contentEquals("checkin")) {
                i = Intent()
                i = i.setClass(con!!, CheckinActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("CHECKIN_CONFIG_URI", feature.url)
            } else if (featureType.contentEquals("campaign")) {
                i = Intent()
                i = i.setClass(con!!, ModulePageActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("com.renbera.modules.modulepage.configurl", feature.url)
            } else if (featureType.contentEquals("polling")
                    || featureType.contentEquals("polls")) {
                // polling and polls are aliases: they open the same page activity as campaign,
                // with the same two extras.
                i = Intent()
                i = i.setClass(con!!, ModulePageActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("com.renbera.modules.modulepage.configurl", feature.url)
            } else if (featureType.contentEquals("chat")) {
                // When chat is disabled, no intent is built, and the method returns null for this
                // feature even though it passed the version gate.
                if (appSetupManager.isChatEnabled()) {
                    i = Intent()
                    i = i.setClass(con!!, ChatChannelActivity::class.java)
                    i!!.putExtra("com.aware3.module.title", feature.title)
                }
            } else if (featureType.contentEquals("profile")) {
                i = Intent()
                i = i.setClass(con!!, ProfileActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
            } else if (featureType.contentEquals("expanded-video")) {
                i = Intent()
                i = i.setClass(con!!, ExpandedVideoActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("com.renbera.modules.expandedvideo.configurl", feature.url)
                i!!.putExtra("com.renbera.modules.expandedvideo.refreshurl", feature.refreshUrl)
            } else if (featureType.contentEquals("group-feature")) {
                i = Intent()
                i = i.setClass(con!!, GroupFeatureActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("com.renbera.modules.groupfeature.moduleid", feature.id)
            } else if (featureType.contentEquals("content-only")) {
                i = Intent()
                i = i.setClass(con!!, ContentOnlyActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("com.aware3.contentonly.configurl", feature.url)
            } else if (featureType.contentEquals("sis-announcements")) {
                i = Intent()
                // Each SIS feature opens FactsActivity, which receives the real destination intent
                // nested under factsDestinationIntent. The destination is built for the same
                // activity and title.
                i = i.setClass(con!!, FactsActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("factsDestinationIntent",
                        AnnouncementsActivity.getActivityIntent(con, feature.title))
            } else if (featureType.contentEquals("sis-gradebook")) {
                i = Intent()
                i = i.setClass(con!!, FactsActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("factsDestinationIntent",
                        GradebookActivity.getActivityIntent(con, feature.title))
            } else if (featureType.contentEquals("sis-responsive-web")) {
                i = Intent()
                i = i.setClass(con!!, FactsActivity::class.java)
                i!!.putExtra("com.renbera.webview.title", feature.title)
                i!!.putExtra("com.aware3.module.title", feature.title)
                // The responsive web destination carries the URL and both link flags itself.
                // externalLink and openLinksExternally go under different keys, the latter under
                // the webview external_nav key.
                val responsiveWebIntent = ResponsiveWebActivity.getActivityIntent(con, feature.title)
                responsiveWebIntent.putExtra("FACTSResponsiveWebURL", feature.url)
                responsiveWebIntent.putExtra("OPEN_URL_EXTERNAL", feature.externalLink)
                responsiveWebIntent.putExtra("com.renbera.webview.external_nav", feature.openLinksExternally)
                i!!.putExtra("factsDestinationIntent", responsiveWebIntent)
            } else if (featureType.contentEquals("groups")) {
                i = Intent()
                i = i.setClass(con!!, GroupsActivity::class.java)
                // This branch always sends an empty title rather than feature.title.
                i!!.putExtra("com.aware3.module.title", "")
            } else if (featureType.contentEquals("interactive-video")) {
                i = Intent()
                i = i.setClass(con!!, InteractiveVideoActivity::class.java)
                i!!.putExtra("com.aware3.module.title", feature.title)
                i!!.putExtra("com.aware3.module.module_id", feature.id)
                // The module id is written under two keys; the shared step below rewrites the
                // generic key with the same value.
                i!!.putExtra("com.renbera.modules.interactivevideo.moduleid", feature.id)
            } else {
                // Unknown types are only logged; i stays null and the method returns null.
                Log.e("AppSupport", "Tried to get a module pair, but couldn't identify a type for : " +
                        featureType)
            }
        }
        if (null != i) {
            // Every intent that was built, the external ACTION_VIEW one included, gets the feature
            // id under the generic module id key. This overwrites any value a branch set there.
            i!!.putExtra("com.aware3.module.module_id", if (feature == null) null else feature.id)
        }
        // The putExtra call inside the condition is the actual write. It runs only when
        // headerImage and i are both non-null, and because putExtra returns the intent, the test
        // is then true. Otherwise headerImageWide is used if present; for example, a null
        // headerImage with a set headerImageWide yields the wide URL.
        if (null != feature && null != feature.headerImage &&
                null != i?.putExtra("com.aware3.module.header", feature.headerImage.url)) {
            // Already set the header here
        } else if (null != feature && null != feature.headerImageWide && null != i) {
            i.putExtra("com.aware3.module.header", feature.headerImageWide.url)
        }
        return i
    }

    /**
     * Applies the same version table as moduleIsSupported to an AppFeature, except that
     * calendar-feed picks its number from useEventFeed rather than calendarEventFeed. A null
     * feature, a null type or an unlisted type is reported as supported.
     */
    @JvmStatic
    fun featureIsSupported(feature: AppFeature?): Boolean {
        val mType = if (feature == null) null else feature.featureType
        var supportVersion = 0
        if (null != mType) {
            supportVersion = when (mType) {
                "audio" -> 140402
                "podcast-itunes" -> 141200
                "video" -> 150500
                "rss-feed" -> 140300
                "location-info" -> 170400
                "checkin" -> 180100
                "id-card" -> 140800
                "calendar-feed" -> if (feature!!.useEventFeed) {
                    220800
                } else {
                    141000
                }

                "campaign" -> 190300
                "chat" -> 210000
                "profile" -> 210100
                "group-feature" -> 240100
                "content-only" -> 240900
                "expanded-video" -> 230000
                else -> {
                    0
                }
            }
        }
        // The same gate as in moduleIsSupported: the result is false only when compareTo returns
        // exactly 1.
        if (supportVersion != 0 && DotVersion(supportVersion).compareTo(DotVersion("391101")) == 1) {
            Log.d("AppSupport", " - feature requires version $supportVersion")
            return false
        }
        return true
    }
}
