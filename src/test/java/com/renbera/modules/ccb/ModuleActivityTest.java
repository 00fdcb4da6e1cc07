/*
 * Opens a set of tiles by title and checks that each one starts the expected activity class, shows
 * its own title in the header, hides the My ID settings button, and shows a header image whose URI
 * is built from the server's media address. A LinkedHashMap keeps the tiles in the order they are
 * put in, and the test returns to home after each one. Last, a row inside the Next Steps group
 * opens a child feature whose header must show the child's title and not the group's.
 */
package com.renbera.modules.ccb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.modules.aboutus.AboutUs;
import com.renbera.modules.ccb.calendar.CCBCalendarActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity;
import com.renbera.modules.checkin.CheckinActivity;
import com.renbera.modules.contentonly.ContentOnlyActivity;
import com.renbera.modules.expandedvideo.ExpandedVideoActivity;
import com.renbera.modules.idcard.IdCard;
import com.renbera.modules.locations.LocationListActivity;
import com.renbera.modules.modulepage.ModulePageActivity;
import com.renbera.modules.rss.RSSActivity;
import com.renbera.modules.videofeed.VideoFeedActivity;
import com.renbera.stubserver.StubServer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleActivityTest {
    @Test
    public void eachScreenKnownOnlyByNameShowsItsFeaturesTitleAndHeader() throws Exception {
        AppHost host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        Activity home = host.launch();
        // The map is keyed by tile title, so two tiles may expect the same activity class.
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("News", RSSActivity.class);
        screens.put("Videos", VideoFeedActivity.class);
        screens.put("Locations", LocationListActivity.class);
        screens.put("Kids Check-in", CheckinActivity.class);
        // Building Campaign and Quick Poll both open ModulePageActivity.
        screens.put("Building Campaign", ModulePageActivity.class);
        screens.put("Quick Poll", ModulePageActivity.class);
        screens.put("Member Card", IdCard.class);
        screens.put("Sermon Series", ExpandedVideoActivity.class);
        screens.put("Welcome", ContentOnlyActivity.class);
        screens.put("About Us", AboutUs.class);
        screens.put("Group Finder", CCBGroupQueryChooserActivity.class);
        screens.put("Church Calendar", CCBCalendarActivity.class);

        for (Map.Entry<String, Class<?>> screen : screens.entrySet()) {
            Activity opened = host.openTile(screen.getKey());
            assertEquals(screen.getValue(), opened.getClass());
            assertHeader(screen.getKey(), opened);
            // Going back to home before the next tile means every tile is opened from the home
            // screen.
            host.backTo(home);
        }

        // A group's child shows its own title, though its group is the current feature
        ListView children = host.openTile("Next Steps").findViewById(R.id.group_feature_list_view);
        // Row 1 of the group's list is its second child, Our Story.
        host.clickRow(children, 1);
        assertHeader("Our Story", host.follow());
    }

    private static void assertHeader(String title, Activity screen) throws Exception {
        assertEquals(title, ((TextView) screen.findViewById(R.id.header_title)).getText().toString());
        // No screen here has the My ID settings: tapping them would do nothing
        assertFalse(screen.findViewById(R.id.my_id_settings_button).isShown());
        // The image view must be VISIBLE itself, whatever its parents' state.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.header_image).getVisibility());
        // The cast requires every screen checked here to extend ModuleActivity. The URI is the
        // server's MEDIA address followed by the header image's path.
        assertEquals(AppHost.server().address(StubServer.MEDIA) + "/api/image/header.png",
                ((ModuleActivity) screen).getViewModel().headerImageUri.getValue());
    }
}
