package com.renbera.helpers;

import com.renbera.general.Log;

/**
 * Logs how long a step took.
 */
public class Timing {
    private static final String TAG = "Timing";

    private Timing() {
    }

    /**
     * @param startNanos the System.nanoTime() taken when the step began
     * @param message    names the step in the log line
     */
    public static void Duration(long startNanos, String message) {
        // Integer division truncates: 1,999,999 ns logs as 1 ms.
        long millis = (System.nanoTime() - startNanos) / 1000000;
        Log.d(TAG, message + " (" + millis + " ms)");
    }
}
