package com.renbera.general.appsetup.api

import com.renbera.general.Constants
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.modules.appsearch.AppObject
import com.renbera.modules.notifications.api.model.Notification
import com.github.jasminb.jsonapi.JSONAPIDocument
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Endpoints of the start-up: paths are relative to the @Aware3 client's base URL.
 */
interface LaunchApi {
    /**
     * The setup of the app the X-A3-ClientId header names.
     */
    @GET("api/v2/setup")
    suspend fun getAppSetup(@HeaderMap headers: Map<String, String>): Response<AppSetup>

    /**
     * The user's token for the app's web content. The payload is the encrypted JSON
     * {end_user_id, app_id, identifier}; the response body is the token as plain text.
     */
    @Multipart
    @POST("api/v2/auth/token")
    suspend fun getAuthToken(@Part("encrypted_payload") encryptedPayload: String): String

    /**
     * Because the return type is the body rather than Response, Retrofit throws HttpException on a
     * non-2xx answer. The token goes in the header named by Constants.AUTH_TOKEN_HEADER_KEY.
     */
    @GET("api/v2/notifications")
    suspend fun getNotifications(@Header(Constants.AUTH_TOKEN_HEADER_KEY) token: String): JSONAPIDocument<List<Notification>>

    /**
     * The app linked to the address a container app was started from; an object without app_id
     * when there is none.
     */
    @GET("api/v2/linked-app")
    suspend fun getLinkedApp(@Query("ip_address") ipAddress: String): AppObject
}
