/*
 * Robolectric tests that drive the My Profile screen of the launched app through AppHost. They
 * check both the screen and the profile that AppHost.server() holds for this device. The helpers
 * share the fields app, device, host and screen, which open() fills. So open(), or the same steps
 * written out as in the unreadable-answer test, must run before type, text, click, alert or
 * answer. Whether a back-end call was made is shown by comparing the stub server's last recorded
 * request for a path before and after an action.
 */
package com.renbera.modules.profile.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renbera.general.Constants;
import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.modules.factsfamily.FactsScreens;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
    /**
     * Edit path for the profile id eu-1001; the create-then-update test builds the same form,
     * /api/users/670/<profile id>/edit, from the id the server assigned.
     */
    private static final String EDIT = "/api/users/670/eu-1001/edit";

    private Application app;
    private String device;
    private AppHost host;
    private Activity screen;

    /**
     * With member true the device is added to the stub server, so the app starts with a profile;
     * otherwise only pref_key_onboarding is set and the server has no entry for this device. Both
     * happen before host.launch() so the launch sees them.
     */
    private void open(boolean member) throws Exception {
        app = ApplicationProvider.getApplicationContext();
        device = new SharedPrefsHelperImpl(app).getDeviceIdentifier();
        host = new AppHost(System.out);
        if (member) AppHost.server().addMember(device);
        else new SharedPrefsHelperImpl(app).putBool("pref_key_onboarding", true);
        host.launch();
        screen = host.openTile("My Profile");
    }

    private void type(int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void click(int id) throws Exception {
        screen.findViewById(id).performClick();
        host.follow();
    }

    /**
     * Gives null when no alert was ever built or the latest one is no longer showing, which lets a
     * test assert that no alert appeared; otherwise it gives the shown message text.
     */
    private String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
    }

    /**
     * Assumes an alert has been shown; with none, getLatestAlertDialog gives null and this throws.
     */
    private void answer(int button) throws Exception {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        host.follow();
    }

    @Test
    public void saveRefusesMissingNamesAndABadEmailWithoutCallingTheBackEnd() throws Exception {
        open(true);
        // Kept so the assertSame at the end proves that none of the three refused saves recorded a
        // new edit request.
        StubServer.Request before = AppHost.server().lastRequest(EDIT);

        // A first name of only a space is refused like an empty one.
        type(R.id.first_name, " ");
        click(R.id.profile_save_button);
        assertEquals("Please enter your first name.", alert());
        type(R.id.first_name, "Sam");
        type(R.id.last_name, "");
        click(R.id.profile_save_button);
        assertEquals("Please enter your last name.", alert());
        type(R.id.last_name, "Rivera");
        // An address whose domain has no dot is refused even though it contains an @.
        type(R.id.email, "sam.rivera@example");
        click(R.id.profile_save_button);
        assertEquals("Please enter a valid email address.", alert());

        assertSame(before, AppHost.server().lastRequest(EDIT));
        assertTrue(screen.findViewById(R.id.profile_save_button).isEnabled());
    }

    @Test
    public void aDeviceWithoutProfileCreatesOneAndThenUpdatesIt() throws Exception {
        // Without a member entry the screen is in create mode: the save button reads Create
        // Profile and the delete row is hidden.
        open(false);
        assertEquals("Create Profile", text(R.id.profile_save_button));
        assertEquals(View.GONE, screen.findViewById(R.id.delete_button_layout).getVisibility());

        type(R.id.first_name, "Jo");
        type(R.id.last_name, "Park");
        type(R.id.email, "jo.park@example.com");
        click(R.id.profile_save_button);
        // The stub server now holds the created profile for this device, and the screen has
        // switched to update mode with the delete row shown.
        JsonObject created = AppHost.server().profile(device);
        assertEquals("Jo Park jo.park@example.com", created.get("first_name").getAsString() + " " + created.get("last_name").getAsString()
                + " " + created.get("email").getAsString());
        assertEquals("Update Profile", text(R.id.profile_save_button));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.delete_button_layout).getVisibility());

        type(R.id.last_name, "Park-Lee");
        type(R.id.headline, "Choir");
        click(R.id.profile_save_button);
        JsonObject updated = AppHost.server().profile(device);
        // The update goes to the edit path built from the id the server gave at creation.
        assertNotNull(AppHost.server().lastRequest("/api/users/670/" + created.get("id").getAsString() + "/edit"));
        // The email was not typed again, yet it is still stored after the update.
        assertEquals("Park-Lee Choir jo.park@example.com", updated.get("last_name").getAsString() + " " + updated.get("headline").getAsString()
                + " " + updated.get("email").getAsString());
    }

    @Test
    public void aProfileAnswerThatCannotBeReadShowsTheError() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        device = new SharedPrefsHelperImpl(app).getDeviceIdentifier();
        host = new AppHost(System.out);
        AppHost.server().addMember(device);
        host.launch();
        // Putting an object where first_name should be a string makes the stored profile
        // unreadable to the screen. This is done after launch but before the tile opens.
        AppHost.server().profile(device).add("first_name", new JsonObject());

        screen = host.openTile("My Profile");
        assertEquals("A network error occurred while attempting to refresh your profile. If the problem persists, contact your system administrator.", alert());
    }

    @Test
    public void birthdatePickerOpensAtTheSavedDateAndThePickedDateIsSavedAsMonthDayYear() throws Exception {
        open(true);

        click(R.id.birthdate_text);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker date = picker.getDatePicker();
        // DatePicker months are zero-based, so 1990-3-18 here is 18 April 1990.
        assertEquals("1990-3-18", date.getYear() + "-" + date.getMonth() + "-" + date.getDayOfMonth());
        assertTrue(date.getMaxDate() <= System.currentTimeMillis());
        // Month 6 is July, so the field shows 07/09/1985: the month plus one, then the day, both
        // as two digits, then the year.
        picker.updateDate(1985, 6, 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.follow();
        assertEquals("07/09/1985", text(R.id.birthdate_text));

        click(R.id.profile_save_button);
        assertEquals("07/09/1985", AppHost.server().profile(device).get("birthdate").getAsString());
    }

    @Test
    public void deleteWhileRecurringGiftsAreActiveWarnsFirstAndDeletesOnlyWhenConfirmed() throws Exception {
        open(true);
        // The warning path depends on has_active_payments in the stored profile; the next test,
        // without it, deletes at once.
        AppHost.server().profile(device).addProperty("has_active_payments", true);

        click(R.id.delete_profile_button);
        assertEquals(app.getString(R.string.profile_delete_active_payments_alert_message), alert());
        assertNotNull(AppHost.server().profile(device));

        answer(DialogInterface.BUTTON_POSITIVE);
        // Confirming removes the server's profile and puts the screen back in create mode.
        assertNull(AppHost.server().profile(device));
        assertEquals("Create Profile", text(R.id.profile_save_button));
    }

    @Test
    public void deleteWithoutActivePaymentsRemovesTheProfileAtOnce() throws Exception {
        open(true);

        click(R.id.delete_profile_button);
        assertNull(AppHost.server().profile(device));
        // No warning is shown without active payments, and the cleared first name shows that the
        // form was reset.
        assertNull(alert());
        assertEquals("Create Profile", text(R.id.profile_save_button));
        assertEquals("", text(R.id.first_name));
    }

    @Test
    public void passcodeResetTellsTheMemberToCheckTheEmailOrShowsTheServersReason() throws Exception {
        open(true);

        click(R.id.reset_passcode_button);
        assertEquals("Check your email to complete the giving passcode reset process.", alert());
        answer(DialogInterface.BUTTON_POSITIVE);

        // With the phone removed from the stored profile, the same request ends in the
        // phone-number message instead.
        AppHost.server().profile(device).remove("phone");
        click(R.id.reset_passcode_button);
        assertEquals("Add a phone number to your profile to reset your passcode.", alert());
    }

    @Test
    public void signOutForgetsTheFactsSignInAndOpensTheLogoutPage() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Starts signed out of FACTS; opening the Parents Web tile is what leaves the FACTS auth
        // state authorized, as asserted next.
        host = FactsScreens.launchSignedOut();
        Activity home = host.top();
        host.openTile("Parents Web");
        assertTrue(AuthStateManager.getInstance(app).getCurrent().isAuthorized());
        host.backTo(home);
        screen = host.openTile("My Profile");
        // Kept so assertNotSame proves that the logout click recorded a new request to the logout
        // page.
        StubServer.Request before = AppHost.server().lastRequest("/Account/Logout");

        click(R.id.facts_logout_button);
        assertFalse(AuthStateManager.getInstance(app).getCurrent().isAuthorized());
        assertNull(PreferenceManager.getDefaultSharedPreferences(app).getString(Constants.ACCESS_TOKEN, null));
        assertNotSame(before, AppHost.server().lastRequest("/Account/Logout"));
        assertEquals("Logged out of FACTS SIS", ShadowToast.getTextOfLatestToast());
    }
}
