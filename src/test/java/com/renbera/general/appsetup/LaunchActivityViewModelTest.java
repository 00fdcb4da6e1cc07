/*
 * Covers the branches taken during launch: an update alert for a newer required version, a
 * disabled alert for a cancelled app, onboarding on a first run without a profile, home on later
 * runs, and a container app switching to the app linked to its address. Each test edits the stub
 * server's setup for app 670 or 671 before launching, and @After resets both.
 */
package com.renbera.general.appsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renbera.general.home.HomeActivity;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.modules.onboarding.OnboardingActivity;
import com.renbera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityViewModelTest {
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext());
    private final String device = new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier();
    private AppHost host;
    private StubServer server;

    @Before
    public void startHost() throws Exception {
        host = new AppHost(System.out);
        server = AppHost.server();
    }

    @After
    public void restoreSetups() {
        server.editSetup("670", null);
        server.editSetup("671", null);
    }

    private static JsonObject configuration(JsonObject setup) {
        return setup.getAsJsonObject("configuration");
    }

    /**
     * Checks the most recent alert dialog: it must still be showing, with the given title and
     * message.
     */
    private void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aNewerSupportedVersionShowsTheUpdateAlert() throws Exception {
        server.addMember(device);
        // 391102 reads as 39.11.2, which is newer than this build's 39.11.1, so launch stops at
        // the update alert.
        server.editSetup("670", setup -> configuration(setup).getAsJsonObject("versions").getAsJsonObject("android").addProperty("version", "391102"));

        assertTrue(host.launch() instanceof LaunchActivity);
        assertAlert("Update Needed", "This app is out of date. Please update it in the Marketplace.");
        // Launch stops before the member request, so the server never sees it.
        assertNull(server.lastRequest("/api/users/670/identifier/" + device));
    }

    @Test
    public void aCancelledAppShowsTheDisabledMessage() throws Exception {
        server.addMember(device);
        server.editSetup("670", setup -> configuration(setup).addProperty("status", "cancelled"));

        assertTrue(host.launch() instanceof LaunchActivity);
        assertAlert("App Disabled", "This app has been disabled. Please check back soon!");
        assertNull(server.lastRequest("/api/users/670/identifier/" + device));
    }

    @Test
    public void aFirstRunWithoutProfileOpensOnboardingAndRemembersIt() throws Exception {
        // There is no membership and no onboarding flag, so onboarding opens and the flag is saved
        // as true.
        assertTrue(host.launch() instanceof OnboardingActivity);
        assertTrue(prefs.getBoolean("pref_key_onboarding", false));
    }

    @Test
    public void aLaterRunWithoutProfileOpensHome() throws Exception {
        prefs.edit().putBoolean("pref_key_onboarding", true).apply();
        assertTrue(host.launch() instanceof HomeActivity);
    }

    @Test
    public void aContainerOpensTheAppLinkedToItsAddress() throws Exception {
        // App 670 becomes a container that reports the caller's IP address. App 671 is the app the
        // server links to that address.
        server.editSetup("670", setup -> {
            configuration(setup).addProperty("application_type", "container");
            configuration(setup).getAsJsonObject("identifiers").addProperty("requesting_ip_address", "198.51.100.24");
        });
        server.editSetup("671", setup -> {
            configuration(setup).addProperty("title", "Summit School");
            configuration(setup).getAsJsonObject("identifiers").addProperty("app_id", "671");
        });

        Activity top = host.launch();

        // The linked-app lookup sends the IP as a query parameter. The following setup fetch uses
        // client id 671, and 671 is stored as the app id.
        assertEquals("198.51.100.24", server.lastRequest("/api/v2/linked-app").query().get("ip_address"));
        assertEquals("671", server.lastRequest("/api/v2/setup").header("X-A3-ClientId"));
        assertEquals("671", prefs.getString("app_id", null));
        // No member was registered, so the linked app's first run opens onboarding.
        assertTrue(top instanceof OnboardingActivity);
    }
}
