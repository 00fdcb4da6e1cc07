/*
 * Robolectric tests of the link list screen: the Connect tile's list, and UrlListActivity opened
 * directly with a ParcelableUrlList extra or with none. tap() clicks a row through AppHost and
 * returns the intent the app asked to start, read from the shadow application. Each assertion then
 * checks the action, data and extras that a kind of link produces.
 */
package com.renbera.modules.urllist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.ParcelableUrlList;
import com.renbera.general.R;
import com.renbera.general.api.Url;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UrlListFragmentTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private AppHost host;
    private ListView links;

    private void openConnect() throws Exception {
        host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(app).getDeviceIdentifier());
        host.launch();
        links = host.openTile("Connect").findViewById(R.id.url_list_view);
    }

    /** Taps the link and returns what it started. */
    private Intent tap(int position) throws Exception {
        host.clickRow(links, position);
        // getNextStartedActivity removes the intent it returns, so successive taps each read their
        // own; it gives null if the tap started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void connectTileListsTheFeaturesLinksAndATapOpensTheWebLink() throws Exception {
        openConnect();

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < links.getCount(); i++) titles.add(((Url) links.getItemAtPosition(i)).getUrlTitle());
        assertEquals(List.of("Call the office", "Text a prayer request", "Get the Bible app", "Email the pastors", "Our website",
                "My giving", "Sermon archive"), titles);
        // Position 4 is Our website in the order just checked.
        Intent web = tap(4);
        assertEquals(Intent.ACTION_VIEW + " https://www.summitchurch.example/", web.getAction() + " " + web.getDataString());
    }

    @Test
    public void eachLinkKindOpensItsAppWithTheTokenSubstitutedAndHttpUpgraded() throws Exception {
        openConnect();

        Intent dial = tap(0);
        assertEquals(Intent.ACTION_DIAL + " tel:+15555550100", dial.getAction() + " " + dial.getDataString());
        Intent sms = tap(1);
        assertEquals(Intent.ACTION_SENDTO + " smsto:5555550101", sms.getAction() + " " + sms.getDataString());
        // The SMS intent carries the number both in its smsto: data and in the address extra, with
        // the prefilled text in sms_body.
        assertEquals("5555550101|Please pray for", sms.getStringExtra("address") + "|" + sms.getStringExtra("sms_body"));
        Intent market = tap(2);
        assertEquals(Intent.ACTION_VIEW + " market://details?id=com.sirma.mobile.bible.android", market.getAction() + " " + market.getDataString());
        Intent mail = tap(3);
        assertEquals(Intent.ACTION_SEND + " text/plain Hello", mail.getAction() + " " + mail.getType() + " " + mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertArrayEquals(new String[]{"pastors@summitchurch.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        String giving = tap(5).getDataString();
        // The giving link ends with a token query parameter: a3t- followed by 32 lowercase hex
        // digits.
        assertTrue(giving, giving.matches("https://give\\.summitchurch\\.example/history\\?token=a3t-[0-9a-f]{32}"));
        assertEquals("https://sermons.summitchurch.example/archive", tap(6).getDataString());

        // From here Robolectric refuses to start an intent that no activity resolves, so the
        // texting tap fails and the app shows its alert instead.
        shadowOf(app).checkActivities(true);
        host.clickRow(links, 1);
        assertEquals("Looks like texting isn't available on your device.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void anUntitledSmsLinkSurvivesTheParcelAndTextsTheWholeNumberAndNoLinksLeaveTheListEmpty() throws Exception {
        host = new AppHost(System.out);
        // No member is added here; the list comes only from the intent extra.
        host.launch();
        Parcel parcel = Parcel.obtain();
        // A link with a null title.
        new ParcelableUrlList(List.of(new Url(null, "sms:5555550102"))).writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts where writing began.
        parcel.setDataPosition(0);
        ParcelableUrlList read = (ParcelableUrlList) ParcelableUrlList.CREATOR.createFromParcel(parcel);

        links = host.open(new Intent(app, UrlListActivity.class).putExtra("com.renbera.modules.urllist.list", read)).findViewById(R.id.url_list_view);
        Intent sms = tap(0);
        assertEquals(Intent.ACTION_SENDTO + " smsto:5555550102 5555550102", sms.getAction() + " " + sms.getDataString() + " " + sms.getStringExtra("address"));

        // Without the list extra the screen shows an empty list.
        ListView none = host.open(new Intent(app, UrlListActivity.class)).findViewById(R.id.url_list_view);
        assertEquals(0, none.getCount());
    }
}
