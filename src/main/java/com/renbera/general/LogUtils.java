package com.renbera.general;

import android.os.Build;

import com.renbera.helpers.DotVersion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logging of exceptions and events. Entries for InsightOps go to the log under the "InsightOps"
 * tag, where the log collection picks them up.
 */
public class LogUtils {
    private static final String INSIGHT_OPS_TAG = "InsightOps";

    private LogUtils() {
    }

    /**
     * Logs the exception under the class name of the object that caught it, then as a crash entry.
     */
    public static void logException(Throwable e, Object source) {
        // A null message is logged as "null"; a null source throws here before anything is logged.
        Log.e(source.getClass().getSimpleName(), e.getMessage());
        CommonUtilities.logException(e);
    }

    /**
     * Info level: a log filter set above info hides these entries.
     */
    public static void logToInsightOps(String message) {
        android.util.Log.i(INSIGHT_OPS_TAG, message);
    }

    public static void logExceptionToLocalAndInsightOps(Throwable e, String tag) {
        // The trace includes the exception's causes, not just its message.
        String stackTrace = android.util.Log.getStackTraceString(e);
        Log.e(tag, stackTrace);
        logToInsightOps(tag + ": " + stackTrace);
    }

    /**
     * Sends an issue report from the settings screen with the app version and device, so support
     * can reply to the email given, which may be empty.
     */
    public static void logDiagnosticsToInsightOps(String message, String email) {
        JSONObject report = new JSONObject();
        try {
            report.put("type", "diagnostics");
            report.put("app_id", BuildConfig.APP_ID);
            report.put("AppVersion", new DotVersion("391101").getVersion());
            report.put("OSVersion", Build.VERSION.RELEASE);
            report.put("Device", Build.MANUFACTURER + " " + Build.MODEL);
            report.put("email", email);
            report.put("message", message);
        } catch (JSONException je) {
            Log.e(INSIGHT_OPS_TAG, je.getMessage());
        }
        logToInsightOps(report.toString());
    }
}
