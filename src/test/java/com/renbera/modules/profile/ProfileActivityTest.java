/*
 * Registers the device as a member, opens the profile tile and checks the fields filled from the
 * member's profile on the stub server. The fields are read in form order from name to headline,
 * followed by the save button label.
 */
package com.renbera.modules.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    @Test
    public void profileTileShowsTheMembersProfileFromTheUserBackEnd() throws Exception {
        AppHost host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        host.launch();
        Activity profile = host.openTile("My Profile");

        List<String> fields = new ArrayList<>();
        // Each view is cast to TextView, so every id here must name a TextView or a subclass such
        // as a button or an edit field.
        for (int id : new int[]{R.id.first_name, R.id.last_name, R.id.email, R.id.phone, R.id.birthdate_text, R.id.street, R.id.zip_code,
                R.id.headline, R.id.profile_save_button}) {
            fields.add(((TextView) profile.findViewById(id)).getText().toString());
        }
        assertEquals(List.of("Sam", "Rivera", "sam.rivera@example.com", "(555) 555-0123", "04/18/1990", "42 Maple Avenue", "62704",
                "Worship team guitarist", "Update Profile"), fields);
    }
}
