package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * The text of one class or school announcement.
 */
public class AnnouncementDetail {
    /**
     * The field must keep the JSON key "Text". Gson leaves it null when the key is absent.
     */
    @SerializedName("Text")
    public String text;
}
