/*
 * Implements SharedPrefsHelper over one SharedPreferences file: the default one from the public
 * constructor, or a named one from with, which keeps the same context. Reads return null or false
 * for missing keys, and writes use apply, so they change the in-memory values at once and reach
 * disk in the background. The device identifier is read and written in the default file whichever
 * file the helper wraps.
 */
package com.renbera.helpers.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.UUID;

public class SharedPrefsHelperImpl implements SharedPrefsHelper {
    private static final String DEVICE_IDENTIFIER_KEY = "device_identifier";

    private final Context context;
    private final SharedPreferences sharedPreferences;

    public SharedPrefsHelperImpl(Context context) {
        this(context, PreferenceManager.getDefaultSharedPreferences(context));
    }

    private SharedPrefsHelperImpl(Context context, SharedPreferences sharedPreferences) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public String getStringValue(String key) {
        return sharedPreferences.getString(key, null);
    }

    @Override
    public boolean getBooleanValue(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    @Override
    public void putBool(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    @Override
    public String getDeviceIdentifier() {
        // The identifier lives in the default file, whichever file this helper is for
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(context);
        String identifier = defaults.getString(DEVICE_IDENTIFIER_KEY, null);
        if (identifier == null) {
            // A missing key makes a random UUID and stores it, so later calls return the same
            // value until the app's data is cleared.
            identifier = UUID.randomUUID().toString();
            defaults.edit().putString(DEVICE_IDENTIFIER_KEY, identifier).apply();
        }
        return identifier;
    }

    @Override
    public SharedPrefsHelper with(String name, int mode) {
        // The new helper shares this context, so its getDeviceIdentifier still uses the default
        // file rather than the named one.
        return new SharedPrefsHelperImpl(context, context.getSharedPreferences(name, mode));
    }

    @Override
    public SharedPreferences getSharedPrefs() {
        return sharedPreferences;
    }
}
