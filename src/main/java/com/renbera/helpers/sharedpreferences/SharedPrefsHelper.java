package com.renbera.helpers.sharedpreferences;

import android.content.SharedPreferences;

/**
 * Access to a preferences file, the app's default one unless obtained through {@link #with}.
 */
public interface SharedPrefsHelper {
    /**
     * @return the value, or null when the key is not set
     */
    String getStringValue(String key);

    /**
     * @return the value, or false when the key is not set
     */
    boolean getBooleanValue(String key);

    void putBool(String key, boolean value);

    void remove(String key);

    /**
     * A random identifier made on first use and kept for as long as the app's data is, by which the
     * servers know this device.
     */
    String getDeviceIdentifier();

    /**
     * A helper for the named preferences file.
     */
    SharedPrefsHelper with(String name, int mode);

    /**
     * The same file the getters and setters of this helper use: the default file, or the one given
     * to with.
     */
    SharedPreferences getSharedPrefs();
}
