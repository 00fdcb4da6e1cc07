package com.renbera.modules.groups.api.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.github.jasminb.jsonapi.annotations.Id
import com.github.jasminb.jsonapi.annotations.Type

/**
 * The body of a join request (JSON:API type "join-group-requests"); it has no id until the server
 * creates the request. The contact details tell the group leader who is asking.
 */
@Type("join-group-requests")
class JoinGroupRequest {
    /**
     * Left null when sending; the created request comes back with its own id.
     */
    @Id
    var id: String? = null

    /**
     * The user the request is made for.
     */
    @JsonProperty("end_user_id")
    var endUserId: String? = null

    @JsonProperty("first_name")
    var firstName: String? = null

    @JsonProperty("last_name")
    var lastName: String? = null

    var email: String? = null

    @JsonProperty("phone_number")
    var phoneNumber: String? = null
}
