package com.renbera.general

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build

import com.renbera.general.appsetup.LaunchActivity
import com.renbera.helpers.DotVersion

import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

import org.apache.commons.text.StringEscapeUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * CommonUtilities
 *
 * General helper functions used across the app.
 */
object CommonUtilities {
    private const val KEY_RESTART_INTENTS = "key_restart_intents"

    /**
     * Logs an exception
     *
     * @param e the exception to log
     */
    @JvmStatic
    fun logException(e: Throwable) {
        // The app ID from BuildConfig is parsed as an Int before it becomes the tag, so a
        // non-numeric APP_ID throws here instead of being logged.
        logException(e, BuildConfig.APP_ID.toInt().toString())
    }

    /**
     * Logs an exception
     *
     * @param e the exception to log
     * @param appId the app ID of the crash
     */
    @JvmStatic
    fun logException(e: Throwable, appId: String?) {
        // With no application context the method returns and logs nothing, and a failure while
        // reading the context is handled the same way.
        try {
            Aware3Application.getAppContext()
                ?: return
        } catch (np: Exception) {
            //leave
            return
        }
        var newLoggingEntry: JSONObject
        try {
            newLoggingEntry = JSONObject()
            // A null app ID is written as "unknown", so every entry still has an app_id field.
            newLoggingEntry.put("app_id", appId ?: "unknown")
            newLoggingEntry.put("AppVersion", DotVersion("391101").version)
            newLoggingEntry.put("AppBuild", 1625855834)
            newLoggingEntry.put("OSVersion", Build.VERSION.RELEASE)
            newLoggingEntry.put("StackTrace", android.util.Log.getStackTraceString(e))
            Log.e("ANDROID_LOGGING", newLoggingEntry.toString())
        } catch (je: JSONException) {
            // If building the JSON fails, the stack trace is still written, as plain text with no
            // app or version fields.
            Log.e(
                "ANDROID_LOGGING",
                "Exception generated: " + android.util.Log.getStackTraceString(e)
            )
        }
    }

    fun triggerAppRestart(context: Context) {
        val mainIntent = getRestartIntent(context)
        triggerAppRestart(context, mainIntent)
    }

    /**
     * The order of these steps matters: LaunchActivity is started, the calling activity is
     * finished, and then the process exits. The intents passed in travel to LaunchActivity as a
     * list extra. FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
     */
    private fun triggerAppRestart(context: Context, vararg nextIntents: Intent) {
        val intent = Intent(
            context, LaunchActivity::class.java
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putParcelableArrayListExtra(
            KEY_RESTART_INTENTS,
            ArrayList(Arrays.asList(*nextIntents))
        )
        context.startActivity(intent)
        if (context is Activity) {
            context.finish()
        }
        // Exiting with status 0 ends the whole process, so no code after a restart call ever runs.
        Runtime.getRuntime().exit(0)
    }

    private fun getRestartIntent(context: Context): Intent {
        val packageName = context.packageName
        val defaultIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (defaultIntent == null) {
            // Throws when the package has no launch intent, instead of restarting into nothing.
            throw IllegalStateException("Unable to determine default activity for " +
                    packageName + ". Does an activity specify the DEFAULT category in its intent filter?")
        }
        // CLEAR_TASK together with NEW_TASK drops the old back stack, so the relaunched app starts
        // from a fresh task.
        defaultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NEW_TASK)
        return defaultIntent
    }

    // using the built-in android package manager to figure out which activity in your package is the one that CATEGORY_LAUNCHER,
    // since that is the one that gets really launched
    fun getLauncherClassName(context: Context): String? {
        val pm = context.packageManager

        // create the intent with default start activity for your application
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        val resolveInfoList = pm.queryIntentActivities(intent, 0)
        for (resolveInfo in resolveInfoList) {
            // The package name is compared without regard to case. The first matching launcher
            // activity is returned, and the result is null when none matches.
            if (resolveInfo.activityInfo.applicationInfo.packageName.equals(
                    context.packageName, ignoreCase = true
                )
            ) {
                return resolveInfo.activityInfo.name
            }
        }
        return null
    }

    /**
     * Strips and unescapes HTML from a text string
     *
     * @param text The source string that contains HTML
     * @return a String that has had its HTML removed and unescaped
     */
    @JvmStatic
    fun stripHtml(text: String?): String {
        // The text must not be null. Tags are removed first and entities are decoded afterwards.
        // For example, "<b>a &amp; b</b>" becomes "a & b", and entity-encoded tags such as
        // "&lt;i&gt;" survive as literal "<i>".
        return StringEscapeUtils.unescapeHtml4(text!!.replace("<[^>]+>".toRegex(), ""))
    }

    /* Gets this devices TimeZoneOffset from UTC time */
    fun getTimeZoneOffset(): String {
        val cal: Calendar = GregorianCalendar()
        val timeZone: TimeZone = cal.timeZone
        // rawOffset leaves out daylight saving time. The integer division truncates toward zero,
        // so UTC-5 yields "-300" and UTC+5:30 yields "330".
        val offsetMillis = timeZone.rawOffset

        // Converting milliseconds to minutes
        return (offsetMillis / 1000 / 60).toString()
    }

    private const val EXTRA_MESSAGE = "message"
}
