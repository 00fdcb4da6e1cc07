package com.renbera.modules.notifications.api.retrofit

import com.renbera.general.Constants
import com.renbera.modules.notifications.api.model.Notification
import com.github.jasminb.jsonapi.JSONAPIDocument

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header

/**
 * Retrofit endpoints for the inbox; paths are relative to the client's base URL.
 */
interface NotificationsApi {
    /**
     * The inbox of the user the token belongs to, as JSON:API resources of type "notifications".
     */
    @GET("api/v2/notifications")
    fun getNotifications(@Header(Constants.AUTH_TOKEN_HEADER_KEY) token: String): Observable<JSONAPIDocument<List<Notification>>>
}
