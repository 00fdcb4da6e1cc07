package com.renbera.modules.chat.api

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit endpoints for chat; paths are relative to the client's base URL.
 */
interface ChatApi {
    /**
     * Whether the end user has chat messages not read yet: {"has_unread": true|false}.
     */
    @GET("api/v2/chat/{endUserId}/unread")
    fun getUnreadStatus(@Path("endUserId") endUserId: String, @Query("authToken") authToken: String): Observable<JsonObject>
}
