/*
 * Settings screen with three parts: a push notification switch, links to a credits page and back
 * to app search, and a form that sends a diagnostic message with an optional email. The push flag
 * is read from the private "default" preferences in onCreate, shown on the switch, and written
 * back and acted on when the switch is tapped. Registration changes go through the injected
 * messageService on a background thread. The send button checks the email only when one was typed,
 * logs the message and shows a dialog that clears both fields.
 */
package com.renbera.modules.system;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.renbera.general.LogUtils;
import com.renbera.general.R;
import com.renbera.helpers.DotVersion;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.modules.appsearch.AppSearchActivity;

import java.util.regex.Pattern;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Activity which displays the system settings
 */

public class SystemSettings extends Activity {
    public static final String TAG = SystemSettings.class.getSimpleName();
    /**
     * Mirrors the switch and the stored preference; the background thread started on a toggle
     * reads this field when it runs.
     */
    private boolean isPushEnabled = true;
    @Inject
    FirebaseMessageService messageService;
    private EditText message;
    private EditText email;
    private Button sendButton;
    private static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    @Override
    protected void onCreate(Bundle bundle) {
        // Done before super.onCreate so messageService is already set when any click handler later
        // needs it.
        AndroidInjection.inject(this);
        super.onCreate(bundle);
        SharedPreferences settings = getSharedPreferences("default", Context.MODE_PRIVATE);
        // Defaults to true when the key has never been written, so push starts enabled on first
        // launch.
        isPushEnabled = settings.getBoolean("IsPushSettingEnabled", true);

        setupWindow();

        setupDiagnosticMessage();
    }

    /**
     * Method to handle a toggle of the push notification setting
     *
     * @param v the current view
     */
    public void onPushNotificationSettingClick(View v) {
        final Switch switchbutton = findViewById(R.id.setting_push_notifications);
        boolean checked = switchbutton.isChecked();

        // Any tap re-reads the switch, so the stored value always follows what the switch now
        // shows.
        if (checked){
            isPushEnabled = true;
        } else {
            isPushEnabled = false;
        }

        SharedPreferences settings = getApplicationContext().getSharedPreferences("default", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.putBoolean("IsPushSettingEnabled", isPushEnabled);

        // apply saves the change in the background and does not wait for it; the same key is read
        // in onCreate.
        editor.apply();

        // Register and unregister run off the main thread; each toggle starts a new thread, and it
        // acts on the flag's value when it runs.
        Thread handleRegisterUnRegister = new Thread(new Runnable() {
            @Override
            public void run() {
                if (isPushEnabled){
                    messageService.register(getApplicationContext());
                } else {
                    messageService.unRegister(getApplicationContext());
                }
            }
        });

        handleRegisterUnRegister.start();
    }

    /**
     * Method to handle click event on system details
     *
     * @param v the view that was clicked
     */
    public void onSystemDetailsClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Target address comes from the settingsCreditUri string resource.
        intent.setData(Uri.parse(getString(R.string.settingsCreditUri)));
        startActivity(intent);
    }

    public void onBackToSearchClick(View v) {
        Intent intent = new Intent(getApplicationContext(), AppSearchActivity.class);
        // CLEAR_TASK with NEW_TASK empties the current task, so the search screen becomes its only
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Private method for setting up the title and system version
     */
    private void setupWindow() {
        setTitle(R.string.systemSettingsTitle);
        setContentView(R.layout.system_settings);

        // The row for switching apps stays visible only when the package name contains this
        // substring; otherwise it is removed from the layout.
        if (!getApplicationContext().getPackageName().contains("com.aware3.universal")) {
            LinearLayout switchApps = findViewById(R.id.settingsRowSwitchApps);
            switchApps.setVisibility(View.GONE);
        }

        //TODO: Get version and build from configuration
        DotVersion dotVersion = new DotVersion("391101");

        TextView versionText = findViewById(R.id.settingsSystemVersion);
        // The displayed version comes from DotVersion, built from the fixed string above.
        versionText.setText(dotVersion.getVersion());

        ((Switch) findViewById(R.id.setting_push_notifications)).setChecked(isPushEnabled);
    }

    /**
     * Private method to set up views related to diagnostic message text input
     */
    private void setupDiagnosticMessage() {
        message = findViewById(R.id.editIssueText);

        email = findViewById(R.id.editEmailText);

        sendButton = findViewById(R.id.send_button);

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sentEmail = email.getText().toString();
                String messageText = message.getText().toString();

                // An empty email is accepted and sent as is; only a non-empty, malformed one stops
                // the send.
                if(!sentEmail.isEmpty() && !validateEmail(sentEmail)) {
                    showErrorMessageForEmail();
                    return;
                }

                // Message text is not checked, so an empty message is still logged and confirmed.
                LogUtils.logDiagnosticsToInsightOps(messageText, sentEmail);
                showMessageSentDialog();
            }
        });
    }

    /**
     * Private method to validate email adress
     * @param sentEmail The email string to validate
     * @return True or false
     */
    private boolean validateEmail(String sentEmail){
        // The pattern is anchored with ^ and $, so find only succeeds when the whole string is a
        // local part, one @, a domain and a final dot with 2 to 6 letters, in any case.
        return VALID_EMAIL_ADDRESS_REGEX.matcher(sentEmail).find();
    }

    /**
     * Private method to display dialog if the email address is invalid
     */
    private void showErrorMessageForEmail(){
        AlertDialog.Builder errorDialogBuilder = new AlertDialog.Builder(SystemSettings.this);
        errorDialogBuilder.setTitle("Invalid Email Address");
        errorDialogBuilder.setMessage("Please enter a valid email address.");
        errorDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        errorDialogBuilder.show();
    }

    /**
     * Private method to popup dialog informing that message has been sent and thank the user
     */
    private void showMessageSentDialog() {
        AlertDialog.Builder sentDialogBuilder = new AlertDialog.Builder(SystemSettings.this);
        // Not cancelable, so the dialog can only close through Ok, which also clears the form.
        sentDialogBuilder.setCancelable(false);
        sentDialogBuilder.setTitle("Message Sent!");
        sentDialogBuilder.setMessage("Thank you for your input.");
        sentDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                message.setText("");
                email.setText("");
                dialogInterface.dismiss();
            }
        });

        sentDialogBuilder.show();
    }
}
