/*
 * Opens the parents web tile while signed out and checks three things: sign-in completes, the page
 * URL loads in the web view, and the load carries the access token as a bearer Authorization
 * header.
 */
package com.renbera.modules.factsfamily.responsiveweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.R;
import com.renbera.modules.factsfamily.FactsScreens;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponsiveWebActivityTest {

    @Test
    public void parentsWebTileSignsInAndShowsThePageWithTheParentsToken() throws Exception {
        Activity screen = FactsScreens.launchSignedOut().openTile("Parents Web");

        assertTrue(screen instanceof ResponsiveWebActivity);
        WebView page = screen.findViewById(R.id.main_webview);
        assertEquals("https://parents.summitschool.example/pw/", shadowOf(page).getLastLoadedUrl());
        String token = AuthStateManager.getInstance(ApplicationProvider.getApplicationContext()).getCurrent().getAccessToken();
        assertTrue(token.startsWith("fa-"));
        // The header is compared with the token AuthStateManager holds after sign-in, so the page
        // must be loaded with that same session's token.
        assertEquals("Bearer " + token, shadowOf(page).getLastAdditionalHttpHeaders().get("Authorization"));
    }
}
