/*
 * Checks the four-hour freshness rule for the cached student list using the stub server's recorded
 * requests. A first visit fetches and caches the list. The cache is then trimmed to one student so
 * that a cached read and a fetch show different rows. Finally the stored timestamp is pushed past
 * the limit to force a refetch.
 */
package com.renbera.modules.factsfamily.gradebook;

import static com.renbera.modules.factsfamily.FactsScreens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.R;
import com.renbera.host.AppHost;
import com.renbera.modules.factsfamily.FactsScreens;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.stubserver.StubServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradebookRepositoryTest {
    private static final String STUDENTS = "/api/StudentInfos";

    @Test
    public void studentsCachedUnderFourHoursAgoAreShownWithoutARequestOlderOnesAreFetchedAgain() throws Exception {
        AppHost host = FactsScreens.launchSignedOut();
        Activity home = host.top();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext());
        GradebookDao dao = new GradebookDao(prefs);
        host.openTile("Gradebook");
        StubServer.Request fetched = AppHost.server().lastRequest(STUDENTS);
        host.backTo(home);

        // Keeping only Ava lets the next screen reveal whether it read the cache (one row) or the
        // server (two rows).
        dao.saveStudents(dao.getStudents().blockingFirst().subList(0, 1));
        Activity cached = host.openTile("Gradebook");
        assertEquals(List.of("Ava"), rows(cached.findViewById(R.id.student_carousel)));
        assertSame(fetched, AppHost.server().lastRequest(STUDENTS));
        host.backTo(home);

        // 4 * 3,600,000 + 60,000 = 14,460,000 ms, which is four hours and one minute before now,
        // just past the limit.
        prefs.edit().putLong("gradebookStudentsUpdated", System.currentTimeMillis() - 4 * 3_600_000 - 60_000).apply();
        Activity refetched = host.openTile("Gradebook");
        assertEquals(List.of("Ava", "Ben"), rows(refetched.findViewById(R.id.student_carousel)));
        assertNotSame(fetched, AppHost.server().lastRequest(STUDENTS));
        assertEquals(2, dao.getStudents().blockingFirst().size());
        // The refetch must rewrite the stored timestamp to about the current time.
        assertTrue(dao.getStudentsUpdatedDate().getTime() > System.currentTimeMillis() - 60_000);
    }
}
