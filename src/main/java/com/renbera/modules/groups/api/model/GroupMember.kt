package com.renbera.modules.groups.api.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.github.jasminb.jsonapi.annotations.Id
import com.github.jasminb.jsonapi.annotations.Relationship
import com.github.jasminb.jsonapi.annotations.Type

/**
 * A member of a group (JSON:API type "group-members"). Fetched for the current user it is the
 * groups manager: its groups are the ones the user has joined and its group requests the ones
 * the user has asked to join.
 */
@Type("group-members")
@JsonIgnoreProperties(ignoreUnknown = true)
class GroupMember {
    @Id
    var id: String? = null

    @JsonProperty("first_name")
    var firstName: String? = null

    @JsonProperty("last_name")
    var lastName: String? = null

    /**
     * "leader" or "member".
     */
    var role: String? = null

    /**
     * Null unless the response includes this relationship, so readers must handle null as well as
     * empty.
     */
    @Relationship("groups")
    var groups: List<Group>? = null

    /**
     * Same null rule as groups; each entry's status tells pending from settled requests.
     */
    @Relationship("group-requests")
    var groupRequests: List<GroupRequest>? = null
}
