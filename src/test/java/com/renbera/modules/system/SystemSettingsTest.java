/*
 * Robolectric tests of the SystemSettings screen, reached either from the last row of the home
 * drawer after a launch or straight from an explicit component intent. The @Before method adds
 * this device as a member on the stub server before either path runs. Push tests flip the switch
 * and watch the push preferences and registry through helpers shared with
 * FirebaseMessageServiceTest. Report tests read the JSON the app logs under the InsightOps tag.
 * The nested UniversalApp is swapped in with @Config for the one universal-build test.
 */
package com.renbera.modules.system;

import static com.renbera.helpers.messaging.FirebaseMessageServiceTest.newToken;
import static com.renbera.helpers.messaging.FirebaseMessageServiceTest.pushPrefs;
import static com.renbera.helpers.messaging.FirebaseMessageServiceTest.registered;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.Aware3Application;
import com.renbera.general.BuildConfig;
import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.host.Drawer;
import com.renbera.modules.appsearch.AppSearchActivity;

import java.net.ServerSocket;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SystemSettingsTest {
    /** A universal (container) build of the app. */
    public static class UniversalApp extends Aware3Application {
        /**
         * With this package name the switch-apps row is shown, while under the default application
         * versionRowOpensTheCredits finds it hidden.
         */
        @Override
        public String getPackageName() {
            return "com.aware3.universal.church";
        }
    }

    private final Context app = ApplicationProvider.getApplicationContext();
    private AppHost host;
    private String device;

    /**
     * Runs before each test and does not launch; settingsFromHome launches, while settingsByName
     * opens the screen without going through home.
     */
    @Before
    public void member() throws Exception {
        host = new AppHost(System.out);
        device = new SharedPrefsHelperImpl(app).getDeviceIdentifier();
        AppHost.server().addMember(device);
    }

    private SystemSettings settingsFromHome() throws Exception {
        Drawer drawer = Drawer.open(host, host.launch());
        // The last drawer row is the one that leads to settings; the cast in the next line fails
        // the test if it opens anything else.
        host.clickRow(drawer.list, drawer.list.getCount() - 1);
        return (SystemSettings) host.follow();
    }

    private SystemSettings settingsByName() throws Exception {
        return (SystemSettings) host.open(new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID, SystemSettings.class.getName())));
    }

    /** Flips the push switch and waits for the app to be done with the push registry. */
    private void flipPush(Activity settings, boolean registered) throws Exception {
        settings.findViewById(R.id.setting_push_notifications).performClick();
        // Settles up to 20 times until a stored fcm_token is present exactly when registered is
        // true. Turning push off waits for the token to go, and turning it on waits for one to
        // appear. After 20 rounds it stops without failing, leaving the check to the caller's
        // assertions. One more settle follows to let remaining work finish.
        for (int i = 0; i < 20 && (pushPrefs(app).getString("fcm_token", null) != null) != registered; i++) host.settle();
        host.settle();
    }

    @Test
    public void settingsFromHomeShowTheVersionAndTurnPushOffAndOn() throws Exception {
        SystemSettings settings = settingsFromHome();
        assertEquals("Settings", settings.getTitle().toString());
        assertEquals("39.11.1", ((TextView) settings.findViewById(R.id.settingsSystemVersion)).getText().toString());
        // For a member, push starts switched on.
        assertTrue(((Switch) settings.findViewById(R.id.setting_push_notifications)).isChecked());

        flipPush(settings, false);
        flipPush(settings, true);
        String token = pushPrefs(app).getString("fcm_token", null);
        // The token stored after switching back on is registered under this device's identifier.
        assertEquals(device, registered(token).get("identifier").getAsString());
    }

    @Test
    public void pushOffUnregistersTheTokenAndStaysOff() throws Exception {
        SystemSettings settings = settingsFromHome();
        String token = newToken();
        // The token must be known to the registry before the flip, so that the later assertNull
        // shows it was removed.
        assertNotNull(registered(token));

        flipPush(settings, false);
        assertNull(registered(token));
        assertEquals("opted_out", pushPrefs(app).getString("fcm_status", null));

        // A newly opened settings screen still shows push off, so the choice is stored and not
        // only held by the first screen.
        assertFalse(((Switch) settingsByName().findViewById(R.id.setting_push_notifications)).isChecked());
    }

    @Test
    public void pushOnWithTheRegistryUnreachableIsNotStoredAsRegistered() throws Exception {
        SystemSettings settings = settingsFromHome();
        flipPush(settings, false);
        // Saved so the finally block can point the registry property back for later tests.
        String registry = System.getProperty("server.push-registry.example");
        // Binding port 0 picks a free port, and closing the socket at once leaves a local address
        // that refuses connections.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("server.push-registry.example", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            flipPush(settings, true);
            // A registration that could not reach the registry leaves the status not_set.
            assertEquals("not_set", pushPrefs(app).getString("fcm_status", null));
        } finally {
            System.setProperty("server.push-registry.example", registry);
        }
    }

    @Test
    public void versionRowOpensTheCreditsAndOnlyAUniversalAppOffersAppSearch() throws Exception {
        SystemSettings settings = settingsByName();
        assertFalse(settings.findViewById(R.id.settingsRowSwitchApps).isShown());
        ((View) settings.findViewById(R.id.settingsSystemVersion).getParent()).performClick();
        Intent credits = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, credits.getAction());
        assertEquals("https://aware3.net/", credits.getDataString());
    }

    @Test
    @Config(application = UniversalApp.class)
    public void universalAppGoesBackToAppSearch() throws Exception {
        SystemSettings settings = settingsByName();
        View backToSearch = settings.findViewById(R.id.settingsRowSwitchApps);
        assertTrue(backToSearch.isShown());
        backToSearch.performClick();
        Intent search = shadowOf(settings).getNextStartedActivity();
        assertEquals(AppSearchActivity.class.getName(), search.getComponent().getClassName());
        // Exactly these two flags, so the search screen starts in a new task that replaces the
        // current one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, search.getFlags());
    }

    @Test
    public void issueReportIsSentWithAValidEmailOrNone() throws Exception {
        SystemSettings settings = settingsByName();
        EditText issue = settings.findViewById(R.id.editIssueText), email = settings.findViewById(R.id.editEmailText);
        issue.setText("The calendar is empty");
        email.setText("sam@example");
        settings.findViewById(R.id.send_button).performClick();
        assertEquals("Invalid Email Address", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // An invalid email stops the report: none is logged.
        assertTrue(reports().isEmpty());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        email.setText("sam.rivera@example.com");
        settings.findViewById(R.id.send_button).performClick();
        AlertDialog sent = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Message Sent!", shadowOf(sent).getTitle().toString());
        JSONObject report = reports().get(0);
        assertEquals("The calendar is empty", report.getString("message"));
        assertEquals("sam.rivera@example.com", report.getString("email"));
        assertEquals("670", report.getString("app_id"));
        sent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.settle();
        // Confirming the sent dialog empties both fields; joining the two texts checks both at
        // once.
        assertEquals("", issue.getText().toString() + email.getText());

        issue.setText("Thanks for the app");
        settings.findViewById(R.id.send_button).performClick();
        // With the email left empty, a report is still sent, with an empty email.
        assertEquals("", reports().get(1).getString("email"));
    }

    private static List<JSONObject> reports() {
        // Only InsightOps log lines whose text contains the "diagnostics" key count as reports.
        // They are kept in logging order, so get(0) is the first one sent. A matching line that is
        // not valid JSON fails the test through AssertionError.
        return ShadowLog.getLogsForTag("InsightOps").stream().filter(l -> l.msg.contains("\"diagnostics\"")).map(l -> {
            try {
                return new JSONObject(l.msg);
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        }).toList();
    }
}
