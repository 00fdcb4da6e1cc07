package com.renbera.modules.groups.api.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.github.jasminb.jsonapi.annotations.Id
import com.github.jasminb.jsonapi.annotations.Relationship
import com.github.jasminb.jsonapi.annotations.Type

/**
 * A user's request to join a group (JSON:API type "group-requests").
 */
@Type("group-requests")
@JsonIgnoreProperties(ignoreUnknown = true)
class GroupRequest {
    @Id
    var id: String? = null

    /**
     * "pending", "approved" or "declined".
     */
    var status: String? = null

    @Relationship("group")
    var group: Group? = null

    companion object {
        /**
         * Compare status against this value rather than a literal; "approved" and "declined" have
         * no constant here.
         */
        const val STATUS_PENDING = "pending"
    }
}
