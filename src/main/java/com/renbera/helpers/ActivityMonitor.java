package com.renbera.helpers;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.renbera.general.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tracks what the user does in the app: each tracked action is logged to InsightOps with the app,
 * the module and, when the app may read it, the device's last known location.
 */
public class ActivityMonitor {
    private final Context context;
    private String appId;
    private String environment;
    private String moduleId;
    private String itemId;
    private String action;
    private String data;
    /**
     * Read once when the monitor is made. execute() uses that fix, not a fresh one.
     */
    private final Location location;

    /**
     * With this constructor every entry field stays null, so execute() logs only the platform and
     * any location.
     */
    public ActivityMonitor(Context context) {
        this.context = context;
        this.location = lastKnownLocation();
    }

    /**
     * @param apiKey  the app's key; it identifies the app to the server and is not logged
     * @param itemId  the item opened within the module, if any
     * @param action  what happened, such as "LogModule" for a module being opened
     * @param data    any extra detail of the action
     */
    public ActivityMonitor(Context context, String appId, String apiKey, String environment, String moduleId,
                           String itemId, String action, String data) {
        // Runs the location lookup before the fields are set.
        this(context);
        this.appId = appId;
        this.environment = environment;
        this.moduleId = moduleId;
        this.itemId = itemId;
        this.action = action;
        this.data = data;
    }

    /**
     * The device's last known location, or null without location permission or a fix.
     */
    public Location getLocation() {
        return location;
    }

    public void execute() {
        JSONObject entry = new JSONObject();
        try {
            // JSONObject.put with a null value drops the key, so unset fields are left out of the
            // entry.
            entry.put("action", action);
            entry.put("app_id", appId);
            entry.put("environment", environment);
            entry.put("module_id", moduleId);
            entry.put("item_id", itemId);
            entry.put("data", data);
            entry.put("platform", "Android");
            if (location != null) {
                entry.put("lat", location.getLatitude());
                entry.put("lng", location.getLongitude());
            }
        } catch (JSONException e) {
            // A failed put is logged, and the entry built up to that point is still sent below.
            LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers");
        }
        LogUtils.logToInsightOps(entry.toString());
    }

    private Location lastKnownLocation() {
        // Either fine or coarse permission is enough. Without both, the lookup is skipped, since
        // getLastKnownLocation would throw a SecurityException.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // Only enabled providers are asked. The newest fix by time wins, whatever its accuracy.
        for (String provider : locationManager.getProviders(true)) {
            Location candidate = locationManager.getLastKnownLocation(provider);
            if (candidate != null && (best == null || candidate.getTime() > best.getTime())) {
                best = candidate;
            }
        }
        return best;
    }
}
