/*
 * Checks that the Sermon Audio tile plays its stream through the application's shared media
 * player, and that the side drawer then shows a media row whose button pauses and resumes that
 * same player. It also checks that when nothing is playing, including when the stream fails to
 * prepare, the drawer's second row is an ordinary navigation row. ShadowMediaPlayer is told how to
 * answer for the stream before the play button is clicked, and each test starts from the home
 * screen launched in launch.
 */
package com.renbera.modules.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.Aware3Application;
import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.host.Drawer;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioActivityTest {
    /**
     * This is the data source the tile's player is expected to open. Whatever media info or
     * exception is registered under it decides how ShadowMediaPlayer answers for the stream.
     */
    private static final DataSource STREAM = DataSource.toDataSource("https://media.summitchurch.example/audio.json");

    private AppHost host;
    private Activity home;

    @Before
    public void launch() throws Exception {
        host = new AppHost(System.out);
        // The device's identifier is registered as a member on the host's server before launch, so
        // the app starts as that member's device.
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        home = host.launch();
    }

    /**
     * Casts the found view to TextView, so the id must name a TextView under view.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void audioTilePlaysItsStreamAndTheMediaRowShowsAndPausesIt() throws Exception {
        // The stream gets a duration of 1,800,000 ms (30 minutes) and a preparation delay of 0 ms,
        // so preparation finishes without waiting once settle runs.
        ShadowMediaPlayer.addMediaInfo(STREAM, new ShadowMediaPlayer.MediaInfo(1_800_000, 0));
        View audio = host.openTile("Sermon Audio").getWindow().getDecorView();
        assertEquals("Sermon Audio", text(audio, R.id.header_title));
        assertEquals("Sermon Audio", text(audio, R.id.audio_item_title));
        audio.findViewById(R.id.audio_play_pause).performClick();
        host.settle();
        // The player comes from the application and not from the screen, so the drawer row
        // controls the same instance and its isPlaying follows the drawer clicks.
        InternalMediaPlayer player = Aware3Application.getMediaPlayer();
        assertTrue(player.isPlaying());
        host.backTo(home);

        Drawer drawer = Drawer.open(host, home);
        // Row 1 is the second row. It is the media row only while something has been played; the
        // second test expects Events there.
        View row = drawer.row(1);
        assertEquals("Sermon Audio", text(row, R.id.menu_media_item_name));
        assertEquals(R.drawable.side_menu_pause, Drawer.image(row, R.id.menu_media_play_pause));
        // The button toggles: the first click pauses and shows the play icon, and the second
        // resumes and shows the pause icon again.
        row.findViewById(R.id.menu_media_play_pause).performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.side_menu_play, Drawer.image(row, R.id.menu_media_play_pause));
        row.findViewById(R.id.menu_media_play_pause).performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.side_menu_pause, Drawer.image(row, R.id.menu_media_play_pause));
    }

    @Test
    public void withNothingPlayingThereIsNoMediaRow() throws Exception {
        // The Podcast tile has no play button, so opening it starts nothing.
        assertNull(host.openTile("Podcast").findViewById(R.id.audio_play_pause));
        host.backTo(home);

        // Preparing the stream now fails with an IOException, so the play button keeps its play
        // icon.
        ShadowMediaPlayer.addException(STREAM, new IOException("The stream is unreachable"));
        View audio = host.openTile("Sermon Audio").getWindow().getDecorView();
        audio.findViewById(R.id.audio_play_pause).performClick();
        host.settle();
        assertEquals(R.drawable.side_menu_play, Drawer.image(audio, R.id.audio_play_pause));
        host.backTo(home);

        // Nothing played successfully, so row 1 is the Events navigation row and not a media row.
        assertEquals("Events", text(Drawer.open(host, home).row(1), R.id.navigation_title));
    }
}
