package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A school announcement as listed; its text is fetched by id.
 */
public class SchoolAnnouncement {
    /**
     * The id goes into the school detail path. An absent id reads as 0.
     */
    @SerializedName("AnnouncementId")
    public int announcementId;

    @SerializedName("SchoolName")
    public String schoolName;

    @SerializedName("Title")
    public String title;

    /**
     * Shown as sent, for example "03/04/2021".
     */
    @SerializedName("BeginDate")
    public String beginDate;

    @SerializedName("IconLargeUrl")
    public String iconLargeUrl;
}
