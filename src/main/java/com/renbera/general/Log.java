package com.renbera.general;

/**
 * The app's log: writes to the Android log, taking null messages too.
 */
public class Log {
    private Log() {
    }

    public static void d(String tag, String message) {
        // String.valueOf turns a null message into "null", which android.util.Log would reject.
        android.util.Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }
}
