package com.renbera.modules.groups.api.retrofit

import com.renbera.modules.groups.api.model.Group
import com.renbera.modules.groups.api.model.GroupMember
import com.renbera.modules.groups.api.model.GroupRequest
import com.renbera.modules.groups.api.model.JoinGroupRequest
import com.github.jasminb.jsonapi.JSONAPIDocument
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * JSON:API endpoints of the groups feature.
 */
interface GroupsApi {
    /**
     * The app's groups; with a search query only the groups matching it.
     */
    @GET("api/v2/groups")
    fun getGroups(
        @Header("X-A3-ClientId") appId: String?,
        @Query("search") search: String?
    ): Observable<JSONAPIDocument<List<Group>>>

    /**
     * The user's own member record, with the joined groups and the group requests included.
     */
    @GET("api/v2/group-members/{endUserId}")
    fun getGroupsManager(
        @Header("X-A3-ClientId") appId: String?,
        @Path("endUserId") endUserId: String
    ): Observable<JSONAPIDocument<GroupMember>>

    /**
     * Members of one group; the id goes into the path as is, so it must be the group's JSON:API
     * id.
     */
    @GET("api/v2/groups/{groupId}/members")
    fun getGroupMembers(
        @Header("X-A3-ClientId") appId: String?,
        @Path("groupId") groupId: String
    ): Observable<JSONAPIDocument<List<GroupMember>>>

    /**
     * Creates a join request for the group; the reply carries the stored request with its status.
     */
    @POST("api/v2/groups/{groupId}/join-requests")
    fun joinGroup(
        @Header("X-A3-ClientId") appId: String?,
        @Path("groupId") groupId: String,
        @Body request: JoinGroupRequest
    ): Observable<JSONAPIDocument<GroupRequest>>
}
