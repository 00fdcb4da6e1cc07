/*
 * Gson model of an app: the serialized names map the server's JSON keys onto these fields, and
 * plain getters and setters expose them. authToken is transient, so Gson neither fills it from
 * JSON nor writes it out; it is set only through its setter.
 */
package com.renbera.modules.appsearch;

import com.google.gson.annotations.SerializedName;

/**
 * An app as found by app search or linked to a container app, and the app currently loaded.
 * distance is the server's display text; authToken is the user's token for the app's web content,
 * fetched after launch.
 */
public class AppObject {
    @SerializedName("app_id")
    private String appId;

    @SerializedName("api_key")
    private String apiKey;

    /**
     * JSON key title fills appName, and subtitle fills appSubtitle, so the Java names differ from
     * the wire names.
     */
    @SerializedName("title")
    private String appName;

    @SerializedName("subtitle")
    private String appSubtitle;

    @SerializedName("icon")
    private String appImage;

    @SerializedName("package_name")
    private String packageId;

    /**
     * Kept as the string the server sends; nothing here parses it into a number.
     */
    @SerializedName("distance")
    private String distance;

    /**
     * A response without listing_only leaves this false, the primitive's default.
     */
    @SerializedName("listing_only")
    private boolean listingOnly;

    private transient String authToken;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppSubtitle() {
        return appSubtitle;
    }

    public void setAppSubtitle(String appSubtitle) {
        this.appSubtitle = appSubtitle;
    }

    public String getAppImage() {
        return appImage;
    }

    public void setAppImage(String appImage) {
        this.appImage = appImage;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public boolean isListingOnly() {
        return listingOnly;
    }

    public void setListingOnly(boolean listingOnly) {
        this.listingOnly = listingOnly;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
