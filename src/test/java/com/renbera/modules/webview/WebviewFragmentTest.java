/*
 * Robolectric tests of tiles that open WebviewActivity, checking the URL and extra headers the
 * shadow WebView last received. page() goes back to the home screen first, so each call opens its
 * tile afresh from home.
 */
package com.renbera.modules.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.R;
import com.renbera.general.base.BaseActivity;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebviewFragmentTest {
    /**
     * Pattern for the app's token: a3t- then 32 lowercase hex digits.
     */
    private static final String TOKEN = "a3t-[0-9a-f]{32}";

    private AppHost host;
    private Activity home;

    private void launch() throws Exception {
        host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        home = host.launch();
    }

    private ShadowWebView page(String tile) throws Exception {
        host.backTo(home);
        Activity screen = host.openTile(tile);
        // Fails early if the tile opened some other screen.
        assertTrue(screen instanceof WebviewActivity);
        return shadowOf((WebView) screen.findViewById(R.id.main_webview));
    }

    @Test
    public void watchLiveTileLoadsItsPageWithTheAppsToken() throws Exception {
        launch();

        String url = page("Watch Live").getLastLoadedUrl();
        assertTrue(url, url.matches("https://live\\.summitchurch\\.example/stream\\?token=" + TOKEN));
    }

    @Test
    public void webProductsSendTheTokenHeaderPdfsGoThroughTheDocsViewerAndATokenLinkNeedsAToken() throws Exception {
        launch();

        ShadowWebView product = page("Connect Card");
        assertTrue(product.getLastLoadedUrl(), product.getLastLoadedUrl().matches("https://web\\.summitchurch\\.example/connect-card\\?token=" + TOKEN));
        Map<String, String> headers = product.getLastAdditionalHttpHeaders();
        assertTrue(String.valueOf(headers), headers.get("X-A3-Web-Product-Token").matches(TOKEN));
        // Watch Live loads with no extra headers, unlike the Connect Card product.
        assertEquals(Map.of(), page("Watch Live").getLastAdditionalHttpHeaders());

        // A PDF link is loaded through the docs viewer, with its own URL percent-encoded as the
        // url parameter.
        String docs = "https://docs.google.com/gview?embedded=true&url=https%3A%2F%2Fwww.summitchurch.example%2Fbulletin.pdf";
        assertEquals(docs, page("Bulletin").getLastLoadedUrl());

        ((BaseActivity<?, ?>) home).appSetupManager.getCurrentApp().setAuthToken(null);
        // With the current app's auth token cleared, Watch Live loads nothing at all.
        assertNull(page("Watch Live").getLastLoadedUrl());
    }
}
