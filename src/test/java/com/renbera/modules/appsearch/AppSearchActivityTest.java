package com.renbera.modules.appsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renbera.general.R;
import com.renbera.host.AppHost;
import com.renbera.modules.onboarding.OnboardingActivity;
import com.renbera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSearchActivityTest {
    private static final String SEARCH = "/api/v1/system/setup";
    private final Application app = ApplicationProvider.getApplicationContext();
    private AppHost host;
    private StubServer server;

    @Before
    public void startHost() throws Exception {
        // AppHost starts the server only once per process, so every test here talks to the same
        // StubServer instance.
        host = new AppHost(System.out);
        server = AppHost.server();
    }

    @After
    public void restoreSetups() {
        // The server is static and outlives each test, so a setup edited in one test would still
        // hold in the next unless it is set back here.
        server.editSetup("670", null);
        server.editSetup("671", null);
    }

    private RecyclerView type(Activity search, String text, boolean searches) throws Exception {
        // The snapshot is taken before the text changes, so any search the change triggers shows
        // up as a different request object.
        StubServer.Request before = server.lastRequest(SEARCH);
        ((EditText) search.findViewById(R.id.app_search_field)).setText(text);
        return awaitSearch(search, before, searches);
    }

    /** Waits for the search sent after the request before, if one is expected, and for its results to be listed. */
    private RecyclerView awaitSearch(Activity search, StubServer.Request before, boolean searches) throws Exception {
        // Waits up to 10 s when a search is expected and only 800 ms when none is, idling the main
        // looper and sleeping 20 ms each turn. The loop ends as soon as the last request differs
        // from the one taken before.
        for (long end = System.currentTimeMillis() + (searches ? 10_000 : 800); server.lastRequest(SEARCH) == before && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Fails both ways: for example, if searches is false and a request arrived, the comparison
        // gives true against false.
        assertEquals(searches, server.lastRequest(SEARCH) != before);
        host.settle();
        return search.findViewById(R.id.app_search_results);
    }

    private static String texts(View view) {
        // A hidden TextView gives an empty string, and the join below skips empty strings, so only
        // shown texts are listed.
        if (view instanceof TextView) return view.isShown() ? ((TextView) view).getText().toString() : "";
        StringBuilder texts = new StringBuilder();
        // The instanceof test in the condition makes a plain View that is not a TextView give an
        // empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) texts.append(texts.length() > 0 ? " | " : "").append(text);
        }
        return texts.toString();
    }

    private static String row(RecyclerView results, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // position must be one that is on screen.
        return texts(results.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void aContainerSearchesAndRelaunchesIntoThePickedApp() throws Exception {
        // Marking setup 670 as a container makes the launch land on the search screen instead of
        // the app's usual start.
        server.editSetup("670", setup -> setup.getAsJsonObject("configuration").addProperty("application_type", "container"));
        Activity search = host.launch();
        assertEquals(AppSearchActivity.class, search.getClass());

        RecyclerView results = type(search, "summit", true);
        JsonObject payload = server.payload(server.lastRequest(SEARCH));
        assertEquals("summit", payload.get("query").getAsString());
        assertEquals("com.renbera.summit_670", payload.get("package_name").getAsString());
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals("Summit | Summit Church, Springfield", row(results, 0));
        assertEquals("Summit School | Springfield", row(results, 1));

        // Setup 671 gets its title, key and id before the click, so the preferences asserted below
        // can only hold if the app loaded the picked setup.
        server.editSetup("671", setup -> {
            JsonObject configuration = setup.getAsJsonObject("configuration");
            configuration.addProperty("title", "Summit School");
            configuration.addProperty("api_key", "a3k-671-0b7d21");
            configuration.getAsJsonObject("identifiers").addProperty("app_id", "671");
        });
        host.clickRow(results, 1);
        Activity picked = host.follow();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals("671", prefs.getString("app_id", null));
        assertEquals("a3k-671-0b7d21", prefs.getString("api_key", null));
        assertEquals("Summit School", prefs.getString("pref_app_name", null));
        assertNull(prefs.getString("app_package_name", null));
        // The setup request made after the pick must carry the picked app's id, not the
        // container's.
        assertEquals("671", server.lastRequest("/api/v2/setup").header("X-A3-ClientId"));
        assertEquals(OnboardingActivity.class, picked.getClass());
    }

    @Test
    public void shortTextDoesNotSearchAndAnEmptyResultShowsTheNoResultRow() throws Exception {
        Activity search = host.open(new Intent(app, AppSearchActivity.class));

        RecyclerView results = type(search, "zzz", true);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("No results found | Check the spelling, or search near you.", row(results, 0));

        // One character sends no request within the 800 ms wait, and the result list stays empty.
        results = type(search, "z", false);
        assertEquals(0, results.getAdapter().getItemCount());

        // Cut back to one character before the pause runs out: the search typed so far is dropped
        ((EditText) search.findViewById(R.id.app_search_field)).setText("su");
        // Typing "su" and then "s" right away must send nothing, because the one-character text
        // replaces the pending search.
        results = type(search, "s", false);
        assertEquals(0, results.getAdapter().getItemCount());
    }

    @Test
    public void nearMeSearchesAroundTheDevice() throws Exception {
        // Permissions and a GPS fix are put in place before the screen opens, so the nearby button
        // has a location to send.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.7817);
        here.setLongitude(-89.6501);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
        Activity search = host.open(new Intent(app, AppSearchActivity.class));
        StubServer.Request before = server.lastRequest(SEARCH);

        search.findViewById(R.id.app_search_nearby_button).performClick();
        RecyclerView results = awaitSearch(search, before, true);

        JsonObject payload = server.payload(server.lastRequest(SEARCH));
        assertEquals("39.7817", payload.get("lat").getAsString());
        assertFalse(payload.has("query"));
        assertEquals(3, results.getAdapter().getItemCount());
        assertEquals("Summit | Summit Church, Springfield | 0.0 mi", row(results, 0));
        // The third row's distance is not fixed, so only its start is checked, and the row text is
        // the failure message.
        assertTrue(row(results, 2), row(results, 2).startsWith("Grace Fellowship | Chatham | "));
    }
}
