/*
 * Checks what the messaging service does with a new push token. The token is stored in the push
 * preferences in every case, but it is registered with the stub server's push registry only once
 * an app has been launched. The helpers look up a registration by token, open the push
 * preferences, and start the service so it receives a new token.
 */
package com.renbera.helpers.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonObject;
import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageServiceTest {
    private final Context app = ApplicationProvider.getApplicationContext();

    /** The registration the push registry keeps for a token, or null. */
    public static JsonObject registered(String token) throws Exception {
        // Returns the first registry entry whose token field matches.
        return AppHost.server().pushTokens().stream().filter(p -> p.get("token").getAsString().equals(token)).findFirst().orElse(null);
    }

    /**
     * The preferences file named by the shared_preferences_key resource, holding fcm_token and
     * fcm_status.
     */
    public static SharedPreferences pushPrefs(Context context) {
        return context.getSharedPreferences(context.getString(R.string.shared_preferences_key), Context.MODE_PRIVATE);
    }

    /** A new token from the messaging stand-in: the system creates the service, which is handed it. */
    public static String newToken() {
        // The current instance id is dropped before the service is set up, and the token is then
        // read from the instance id.
        FirebaseInstanceId.getInstance().deleteInstanceId();
        Robolectric.setupService(FirebaseMessageService.class);
        return FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
    }

    @Test
    public void newTokenIsRegisteredWithThePushRegistryAndStored() throws Exception {
        AppHost host = new AppHost(System.out);
        String device = new SharedPrefsHelperImpl(app).getDeviceIdentifier();
        AppHost.server().addMember(device);
        host.launch();

        String token = newToken();
        JsonObject payload = registered(token);
        // The registration carries the platform, the package name built from app 670, the app id,
        // and this device's identifier.
        assertEquals("GCM_SANDBOX", payload.get("platform").getAsString());
        assertEquals("com.renbera.summit_670", payload.get("package_name").getAsString());
        assertEquals("670", payload.get("app_id").getAsString());
        assertEquals(device, payload.get("identifier").getAsString());
        assertEquals(token, pushPrefs(app).getString("fcm_token", null));
        assertEquals("registered", pushPrefs(app).getString("fcm_status", null));
    }

    @Test
    public void tokenBeforeAnyAppIsChosenIsStoredButNotRegistered() throws Exception {
        // The stub server is obtained but no app is launched, so the token is stored with status
        // not_set and not registered.
        AppHost.server();
        String token = newToken();
        assertNull(registered(token));
        assertEquals(token, pushPrefs(app).getString("fcm_token", null));
        assertEquals("not_set", pushPrefs(app).getString("fcm_status", null));
    }
}
