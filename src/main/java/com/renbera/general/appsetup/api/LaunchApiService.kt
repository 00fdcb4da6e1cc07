/*
 * Wraps the LaunchApi calls in two different ways. The setup call lets failures escape as
 * exceptions, while the token, notification and linked-app calls catch any exception and return an
 * error Resource with null data. The token call builds JSON from three ids, encrypts it with the
 * public key that EncryptionUtil holds, and sends the cipher text.
 */
package com.renbera.general.appsetup.api

import com.renbera.general.api.Resource
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.modules.appsearch.AppObject
import com.renbera.modules.notifications.api.model.Notification
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.HttpException

class LaunchApiService @Inject constructor(private val launchApi: LaunchApi, private val encryptionUtil: EncryptionUtil) {

    /**
     * The setup, or null when the server answers without a body. Errors are thrown, HTTP errors as
     * HttpException.
     */
    suspend fun getAppSetup(headers: Map<String, String>): AppSetup? {
        val response = launchApi.getAppSetup(headers)
        // Response does not throw on HTTP errors by itself, so the status is checked here. For
        // example, a 404 becomes an HttpException carrying that response.
        if (!response.isSuccessful) throw HttpException(response)
        return response.body()
    }

    suspend fun getAuthToken(endUserId: String, appId: String, deviceId: String): Resource<String> {
        return try {
            val payload = JSONObject()
            payload.put("end_user_id", endUserId)
            payload.put("app_id", appId)
            payload.put("identifier", deviceId)
            // The JSON is encrypted as one string, so the key order put above becomes part of the
            // cipher input.
            Resource.success(launchApi.getAuthToken(encryptionUtil.encryptData(payload.toString())))
        } catch (e: Exception) {
            // localizedMessage can be null, so the error Resource may carry no message.
            Resource.error(e.localizedMessage, null)
        }
    }

    suspend fun getNotifications(token: String): Resource<List<Notification>> {
        return try {
            // get() unwraps the JSON:API document's data. A network or parse failure lands in the
            // catch below.
            Resource.success(launchApi.getNotifications(token).get())
        } catch (e: Exception) {
            Resource.error(e.localizedMessage, null)
        }
    }

    suspend fun getLinkedApp(ipAddress: String): Resource<AppObject> {
        return try {
            Resource.success(launchApi.getLinkedApp(ipAddress))
        } catch (e: Exception) {
            Resource.error(e.localizedMessage, null)
        }
    }
}
