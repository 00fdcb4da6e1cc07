package com.renbera.helpers;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.renbera.general.LogUtils;

/**
 * Observes the process lifecycle and logs when the app comes to the foreground or goes to the
 * background.
 */
public class ForegroundBackgroundListener implements LifecycleEventObserver {
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // On the process lifecycle, ON_START and ON_STOP mark the app becoming visible and hidden.
        // Other events are ignored.
        if (event == Lifecycle.Event.ON_START) {
            LogUtils.logToInsightOps("App moved to the foreground");
        } else if (event == Lifecycle.Event.ON_STOP) {
            LogUtils.logToInsightOps("App moved to the background");
        }
    }
}
