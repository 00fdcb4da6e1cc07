package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.StringUtils;

/**
 * A class announcement as listed; its text is fetched by id.
 */
public class ClassAnnouncement {
    /**
     * An absent id reads as 0.
     */
    @SerializedName("AnnouncementId")
    public int announcementId;

    @SerializedName("Title")
    public String title;

    @SerializedName("ClassName")
    public String className;

    @SerializedName("StaffName")
    public String staffName;

    /**
     * Shown as sent, for example "03/04/2021".
     */
    @SerializedName("BeginDate")
    public String beginDate;

    @SerializedName("IconLargeUrl")
    public String iconLargeUrl;

    /**
     * "Class - Teacher", or the class alone when no teacher is named.
     */
    public String getHeader() {
        // isEmpty covers both null and "". A null className is returned as is, or becomes "null -
        // Teacher".
        if (StringUtils.isEmpty(staffName)) {
            return className;
        }
        return className + " - " + staffName;
    }
}
