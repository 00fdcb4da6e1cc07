/*
 * Tests the School News tile, AnnouncementsActivity, for a parent not signed in to FACTS. The
 * class tab lists class announcements, and tapping one shows its detail fragment. The school tab
 * lists school announcements with their own detail fragment, and switching back to the class tab
 * removes that fragment. rows gives each visible list row's texts joined by " | ". detail gives a
 * fragment's title, header, date and text joined the same way.
 */
package com.renbera.modules.factsfamily.announcements;

import static com.renbera.modules.factsfamily.FactsScreens.rows;
import static com.renbera.modules.factsfamily.FactsScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.renbera.general.R;
import com.renbera.host.AppHost;
import com.renbera.modules.factsfamily.FactsScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementsActivityTest {
    private AppHost host;

    private AnnouncementsActivity open() throws Exception {
        // launchSignedOut replaces any FACTS sign-in left from an earlier test in the same process
        // before launching.
        host = FactsScreens.launchSignedOut();
        return (AnnouncementsActivity) host.openTile("School News");
    }

    private String detail(AnnouncementsActivity screen, String tag) {
        // The detail fragment is found by its tag. If no fragment with that tag exists, getView is
        // called on null.
        View detail = screen.getSupportFragmentManager().findFragmentByTag(tag).getView();
        return String.join(" | ", text(detail, R.id.title), text(detail, R.id.small_header_1), text(detail, R.id.date_time),
                text(detail, R.id.announcement_text));
    }

    @Test
    public void announcementsTileListsTheClassAnnouncementsAndATapShowsTheText() throws Exception {
        AnnouncementsActivity screen = open();

        assertEquals(List.of("Unit 4 test moved | Algebra I - Helen Park | 03/12/2024", "Bring lab goggles | Biology - Rita Moss | 03/10/2024"),
                rows(screen.findViewById(R.id.announcements_list)));
        // Row 1 is the second announcement, Bring lab goggles.
        host.clickRow(screen.findViewById(R.id.announcements_list), 1);
        host.follow();
        assertEquals("Bring lab goggles | Biology - Rita Moss | 03/10/2024 | Please bring goggles for Thursday's lab.",
                detail(screen, "ClassAnnouncementDetailFragment"));
    }

    @Test
    public void schoolTabListsTheSchoolAnnouncementsWithTheirDetailAndClassTabClosesIt() throws Exception {
        AnnouncementsActivity screen = open();

        screen.findViewById(R.id.school_tab).performClick();
        host.follow();
        assertEquals(List.of("Summit Christian School | Spring picture day | 03/14/2024", "Summit Christian School | Early dismissal Friday | 03/08/2024"),
                rows(screen.findViewById(R.id.announcements_list)));
        host.clickRow(screen.findViewById(R.id.announcements_list), 1);
        host.follow();
        assertEquals("Summit Christian School | Early dismissal Friday | 03/08/2024 | School lets out at 12:30 PM on Friday.",
                detail(screen, "SchoolAnnouncementDetailFragment"));

        screen.findViewById(R.id.class_tab).performClick();
        host.follow();
        // Returning to the class tab must remove the school detail fragment and not just hide it.
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("SchoolAnnouncementDetailFragment"));
        // After the switch back, the list again starts with the newest class announcement.
        assertEquals("Unit 4 test moved | Algebra I - Helen Park | 03/12/2024", rows(screen.findViewById(R.id.announcements_list)).get(0));
    }
}
