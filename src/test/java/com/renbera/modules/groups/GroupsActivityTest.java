/*
 * Exercises the small groups screen against the stub server on a 360 by 760 dp phone: the
 * all-groups list, a joined group's members, joining, searching and the saved groups tab. Each
 * test calls open(), which clears recorded join requests, registers the device as a member and
 * opens the tile. Rows and detail screens are compared as the visible texts of their views joined
 * by bars, so the expected strings also prove which labels are hidden. Fragments are reached by
 * using their simple class name as the tag, and host.follow() or settle() runs after each tap
 * before anything is read.
 */
package com.renbera.modules.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.modules.groups.fragment.GroupDetailFragment;
import com.renbera.modules.groups.fragment.GroupSearchResultsFragment;
import com.renbera.modules.groups.fragment.JoinedGroupDetailFragment;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a phone of common height, where a joined group's members fit below its details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class GroupsActivityTest {
    private AppHost host;
    private GroupsActivity groups;

    private void open() throws Exception {
        // A phone used by touch: no view takes the focus by itself
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        host = new AppHost(System.out);
        // Cleared before launch so that the single join request counted later is the one this test
        // made.
        AppHost.server().joinRequests().clear();
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        host.launch();
        groups = (GroupsActivity) host.openTile("Small Groups");
    }

    @Test
    public void smallGroupsTileListsAllGroupsMarksTheJoinedOneAndOpensItWithItsMembers() throws Exception {
        open();

        // The group list request must carry the client id header.
        assertEquals("670", AppHost.server().lastRequest("/api/v2/groups").header("X-A3-ClientId"));
        RecyclerView all = groups.findViewById(R.id.all_groups_list);
        // The Joined label appears on the group the member belongs to; row 1 below has none.
        assertEquals("Young Adults | Twenty-somethings studying the Gospel of John together. | Joined", row(all, 0));
        assertEquals("Men's Breakfast | Breakfast, Bible and accountability.", row(all, 1));

        host.clickRow(all, 0);
        host.follow();
        RecyclerView members = screen(JoinedGroupDetailFragment.class).findViewById(R.id.members_list);
        assertEquals(List.of("Dana Brooks | Leader", "Sam Rivera | Member", "Luis Ortega | Member"),
                List.of(row(members, 0), row(members, 1), row(members, 2)));
    }

    @Test
    public void aJoinRequestCarriesTheProfileAndMarksTheGroupPending() throws Exception {
        open();
        host.clickRow(groups.findViewById(R.id.all_groups_list), 1);
        host.follow();
        View detail = screen(GroupDetailFragment.class);
        // Both buttons are TextViews, so their labels are collected along with the group details.
        assertEquals("Men's Breakfast | Saturdays 7:30 AM | Summit Church Fellowship Hall | Leader: Mark Ellis | Breakfast, Bible and accountability. | Join Group | Save Group",
                texts(detail));

        detail.findViewById(R.id.join_group_button).performClick();
        host.follow();
        // Exactly one request is recorded, so the tap must not send a duplicate.
        assertEquals(1, AppHost.server().joinRequests().size());
        JsonObject request = AppHost.server().joinRequests().get(0);
        assertEquals("g2", request.get("group_id").getAsString());
        JsonObject contact = request.getAsJsonObject("contact");
        // The contact carries the member's end user id, first and last name and email.
        assertEquals("eu-1001 Sam Rivera sam.rivera@example.com", contact.get("end_user_id").getAsString() + " " + contact.get("first_name").getAsString()
                + " " + contact.get("last_name").getAsString() + " " + contact.get("email").getAsString());
        TextView join = detail.findViewById(R.id.join_group_button);
        assertEquals("Request Pending", join.getText().toString());
        // After a request the button becomes a disabled Request Pending label, and the list row
        // shows the same state after going back.
        assertFalse(join.isEnabled());

        groups.onBackPressed();
        host.follow();
        assertEquals("Men's Breakfast | Breakfast, Bible and accountability. | Request Pending", row(groups.findViewById(R.id.all_groups_list), 1));
    }

    @Test
    public void searchStartsAtTheSecondCharacterAndBackAndCancelLeaveAGroupAndTheResults() throws Exception {
        open();
        EditText search = groups.findViewById(R.id.search_bar);
        search.requestFocus();
        search.setText("g");
        host.follow();
        // The last recorded group request has no search parameter, so a single character does not
        // start a search.
        assertFalse(AppHost.server().lastRequest("/api/v2/groups").query().containsKey("search"));
        search.setText("gr");
        host.follow();
        assertEquals("gr", AppHost.server().lastRequest("/api/v2/groups").query().get("search"));
        RecyclerView results = groups.findViewById(R.id.search_results_list);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("Grief Share | A caring group for those who have lost a loved one.", row(results, 0));

        host.clickRow(results, 0);
        host.follow();
        assertEquals("Grief Share", ((TextView) screen(GroupDetailFragment.class).findViewById(R.id.group_name)).getText().toString());
        groups.onBackPressed();
        host.follow();
        // Back removes only the group detail; the search results and the cancel button stay on
        // screen.
        assertNull(groups.getSupportFragmentManager().findFragmentByTag(GroupDetailFragment.class.getSimpleName()));
        assertTrue(results.isShown());
        assertTrue(groups.findViewById(R.id.cancel_button).isShown());

        groups.findViewById(R.id.cancel_button).performClick();
        host.follow();
        // Cancel removes the results fragment and empties the search field.
        assertNull(groups.getSupportFragmentManager().findFragmentByTag(GroupSearchResultsFragment.class.getSimpleName()));
        assertEquals("", search.getText().toString());
    }

    @Test
    public void myGroupsTabShowsTheJoinedGroupsAndTheGroupsSavedOnTheDevice() throws Exception {
        open();
        groups.findViewById(R.id.my_groups_tab).performClick();
        host.follow();
        RecyclerView joined = groups.findViewById(R.id.my_groups_list);
        assertEquals("Young Adults", row(joined, 0));
        assertEquals(1, joined.getAdapter().getItemCount());
        // No group has been saved on this device yet.
        assertEquals(0, ((RecyclerView) groups.findViewById(R.id.saved_groups_list)).getAdapter().getItemCount());

        groups.findViewById(R.id.all_groups_tab).performClick();
        host.follow();
        host.clickRow(groups.findViewById(R.id.all_groups_list), 2);
        host.follow();
        TextView save = screen(GroupDetailFragment.class).findViewById(R.id.save_group_button);
        save.performClick();
        // Saving flips the button label at once, without waiting for follow().
        assertEquals("Remove from Saved Groups", save.getText().toString());
        groups.onBackPressed();
        host.follow();
        groups.findViewById(R.id.my_groups_tab).performClick();
        host.follow();
        assertEquals("Moms of Preschoolers", row(groups.findViewById(R.id.saved_groups_list), 0));
    }

    private View screen(Class<?> fragment) {
        // Throws a NullPointerException if no fragment with that tag is attached.
        return groups.getSupportFragmentManager().findFragmentByTag(fragment.getSimpleName()).getView();
    }

    private String row(RecyclerView list, int position) throws Exception {
        // The row is scrolled into view and laid out first, since findViewHolderForAdapterPosition
        // returns null for a position without a bound view.
        list.scrollToPosition(position);
        host.settle();
        return texts(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Collection is depth-first in child order, so the joined text follows the layout's order.
     */
    private static String texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is not visible, so whole hidden subtrees
        // are skipped; empty texts are skipped too, so missing labels leave no double bars.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
