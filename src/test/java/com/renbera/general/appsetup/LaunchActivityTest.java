/*
 * Follows a launch from the launch screen to home against the stub server. The host prints each
 * screen it passes into a captured stream. The first test checks that log and the setup, member,
 * token and notification requests in the order they depend on each other. The second test checks
 * that a destroyed launch screen leaves no observers on its view model's LiveData.
 */
package com.renbera.general.appsetup;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.home.HomeActivity;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.stubserver.StubServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    @Test
    public void launchFetchesSetupProfileTokenAndNotificationsThenOpensHome() throws Exception {
        ByteArrayOutputStream screens = new ByteArrayOutputStream();
        // Auto-flush puts each printed screen into the buffer before it is read.
        AppHost host = new AppHost(new PrintStream(screens, true));
        StubServer server = AppHost.server();
        String device = new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier();
        server.addMember(device);

        HomeActivity home = (HomeActivity) host.launch();

        assertThat(screens.toString(), containsString("== LaunchActivity \"Summit\"\n   texts: Powered by Aware3 • 39.11.1"));
        assertEquals("670", server.lastRequest("/api/v2/setup").header("X-A3-ClientId"));
        assertNotNull(server.lastRequest("/api/users/670/identifier/" + device));
        // The token request identifies the device by the same identifier the member was registered
        // with.
        assertEquals(device, server.payload(server.lastRequest("/api/v2/auth/token")).get("identifier").getAsString());
        assertTrue(home.appSetupManager.getAuthToken().startsWith("a3t-"));
        // The token returned by the auth request is sent back as a header on the notifications
        // request.
        assertEquals(home.appSetupManager.getAuthToken(), server.lastRequest("/api/v2/notifications").header("X-A3-Web-Product-Token"));
    }

    @Test
    public void aDestroyedLaunchScreenIsNoLongerObservingItsViewModel() throws Exception {
        new AppHost(System.out).launch();
        // A second launch screen is built and taken through create, start and resume. Its view
        // model is fetched from that activity's own store.
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        LaunchActivityViewModel viewModel = new ViewModelProvider(launch.get()).get(LaunchActivityViewModel.class);

        // LiveData drops lifecycle-bound observers once their owner is destroyed, so any observer
        // still present here was never tied to the activity's lifecycle.
        launch.pause().stop().destroy();
        assertFalse(viewModel.getNavDestination().hasObservers());
        assertFalse(viewModel.getAppStatus().hasObservers());
    }
}
