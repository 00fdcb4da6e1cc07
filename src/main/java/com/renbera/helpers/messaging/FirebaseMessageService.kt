/*
 * Keeps a push messaging token in the app's shared preferences and registers or removes it with a
 * push registry server. register reads the stored token. When one exists it posts it from a
 * RegisterTask; otherwise a RetrieveTokenTask asks Firebase for the current token, stores it and
 * calls register(Context) again through reflection. onNewToken stores a fresh token and posts it
 * at once, while unRegister posts a delete, drops the stored token and deletes the Firebase
 * instance ID. Both requests send the same JSON payload, encrypted, as one multipart text field,
 * and record a status string that getMessagingStatus reads back.
 */
package com.renbera.helpers.messaging

import android.content.Context
import android.content.SharedPreferences
import android.os.AsyncTask
import android.os.StrictMode
import android.util.Log
import com.renbera.general.Aware3Application
import com.renbera.general.BuildConfig
import com.renbera.general.LogUtils
import com.renbera.general.R
import com.renbera.general.ServerSettings
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.EncryptionUtility
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl
import com.renbera.modules.appsearch.AppObject
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.SocketTimeoutException
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import org.apache.http.client.HttpClient
import org.apache.http.client.methods.HttpPost
import org.apache.http.entity.mime.HttpMultipartMode
import org.apache.http.entity.mime.MultipartEntityBuilder
import org.apache.http.impl.client.DefaultHttpClient
import org.json.JSONException
import org.json.JSONObject

/**
 * The injected AppSetupManager supplies the current app whose ID goes into the payload;
 * serverRegister stops without a request when it has none.
 */
class FirebaseMessageService @Inject constructor(val appSetupManager: AppSetupManager) : FirebaseMessagingService(),
    MessageService {

    // The system creates the service with no arguments; the app's graph hands a MessageHandler the
    // chat manager, which holds the app's AppSetupManager
    constructor() : this(MessageHandler().also { Aware3Application.getAppContext().appComponent.inject(it) }.chatManager.appSetupManager)

    companion object {
        private const val TAG = "MessageService"

        // Status codes returned by the register and unregister paths; only onNewToken acts on
        // them, and elsewhere they are only logged.
        private const val RESULT_NULL = 0
        private const val REGISTRATION_RESULT_SUCCESS = 10
        private const val REGISTRATION_RESULT_FAILURE = 11
        private const val REGISTRATION_RESULT_NO_APP_ID = 12
        private const val DE_REGISTRATION_RESULT_SUCCESS = 13
        private const val DE_REGISTRATION_RESULT_FAILURE = 14

        // Keys in the shared preferences file named by R.string.shared_preferences_key.
        private const val PREFS_TOKEN = "fcm_token"
        private const val PREFS_STATUS = "fcm_status"

        // Builds the JSON body used by both add and delete requests. Keys are platform, token and
        // package_name, then app_id only when app is non-null and identifier only when it is not
        // empty. On a JSONException the object is returned holding whatever was already put.
        private fun buildJsonObjectPayload(
            token: String?,
            app: AppObject?,
            packageName: String?,
            identifier: String
        ): JSONObject {
            val json = JSONObject()
            try {
                // A BUILD_TYPE of "release" or "debugProd" sends "GCM"; any other, such as
                // "debug", sends "GCM_SANDBOX".
                json.put(
                    "platform", if (BuildConfig.BUILD_TYPE == "release" || BuildConfig.BUILD_TYPE == "debugProd") "GCM" else "GCM_SANDBOX"
                )
                json.put("token", token)
                json.put("package_name", packageName)
                if (app != null) json.put("app_id", app.appId)
                if (identifier != "") {
                    json.put("identifier", identifier)
                }
                LogUtils.logToInsightOps("FCM Registration Payload: $json")
            } catch (e: JSONException) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            }
            return json
        }
    }

    /**
     * Shared by every task and Firebase listener. Each register or unRegister call overwrites it,
     * so pending completions from an earlier call go to whichever callback was set last.
     */
    private var messageServiceCallback: MessageService.MessageServiceCallback? = null
    /**
     * Limits retrieveExistingToken to one outstanding Firebase request: it becomes 1 when a
     * request starts and returns to 0 only when a token arrives, so a request that never succeeds
     * keeps later direct retrievals skipped.
     */
    private var directRetrievalAttempts = 0

    override fun register(context: Context?) {
        register(null, context)
    }

    /**
     * With "abc" stored, a RegisterTask posts "abc". With nothing stored, getToken gives "" and a
     * token fetch starts, which ends by calling register(Context) with a null callback, so the
     * callback set here is replaced before that second pass posts.
     */
    override fun register(callback: MessageService.MessageServiceCallback?, context: Context?) {
        Log.d(TAG, "Registering for messaging")
        messageServiceCallback = callback
        // result is never reassigned in this method, so the log below always shows RESULT_NULL.
        var result = RESULT_NULL
        val token = getToken(context)
        if (token != "") {
            Log.d(TAG, "FCM TOKEN: $token")
            try {
                // The task registers on a worker thread and this call returns at once, so result
                // stays RESULT_NULL; context must be non-null here or this throws before any
                // network call.
                RegisterTask(context!!).execute(token)
                LogUtils.logToInsightOps("Registered with FCM Token: $token")
            } catch (e: ExecutionException) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            } catch (e: InterruptedException) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            }
        } else {
            try {
                // register(Context) is invoked again once a token has been fetched
                val method = FirebaseMessageService::class.java.getMethod("register", Context::class.java)
                // RetrieveTokenTask only attaches a Firebase listener from its worker thread; the
                // token arrives later, possibly after the task's onPostExecute has already
                // reported onComplete.
                val task = RetrieveTokenTask(context, method)
                LogUtils.logToInsightOps("Retrieved New FCM Token: $token")
                task.execute()
            } catch (e: NoSuchMethodException) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            }
        }
        Log.d(TAG, "Registration result: $result")
    }

    override fun unRegister(context: Context?) {
        unRegister(null, "opted_out", context)
    }

    override fun unRegister(successStatusToSet: String?, context: Context?) {
        unRegister(null, successStatusToSet, context)
    }

    override fun unRegister(
        callback: MessageService.MessageServiceCallback?,
        successStatusToSet: String?,
        context: Context?
    ) {
        // The log text grows through the whole call and is written at the end, and also from the
        // background block if deleting the instance ID fails.
        val logSB = StringBuilder("Un-registering for messaging, success status: ")
        val token = getToken(context)
        var result = RESULT_NULL
        messageServiceCallback = callback
        logSB.append("\n").append(successStatusToSet).append("\nCurrent Token: ").append(getToken(context))
        // The server delete runs synchronously on the caller's thread, and its result is only
        // logged.
        if (token != "") {
            result = serverUnRegister(token, successStatusToSet, context)
        }
        // The local token is removed whether or not the server call succeeded, so a later register
        // finds none and fetches a new one.
        removeToken(context)
        // deleteInstanceId blocks, so it runs on AsyncTask's shared executor. onUnregisterComplete
        // fires from the finally whether or not deletion threw, after this method has already
        // returned.
        AsyncTask.execute {
            return@execute try {
                FirebaseInstanceId.getInstance().deleteInstanceId()
            } catch (e: IOException) {
                logSB.append("ERROR: FIREBASE Un-registration failed: ${e.localizedMessage}")
                LogUtils.logToInsightOps(logSB.toString())
            } finally {
                messageServiceCallback?.onUnregisterComplete()
            }
        }
        logSB.append(" Un-registration result: $result")
        LogUtils.logToInsightOps(logSB.toString())
    }

    /**
     * Returns null for a null context, which turns every read and write in this class into a
     * no-op: getToken then returns null, and getMessagingStatus returns null instead of "not_set".
     */
    private fun getPreferences(context: Context?): SharedPreferences? {
        context?.let {
            return it.getSharedPreferences(context.getString(R.string.shared_preferences_key), Context.MODE_PRIVATE)
        }
        return null
    }

    private fun getEditor(context: Context?): SharedPreferences.Editor? {
        getPreferences(context)?.let {
            return it.edit()
        }
        return null
    }

    /**
     * apply updates the in-memory preferences at once, so getToken sees the new value immediately
     * even though the disk write happens later.
     */
    private fun storeToken(token: String, context: Context?): FirebaseMessageService {
        Log.d(TAG, "Storing push token ($token)")
        getEditor(context)?.putString(PREFS_TOKEN, token)?.apply()
        return this
    }

    private fun removeToken(context: Context?) {
        getEditor(context)?.remove(PREFS_TOKEN)?.apply()
    }

    /**
     * Gives "" when no token is stored and null when context is null; callers compare only against
     * "".
     */
    private fun getToken(context: Context?): String? {
        val token = getPreferences(context)?.getString(PREFS_TOKEN, "")
        if (token == "") {
            Log.d(TAG, "No token existed in preferences")
        }
        return token
    }

    /**
     * Called on the RetrieveTokenTask worker thread, but it only registers a success listener.
     * When the token arrives, a non-empty one is stored before method (register(Context)) is
     * invoked, so the re-entrant register finds it and takes the RegisterTask branch.
     */
    private fun retrieveExistingToken(context: Context?, method: Method) {
        if (directRetrievalAttempts > 0) {
            Log.d(TAG, "Skipping direct retrieval; already tried")
            return
        }
        Log.d(TAG, "Retrieving existing token")
        directRetrievalAttempts++
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { instanceIdResult ->
            val token = instanceIdResult.token
            Log.d(TAG, "Retrieved existing token: $token")
            directRetrievalAttempts = 0
            if (token.isNotEmpty()) {
                storeToken(token, context)
            }
            try {
                method.invoke(this@FirebaseMessageService, context)
            } catch (e: IllegalAccessException) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            } catch (e: InvocationTargetException) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            }
        }
    }

    private fun setMessagingStatus(status: String?, context: Context?) {
        getEditor(context)?.putString(PREFS_STATUS, status)?.apply()
    }

    /**
     * "not_set" is the default when no status has been written.
     */
    override fun getMessagingStatus(context: Context?): String? {
        return getPreferences(context)?.getString(PREFS_STATUS, "not_set")
    }

    /**
     * Stores the token first so the stored value matches what the server receives, then posts it
     * on the current thread. serverRegister already writes "registered" or "not_set" after a post;
     * the NO_APP_ID case returns before any write, so only this branch sets "not_set" for it.
     */
    override fun onNewToken(token: String) {
        val applicationContext = applicationContext
        storeToken(token, applicationContext)
        when (serverRegister(token, applicationContext)) {
            REGISTRATION_RESULT_FAILURE, REGISTRATION_RESULT_NO_APP_ID -> setMessagingStatus(
                "not_set",
                applicationContext
            )
            REGISTRATION_RESULT_SUCCESS ->
                setMessagingStatus("registered", applicationContext)
        }
        super.onNewToken(token)
    }

    /**
     * Returns NO_APP_ID without a request or callback when no current app is set. Otherwise it
     * encrypts the payload, posts it and reports onRegisterComplete from the finally on both
     * success and failure.
     */
    private fun serverRegister(token: String?, context: Context): Int {
        Log.d(TAG, "Registering device with Token: $token")
        var app = appSetupManager.currentApp
        if (app == null) {
            Log.d(TAG, "No current app was set; skipping registration")
            return REGISTRATION_RESULT_NO_APP_ID
        }
        // deviceIdentifier!! throws before any request if the helper returns null; an empty
        // identifier is sent without the identifier key.
        val sharedPrefsHelper: SharedPrefsHelper = SharedPrefsHelperImpl(context)
        val encryptedData = EncryptionUtility.getInstance().encryptData(
            buildJsonObjectPayload(
                token, app, context.packageName,
                sharedPrefsHelper.deviceIdentifier!!
            ).toString()
        )
        try {
            val client: HttpClient = DefaultHttpClient()
            val post = HttpPost(
                ServerSettings.url("https://push-registry.example/api/system/token/add")
            )
            val builder = MultipartEntityBuilder.create()
            // Lifts StrictMode restrictions on the current thread so the blocking network call is
            // allowed even when reached from the main thread.
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
            builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE)
            builder.addTextBody("encrypted_payload", encryptedData)
            post.entity = builder.build()
            // The response is not read; any exchange that completes counts as success, whatever
            // its HTTP status.
            client.execute(post)
            client.connectionManager.shutdown()
        } catch (e: IOException) {
            LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            setMessagingStatus("not_set", context)
            return REGISTRATION_RESULT_FAILURE
        } catch (e: Exception) {
            LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            setMessagingStatus("not_set", context)
            return REGISTRATION_RESULT_FAILURE
        } finally {
            messageServiceCallback?.onRegisterComplete()
        }
        setMessagingStatus("registered", context)
        return REGISTRATION_RESULT_SUCCESS
    }

    /**
     * Unlike serverRegister, this sends the request even with no current app, leaving out app_id,
     * and context!! throws for a null context. Timeouts and other I/O errors return FAILURE
     * without changing the status, while any other exception is logged and falls through to store
     * successStatusToSet and return SUCCESS.
     */
    private fun serverUnRegister(token: String?, successStatusToSet: String?, context: Context?): Int {
        LogUtils.logToInsightOps("Un-registering device (token = $token)")
        val helper: SharedPrefsHelper = SharedPrefsHelperImpl(context!!)
        val app = appSetupManager.currentApp
        val data = buildJsonObjectPayload(token, app, context.packageName, helper.deviceIdentifier!!).toString()
        val encryptedData = EncryptionUtility.getInstance().encryptData(data)
        try {
            val client: HttpClient = DefaultHttpClient()
            val post = HttpPost(
                ServerSettings.url("https://push-registry.example/api/system/token/delete")
            )
            val builder = MultipartEntityBuilder.create()
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
            builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE)
            builder.addTextBody("encrypted_payload", encryptedData)
            post.entity = builder.build()
            client.execute(post)
            client.connectionManager.shutdown()
        } catch (e: SocketTimeoutException) {
            LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            return DE_REGISTRATION_RESULT_FAILURE
        } catch (e: IOException) {
            LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
            return DE_REGISTRATION_RESULT_FAILURE
        } catch (e: Exception) {
            LogUtils.logExceptionToLocalAndInsightOps(e, "com.renbera.helpers.messaging")
        }
        // For unRegister(context) this stores "opted_out"; for a null successStatusToSet it writes
        // null.
        setMessagingStatus(successStatusToSet, context)
        return DE_REGISTRATION_RESULT_SUCCESS
    }

    /**
     * serverRegister runs on AsyncTask's background executor, and onPostExecute then runs on the
     * main thread.
     */
    private inner class RegisterTask(var context: Context) : AsyncTask<String?, Void, Int>() {
        override fun doInBackground(vararg tokens: String?): Int {
            return serverRegister(tokens[0], context)
        }

        /**
         * result is the serverRegister result and is not inspected; completion is reported
         * regardless of outcome.
         */
        override fun onPostExecute(result: Int) {
            messageServiceCallback?.onRegisterComplete()
            super.onPostExecute(result)
        }
    }

    /**
     * method is the register(Context) handle looked up by reflection in register.
     */
    private inner class RetrieveTokenTask(var context: Context?, var method: Method) :
        AsyncTask<Void?, Void?, Void?>() {
        override fun doInBackground(vararg aVoid: Void?): Void? {
            retrieveExistingToken(context, method)
            return null
        }

        override fun onPostExecute(aVoid: Void?) {
            messageServiceCallback?.onComplete()
            super.onPostExecute(aVoid)
        }
    }
}
