/*
 * Registers the device as a member on the stub server, launches the app and opens a group tile
 * whose list holds child features. The titles are read from the adapter's AppFeature items. Taps
 * then show that one child opens a WebviewActivity with a member token in its URL and another
 * opens the about screen.
 */
package com.renbera.modules.featurehub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.R;
import com.renbera.general.appsetup.models.AppFeature;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.modules.aboutus.AboutUs;
import com.renbera.modules.webview.WebviewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupFeatureActivityTest {

    @Test
    public void nextStepsTileListsItsChildFeaturesAndATapOpensTheChild() throws Exception {
        AppHost host = new AppHost(System.out);
        // The stub server is told this device identifier belongs to a member before the app first
        // contacts it.
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        host.launch();
        Activity hub = host.openTile("Next Steps");
        ListView list = hub.findViewById(R.id.group_feature_list_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) titles.add(((AppFeature) list.getItemAtPosition(i)).getTitle());
        assertEquals(List.of("Serve", "Our Story", "Beliefs"), titles);

        host.clickRow(list, 0);
        Activity serve = host.follow();
        assertTrue(serve instanceof WebviewActivity);
        String page = shadowOf((WebView) serve.findViewById(R.id.main_webview)).getLastLoadedUrl();
        // Only the token's shape is matched, a3t- then 32 lowercase hex digits; passing the URL as
        // the message shows the actual value on failure.
        assertTrue(page, page.matches("https://www\\.summitchurch\\.example/serve\\?token=a3t-[0-9a-f]{32}"));

        host.backTo(hub);
        host.clickRow(list, 1);
        assertTrue(host.follow() instanceof AboutUs);
    }
}
