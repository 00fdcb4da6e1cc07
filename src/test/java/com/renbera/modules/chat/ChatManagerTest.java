/*
 * Tests the ways into chat for a registered member. The drawer header's chat icon must reflect
 * unread messages, the Chat tile must open ChatChannelActivity, and ChatActivity opened directly
 * by its class name must show a status text. addMember keeps the member's JsonObject, so a test
 * can change its properties before launch and so change what the app is told about the member.
 */
package com.renbera.modules.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renbera.general.BuildConfig;
import com.renbera.general.R;
import com.renbera.general.home.HomeActivity;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.host.Drawer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChatManagerTest {
    private final Context app = ApplicationProvider.getApplicationContext();
    private AppHost host;
    private JsonObject member;

    @Before
    public void addMember() throws Exception {
        host = new AppHost(System.out);
        // Both tests need the returned member object: the second one edits it before launching.
        member = AppHost.server().addMember(new SharedPrefsHelperImpl(app).getDeviceIdentifier());
    }

    /** What ChatActivity, opened by name, shows in its content. */
    private String chatContent() throws Exception {
        // The explicit component with the application id opens ChatActivity without going through
        // any tile.
        View content = host.open(new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID, ChatActivity.class.getName())))
                .findViewById(R.id.content_holder);
        while (!(content instanceof TextView)) content = ((ViewGroup) content).getChildAt(0);
        // The loop above always takes the first child, so the text read here is the first TextView
        // on that path under content_holder.
        return ((TextView) content).getText().toString();
    }

    @Test
    public void chatTileOpensChatAndTheDrawerShowsUnreadChat() throws Exception {
        HomeActivity home = (HomeActivity) host.launch();
        // By default the member has unread chat, so the header's push button shows the unread
        // icon.
        assertEquals(R.drawable.menu_chat_has_unread, Drawer.image(Drawer.open(host, home).header(), R.id.menu_push_button));

        Activity chat = host.openTile("Chat");
        assertEquals(ChatChannelActivity.class, chat.getClass());
        assertEquals("Chat", ((TextView) chat.findViewById(R.id.header_title)).getText().toString());
        assertEquals("You have unread chat messages.", chatContent());
    }

    @Test
    public void unverifiedMemberWithoutUnreadChatIsAskedToVerify() throws Exception {
        // Both flags are set before launch, so the app starts for an unverified member without
        // unread chat.
        member.addProperty("phone_verified", false);
        member.addProperty("has_unread_chat", false);
        HomeActivity home = (HomeActivity) host.launch();

        Drawer drawer = Drawer.open(host, home);
        // Without unread chat, the header's push button shows the plain chat icon.
        assertEquals(R.drawable.chat_icon, Drawer.image(drawer.header(), R.id.menu_push_button));
        // The click leaves home on top and shows an alert with the not-verified text instead of
        // opening chat.
        assertEquals(home, drawer.click(drawer.header().findViewById(R.id.menu_push_button)));
        assertEquals(app.getString(R.string.chat_not_verified_text), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The alert is dismissed before ChatActivity is opened.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        assertEquals(app.getString(R.string.chat_not_verified_text), chatContent());
    }
}
