/*
 * Checks the notification inbox and its unread marks across the home screen, the drawer and the
 * inbox list. Each test first registers the device as a member in member(). Unread state is driven
 * two ways: by tapping rows in the inbox, and by read and deleted ids written to the app's
 * notification preferences before launch. The tests then check how that state shows on the home
 * icon, the drawer's inbox button and each row's mark.
 */
package com.renbera.modules.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.Aware3Application;
import com.renbera.general.R;
import com.renbera.general.home.HomeActivity;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.host.Drawer;
import com.renbera.modules.notifications.api.model.Notification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest {
    private final Context app = ApplicationProvider.getApplicationContext();
    private AppHost host;

    @Before
    public void member() throws Exception {
        host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(app).getDeviceIdentifier());
    }

    @Test
    public void inboxTileListsTheMembersNotifications() throws Exception {
        HomeActivity home = (HomeActivity) host.launch();
        NotificationsActivity inbox = (NotificationsActivity) host.openTile("Inbox");

        assertEquals("Inbox", ((TextView) inbox.findViewById(R.id.header_title)).getText().toString());
        assertEquals(List.of("Service Day sign-ups", "Snow update", "Welcome to the Summit app"), titles(inbox));
        // The notification request is authenticated with the same product token that the app setup
        // manager holds.
        assertEquals(home.getAppSetupManager().getAuthToken(),
                AppHost.server().lastRequest("/api/v2/notifications").header("X-A3-Web-Product-Token"));
    }

    @Test
    public void readingEveryNotificationClearsTheUnreadMarks() throws Exception {
        HomeActivity home = (HomeActivity) host.launch();
        assertEquals(View.VISIBLE, home.findViewById(R.id.unread_message_icon).getVisibility());
        Drawer drawer = Drawer.open(host, home);
        // The drawer's inbox button shows the unread drawable while anything is unread.
        assertEquals(R.drawable.menu_inbox_unread, Drawer.image(drawer.header(), R.id.menu_inbox_button));

        Activity inbox = drawer.click(drawer.header().findViewById(R.id.menu_inbox_button));
        ListView list = inbox.findViewById(R.id.notifications_list);
        // Tapping a row clears its own mark at once, but the app stays unread until the third:
        // hasUnreadNotifications is true after rows 0 and 1 and false after row 2.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, mark(list, i));
            host.clickRow(list, i);
            assertEquals(View.INVISIBLE, mark(list, i));
            assertEquals(i < 2, home.getAppSetupManager().hasUnreadNotifications());
        }

        host.backTo(home);
        // Back on home after reading all three, the unread icon is gone, and a drawer opened on
        // another screen shows the plain inbox drawable.
        assertEquals(View.GONE, home.findViewById(R.id.unread_message_icon).getVisibility());
        Activity connect = host.openTile("Connect");
        assertEquals(R.drawable.menu_inbox, Drawer.image(Drawer.open(host, connect).header(), R.id.menu_inbox_button));
    }

    @Test
    public void notificationsReadOrDeletedBeforeLaunchAreNotUnread() throws Exception {
        // commit writes synchronously, so the ids are stored before the app launches and reads
        // them.
        app.getSharedPreferences(Aware3Application.NOTIFICATION_SHARED_PREF, Context.MODE_PRIVATE).edit()
                .putStringSet(Aware3Application.NOTIFICATION_READ_MESSAGES, Set.of("n1", "n2")).commit();
        app.getSharedPreferences(Aware3Application.NOTIFICATION_DELETED_PREF, Context.MODE_PRIVATE).edit()
                .putStringSet(Aware3Application.NOTIFICATION_DELETED_MESSAGES, Set.of("n3")).commit();

        HomeActivity home = (HomeActivity) host.launch();
        assertFalse(home.getAppSetupManager().hasUnreadNotifications());
        assertEquals(View.GONE, home.findViewById(R.id.unread_message_icon).getVisibility());
        assertEquals(R.drawable.menu_inbox, Drawer.image(Drawer.open(host, home).header(), R.id.menu_inbox_button));
    }

    private List<String> titles(Activity inbox) {
        ListView list = inbox.findViewById(R.id.notifications_list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) titles.add(((Notification) list.getItemAtPosition(i)).getTitle());
        return titles;
    }

    private int mark(ListView list, int position) throws Exception {
        // Scrolls the row into view; ListView children are only the visible rows, so the child
        // index is the position minus the first visible position.
        list.setSelection(position);
        host.settle();
        return list.getChildAt(position - list.getFirstVisiblePosition()).findViewById(R.id.notification_unread_mark).getVisibility();
    }
}
