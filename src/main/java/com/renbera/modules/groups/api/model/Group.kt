package com.renbera.modules.groups.api.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.github.jasminb.jsonapi.annotations.Id
import com.github.jasminb.jsonapi.annotations.Type

/**
 * A group of the app (JSON:API type "groups"). isJoined and isPending are not sent by the server;
 * they are set from the user's memberships and requests.
 */
@Type("groups")
@JsonIgnoreProperties(ignoreUnknown = true)
class Group {
    @Id
    var id: String? = null

    var name: String? = null

    var description: String? = null

    @JsonProperty("image_url")
    var imageUrl: String? = null

    @JsonProperty("meeting_time")
    var meetingTime: String? = null

    var location: String? = null

    @JsonProperty("leader_name")
    var leaderName: String? = null

    /**
     * Defaults to false for every parsed group; the all-groups list and the detail screen read it.
     */
    var isJoined: Boolean = false

    /**
     * While true the detail screen disables the join button.
     */
    var isPending: Boolean = false
}
