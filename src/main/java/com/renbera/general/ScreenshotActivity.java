/*
 * Shows the boot screen layout and sets the footer text to a label, with a version appended when
 * one is available.
 */
package com.renbera.general;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.renbera.helpers.DotVersion;

public class ScreenshotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bootscreen_layout);
        setVersionFooter();

    }

    /**
     * Sets the version of the app so users know.
     */
    private void setVersionFooter() {
        try {
            // The fixed string is handed to DotVersion. Its result is appended after a bullet only
            // when non-empty; otherwise the footer shows the label alone.
            DotVersion dVersion = new DotVersion("391101");
            TextView versionField = findViewById(R.id.poweredByVersion);
            if (!dVersion.getVersion().equals(""))
                versionField.setText(getString(R.string.poweredByAware3NoVersion) + "  • " + dVersion.getVersion());
            else
                versionField.setText(getString(R.string.poweredByAware3NoVersion));
        } catch (Exception e) {
            // Any failure while building the footer is logged, and the screen still shows.
            CommonUtilities.logException(e);
        }
    }
}
