/*
 * Converts dp to pixels by display density, rounding: 16 dp at density 2.75 gives 44 px.
 */
package com.renbera.helpers;

import android.content.Context;

public class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
