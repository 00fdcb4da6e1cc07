/*
 * Checks that AppSupport.pairAppFeatureToIntent turns each feature of the launched app's setup
 * into an intent for the right screen, carrying the module id and header extras. It also checks
 * the extras that only some feature types add, and the special results: a browser intent for
 * external links, and null for unknown types or a product that is switched off. A second test
 * feeds AppSupport.featureIsSupported and moduleIsSupported a list of types, with and without the
 * event feed. Features are read from the stub server's setup through the home screen's
 * AppSetupManager.
 */
package com.renbera.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.models.AppFeature;
import com.renbera.general.home.HomeActivity;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSupportTest {
    /**
     * Screen class names relative to com.renbera.modules, keyed by feature type. Several types
     * share a screen: the three sis types, audio and podcast-itunes, and campaign and polling. A
     * type missing here yields "com.renbera.modules.null" and fails the class check.
     */
    private static final Map<String, String> SCREENS = Map.ofEntries(
            Map.entry("calendar-feed", "calendarfeed.CalendarEventActivity"), Map.entry("groups", "groups.GroupsActivity"),
            Map.entry("group-feature", "featurehub.GroupFeatureActivity"), Map.entry("url_listview", "urllist.UrlListActivity"),
            Map.entry("webview", "webview.WebviewActivity"), Map.entry("a3-web-product", "webview.WebProductActivity"),
            Map.entry("interactive-video", "interactivevideo.InteractiveVideoActivity"), Map.entry("sis-gradebook", "factsfamily.auth.FactsActivity"),
            Map.entry("sis-announcements", "factsfamily.auth.FactsActivity"), Map.entry("sis-responsive-web", "factsfamily.auth.FactsActivity"),
            Map.entry("profile", "profile.ProfileActivity"), Map.entry("notifications", "notifications.NotificationsActivity"),
            Map.entry("chat", "chat.ChatChannelActivity"), Map.entry("audio", "audio.AudioActivity"), Map.entry("podcast-itunes", "audio.AudioActivity"),
            Map.entry("rss-feed", "rss.RSSActivity"), Map.entry("video", "videofeed.VideoFeedActivity"),
            Map.entry("location-info", "locations.LocationListActivity"), Map.entry("checkin", "checkin.CheckinActivity"),
            Map.entry("campaign", "modulepage.ModulePageActivity"), Map.entry("polling", "modulepage.ModulePageActivity"),
            Map.entry("id-card", "idcard.IdCard"), Map.entry("expanded-video", "expandedvideo.ExpandedVideoActivity"),
            Map.entry("content-only", "contentonly.ContentOnlyActivity"), Map.entry("about_us", "aboutus.AboutUs"),
            Map.entry("ccb-groupfinder", "ccb.smallgroups.CCBGroupQueryChooserActivity"), Map.entry("ccb-calendar", "ccb.calendar.CCBCalendarActivity"));

    /**
     * Builds a bare feature from a JSON literal. Fields absent from the JSON are not filled in by
     * Gson.
     */
    private static AppFeature feature(String json) {
        return new Gson().fromJson(json, AppFeature.class);
    }

    @Test
    public void eachFeatureTypeOpensItsScreenWithItsExtras() throws Exception {
        AppHost host = new AppHost(System.out);
        // This device is made a member before launch so the launch ends on the home screen, which
        // the cast below needs.
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        HomeActivity home = (HomeActivity) host.launch();
        AppSetupManager manager = home.appSetupManager;

        // Intents are kept by feature id for the type-specific checks after the loop, which use
        // ids 101, 107, 110, 112 and 117 from the stub setup.
        Map<String, Intent> byId = new HashMap<>();
        for (AppFeature f : manager.getFeatures()) {
            Intent i = AppSupport.pairAppFeatureToIntent(f, home, manager);
            byId.put(f.getId(), i);
            assertEquals(f.getFeatureType(), "com.renbera.modules." + SCREENS.get(f.getFeatureType()), i.getComponent().getClassName());
            assertEquals(f.getId(), i.getStringExtra("com.aware3.module.module_id"));
            // The expected header is the header image URL, falling back to the wide header image
            // when the first is null.
            String header = f.getHeaderImage() != null ? f.getHeaderImage().getUrl() : f.getHeaderImageWide().getUrl();
            assertEquals(f.getTitle(), header, i.getStringExtra("com.aware3.module.header"));
        }
        assertTrue(byId.get("101").getBooleanExtra("com.aware3.module.calendar.list", false));
        // The URI extra still holds the __token__ placeholder, so no token is substituted at this
        // point.
        assertEquals("https://web.summitchurch.example/connect-card?token=__token__", byId.get("107").getStringExtra("com.renbera.webview.uri"));
        // The sis features open the same screen, which carries the real destination as a
        // parcelable intent extra.
        assertEquals("com.renbera.modules.factsfamily.gradebook.GradebookActivity",
                ((Intent) byId.get("110").getParcelableExtra("factsDestinationIntent")).getComponent().getClassName());
        Intent responsiveWeb = byId.get("112").getParcelableExtra("factsDestinationIntent");
        assertEquals("https://parents.summitschool.example/pw/", responsiveWeb.getStringExtra("FACTSResponsiveWebURL"));
        assertTrue(byId.get("117").getBooleanExtra("com.renbera.modules.audio.ispodcast", false));

        // A webview feature marked as an external link yields a plain ACTION_VIEW intent on its
        // URL instead of an in-app screen.
        Intent external = AppSupport.pairAppFeatureToIntent(feature("{\"id\": \"9\", \"feature_type\": \"webview\", \"external_link\": true, \"url\": \"https://x.example/\"}"), home, manager);
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals("https://x.example/", external.getDataString());
        assertNull(AppSupport.pairAppFeatureToIntent(feature("{\"id\": \"9\", \"feature_type\": \"no-such-type\"}"), home, manager));
        // This changes the manager's live setup, so only the chat check after it sees chat
        // switched off.
        manager.getCurrentAppSetup().getConfiguration().setProducts(Map.of("chat", false));
        assertNull(AppSupport.pairAppFeatureToIntent(manager.getChatFeature(), home, manager));
    }

    @Test
    public void versionGatesLetEveryFeatureOfThisBuildThrough() {
        // "no-such-type" is included and must also pass, so neither gate rejects a type it does
        // not know.
        for (String type : new String[]{"audio", "podcast-itunes", "video", "rss-feed", "location-info", "checkin", "id-card", "calendar-feed",
                "campaign", "chat", "profile", "group-feature", "content-only", "expanded-video", "no-such-type"}) {
            for (boolean eventFeed : new boolean[]{false, true}) {
                AppFeature f = feature("{\"id\": \"9\", \"feature_type\": \"" + type + "\", \"use_event_feed\": " + eventFeed + "}");
                assertTrue(type, AppSupport.featureIsSupported(f));
                assertTrue(type, AppSupport.moduleIsSupported(new MyModule(f)));
            }
        }
    }
}
