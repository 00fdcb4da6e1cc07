/*
 * Holds one inbox message as the JSON:API converter maps it. The resource id goes into
 * notificationId, and the title, message and created_at attributes go into the other fields.
 * Attributes without a matching field are skipped rather than failing the parse. The getters and
 * setters are plain field access.
 */
package com.renbera.modules.notifications.api.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.jasminb.jsonapi.annotations.Id;
import com.github.jasminb.jsonapi.annotations.Type;

/**
 * An inbox message, a JSON:API resource of type "notifications". Its id is what the read and
 * deleted sets in the notification preferences hold.
 */
@Type("notifications")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Notification {
    @Id
    private String notificationId;

    @JsonProperty("title")
    private String title;

    @JsonProperty("message")
    private String message;

    /**
     * Kept as the server's text; no date parsing happens here.
     */
    @JsonProperty("created_at")
    private String createdAt;

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
