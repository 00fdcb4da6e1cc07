package com.renbera.modules.profile.api

import com.renbera.general.api.model.EndUser

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit endpoints for end-user profiles; paths are relative to the client's base URL.
 */
interface ProfileApi {
    /**
     * The profile of the end user registered with this device for the app; 404 when there is none.
     */
    @GET("api/users/{appId}/identifier/{deviceId}")
    fun getProfile(@Path("appId") appId: String?, @Path("deviceId") deviceId: String?): Observable<EndUser>
}
