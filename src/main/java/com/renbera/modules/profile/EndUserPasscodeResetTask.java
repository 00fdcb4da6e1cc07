package com.renbera.modules.profile;

import android.os.AsyncTask;

import com.renbera.general.CommonUtilities;
import com.renbera.general.ServerSettings;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * Asks the user back end to start a giving passcode reset for an end user; the server then emails
 * the user. The listener hears the outcome on the main thread.
 */
public class EndUserPasscodeResetTask extends AsyncTask<Void, Void, String> {
    private static final String DEFAULT_ERROR = "We were unable to reset your giving passcode. Make sure you're connected to the internet and try again.";

    private final String endUserId;
    private final PasscodeResetListener listener;
    private final String appId;

    public EndUserPasscodeResetTask(String endUserId, PasscodeResetListener listener, String appId) {
        this.endUserId = endUserId;
        this.listener = listener;
        this.appId = appId;
    }

    /**
     * Returns null when the server accepted the reset, otherwise the text to show: the server's
     * "message" when it sends one.
     */
    @Override
    protected String doInBackground(Void... none) {
        try {
            HttpClient httpClient = new DefaultHttpClient();
            // The app id and end user id are joined into the path as given, with no encoding.
            HttpPost httpPost = new HttpPost(ServerSettings.url("https://backend.example/api/users/") + appId + "/" + endUserId + "/reset-passcode");
            HttpResponse httpResponse = httpClient.execute(httpPost);
            int statusCode = httpResponse.getStatusLine().getStatusCode();
            // A response without a body counts as empty, which leads to the default error text.
            String body = httpResponse.getEntity() == null ? "" : EntityUtils.toString(httpResponse.getEntity());
            // The body has already been read into a string, so the connection can be shut down
            // before the status is checked.
            httpClient.getConnectionManager().shutdown();

            // Any 2xx status is success.
            if (statusCode >= 200 && statusCode < 300) {
                return null;
            }
            // A body that is not JSON throws here and ends up as the default error through the
            // catch below.
            return body.isEmpty() ? DEFAULT_ERROR : new JSONObject(body).optString("message", DEFAULT_ERROR);
        } catch (Exception e) {
            CommonUtilities.logException(e);
        }
        return DEFAULT_ERROR;
    }

    @Override
    protected void onPostExecute(String error) {
        super.onPostExecute(error);
        // A null result from doInBackground means the server accepted the reset.
        if (error == null) {
            listener.onPasscodeResetSuccessful();
        } else {
            listener.onPasscodeResetFailed(error);
        }
    }
}
