/*
 * Opens ScreenshotActivity directly and checks that it shows the version label built from this
 * build's version.
 */
package com.renbera.general;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotActivityTest {
    @Test
    public void bootScreenShowsTheVersion() throws Exception {
        Activity boot = new AppHost(System.out).open(new Intent(ApplicationProvider.getApplicationContext(), ScreenshotActivity.class));

        assertEquals(ScreenshotActivity.class, boot.getClass());
        // The version 39.11.1 is the dotted form of build number 391101, as DotVersionTest shows.
        assertEquals("Powered by Aware3  • 39.11.1", ((TextView) boot.findViewById(R.id.poweredByVersion)).getText().toString());
    }
}
