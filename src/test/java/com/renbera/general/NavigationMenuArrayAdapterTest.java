/*
 * Drives the navigation drawer of the app launched against the stub server. The tests cover row
 * order and content, the header buttons, the prompts shown without a profile, and the effect of
 * switching chat off. Each test starts a new AppHost, and the @After method hands editSetup a null
 * edit for app 670, whose setup the last test changes. The helpers turn group indexes into flat
 * list positions, flatten a view's texts, click header buttons and read the title extra of the
 * screen that opened.
 */
package com.renbera.general;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.renbera.general.home.HomeActivity;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.host.Drawer;
import com.renbera.modules.aboutus.AboutUs;
import com.renbera.modules.audio.AudioDetailActivity;
import com.renbera.modules.chat.ChatChannelActivity;
import com.renbera.modules.notifications.NotificationsActivity;
import com.renbera.modules.profile.ProfileActivity;
import com.renbera.modules.profile.TagsActivity;
import com.renbera.modules.urllist.UrlListActivity;
import com.renbera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class NavigationMenuArrayAdapterTest {
    private final Context app = ApplicationProvider.getApplicationContext();
    private AppHost host;
    private StubServer server;

    @Before
    public void startHost() throws Exception {
        host = new AppHost(System.out);
        server = AppHost.server();
    }

    @After
    public void restoreSetup() {
        server.editSetup("670", null);
    }

    /**
     * Registering the device as a member gives the drawer a profile. Without it the header offers
     * "Add profile" instead.
     */
    private Activity launchAsMember() throws Exception {
        server.addMember(new SharedPrefsHelperImpl(app).getDeviceIdentifier());
        return host.launch();
    }

    /**
     * Converts a group index to the flat position used for rows and clicks, so expanded groups
     * above it are counted. The children of a group follow at position + 1, + 2 and so on.
     */
    private static int group(Drawer drawer, int group) {
        return drawer.list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
    }

    /**
     * Depth-first: a TextView gives its text, a ViewGroup joins the non-empty texts of its
     * children with " | ", and any other view gives an empty string. For example, a row holding
     * "A" and "B" reads "A | B".
     */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) texts.append(texts.length() > 0 ? " | " : "").append(text);
        }
        return texts.toString();
    }

    /**
     * Opens the drawer over the given screen, clicks the header view with that id, and returns
     * whatever screen the click started.
     */
    private Activity clickHeader(Activity screen, int button) throws Exception {
        Drawer.open(host, screen).header().findViewById(button).performClick();
        return host.follow();
    }

    private static String title(Activity screen) {
        return screen.getIntent().getStringExtra("com.aware3.module.title");
    }

    @Test
    public void rowsListTheFeaturesAndChildrenAfterTheMediaRowAndOpenThem() throws Exception {
        String stream = "https://media.summitchurch.example/sunday.mp3";
        // Robolectric's media player only plays data sources registered this way; here the stream
        // is registered with a 60-second length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Activity home = launchAsMember();
        // Starting playback adds a media row at position 1, right after the profile row at 0.
        Aware3Application.getMediaPlayer().play(stream, stream, "Sunday Sermon", null, "116");

        Drawer drawer = Drawer.open(host, home);
        // 29 features plus three other groups. With media playing, feature k sits at group k + 2,
        // so Events, the first home tile, is group 2.
        assertEquals(29 + 3, drawer.list.getExpandableListAdapter().getGroupCount());
        assertThat(texts(drawer.row(0)), containsString("Sam Rivera"));
        assertEquals("Sunday Sermon", texts(drawer.row(1)));
        assertEquals("Events", texts(drawer.row(group(drawer, 2))));
        // Group 5 is feature 3, and its second child is "Our Story".
        assertEquals("Our Story", texts(drawer.row(group(drawer, 5) + 2)));

        host.clickRow(drawer.list, group(drawer, 5) + 2);
        Activity child = host.follow();
        assertEquals(AboutUs.class, child.getClass());
        assertEquals("Our Story", title(child));
        host.backTo(home);

        drawer = Drawer.open(host, home);
        // Group 6 is feature 4, which is Connect, the same screen as home tile 4.
        host.clickRow(drawer.list, group(drawer, 6));
        Activity connect = host.follow();
        assertEquals(UrlListActivity.class, connect.getClass());
        assertEquals("Connect", title(connect));
        host.backTo(home);

        drawer = Drawer.open(host, home);
        host.clickRow(drawer.list, 1);
        assertEquals(AudioDetailActivity.class, host.follow().getClass());
    }

    @Test
    public void headerButtonsOpenInboxProfileChatAndHome() throws Exception {
        Activity home = launchAsMember();

        Activity inbox = clickHeader(home, R.id.menu_inbox_button);
        assertEquals(NotificationsActivity.class, inbox.getClass());
        assertEquals("Inbox", title(inbox));
        // The header extra points at the stub server's media address.
        assertEquals(server.address(StubServer.MEDIA) + "/api/image/header.png", inbox.getIntent().getStringExtra("com.aware3.module.header"));
        host.backTo(home);

        Activity profile = clickHeader(home, R.id.menu_profile_name);
        assertEquals(ProfileActivity.class, profile.getClass());
        assertEquals("My Profile", title(profile));
        host.backTo(home);

        Activity chat = clickHeader(home, R.id.menu_push_button);
        assertEquals(ChatChannelActivity.class, chat.getClass());
        assertEquals("Chat", title(chat));
        host.backTo(home);

        // Opens Connect from home tile 4, then checks that the drawer's home button returns to
        // HomeActivity from a screen other than home.
        host.clickRow(home.findViewById(R.id.home_tile_recycler_view), 4);
        Activity connect = host.follow();
        assertEquals(UrlListActivity.class, connect.getClass());
        assertEquals(HomeActivity.class, clickHeader(connect, R.id.menu_home_button).getClass());
    }

    @Test
    public void withoutProfileChatAndCheckinAskForOne() throws Exception {
        // With onboarding already marked done, a launch without membership goes to home instead of
        // onboarding.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_key_onboarding", true).apply();
        Activity home = host.launch();

        View header = Drawer.open(host, home).header();
        assertThat(texts(header), containsString("Add profile"));
        header.findViewById(R.id.menu_push_button).performClick();
        assertDialog("A profile is required for real-time chat.");
        Drawer drawer = Drawer.open(host, home);
        // With no media playing, feature k sits at group k + 1. So group 15 is feature 14 (chat)
        // and group 21 is feature 20 (check-in).
        host.clickRow(drawer.list, group(drawer, 15));
        assertDialog("A profile is required for real-time chat.");
        drawer = Drawer.open(host, home);
        host.clickRow(drawer.list, group(drawer, 21));
        assertDialog("A profile is required for check-in.");
        // Neither prompt started a screen, so home is still on top.
        assertEquals(home, host.follow());
    }

    /**
     * The dialog is dismissed so it does not stay open over the screen when the drawer is opened
     * again.
     */
    private static void assertDialog(String message) {
        assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
    }

    @Test
    public void withChatOffThePushButtonOpensTagsAndRowsAfterTheUnlistedChatOpenTheirOwnFeature() throws Exception {
        // Switches chat off and moves feature 14 to the front of the feature list. The moved
        // feature gets no row, so every other feature keeps the group it had in the test without
        // media.
        server.editSetup("670", setup -> {
            setup.getAsJsonObject("configuration").getAsJsonObject("products").addProperty("chat", false);
            JsonArray features = new JsonArray();
            features.add(setup.getAsJsonArray("features").remove(14));
            features.addAll(setup.getAsJsonArray("features"));
            setup.add("features", features);
        });
        Activity home = launchAsMember();

        Activity tags = clickHeader(home, R.id.menu_push_button);
        assertEquals(TagsActivity.class, tags.getClass());
        // With chat off, the push button opens tags for the stub member's end user instead of
        // chat.
        assertEquals("eu-1001", tags.getIntent().getStringExtra("com.renbera.modules.profile.tags.endUserId"));
        host.backTo(home);

        Drawer drawer = Drawer.open(host, home);
        host.clickRow(drawer.list, group(drawer, 4) + 2);
        assertEquals(AboutUs.class, host.follow().getClass());
        host.backTo(home);

        drawer = Drawer.open(host, home);
        assertEquals("Connect", texts(drawer.row(group(drawer, 5))));
        host.clickRow(drawer.list, group(drawer, 5));
        Activity connect = host.follow();
        assertEquals(UrlListActivity.class, connect.getClass());
        assertEquals("Connect", title(connect));
    }
}
