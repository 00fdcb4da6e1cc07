/*
 * Checks the home screen's tile grid: tile count, labels, span layout and orientation, and that
 * tiles and the drawer's last row open their screens. The second test removes layout settings from
 * the stub setup to check the defaults. @After resets app 670's setup.
 */
package com.renbera.general.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.host.Drawer;
import com.renbera.modules.system.SystemSettings;
import com.renbera.modules.urllist.UrlListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @After
    public void restoreSetup() throws Exception {
        AppHost.server().editSetup("670", null);
    }

    @Test
    public void homeShowsTheFeatureTilesOpensThemAndOpensSettingsFromTheDrawer() throws Exception {
        AppHost host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        Activity home = host.launch();

        RecyclerView tiles = home.findViewById(R.id.home_tile_recycler_view);
        // The same 29 features that make up the drawer's feature groups.
        assertEquals(29, tiles.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            TextView label = tiles.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tile_title);
            assertEquals(new String[]{"Events", "Calendar", "Small Groups"}[i], label.getText().toString());
            assertTrue(label.isShown());
        }
        GridLayoutManager grid = (GridLayoutManager) tiles.getLayoutManager();
        // Two columns. Tile 0 spans both, so the first tile is full width, and later tiles such as
        // tile 1 take one column each.
        assertEquals(2, grid.getSpanCount());
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(1));

        host.clickRow(tiles, 4);
        Activity connect = host.follow();
        assertEquals(UrlListActivity.class, connect.getClass());
        assertEquals("Connect", connect.getIntent().getStringExtra("com.aware3.module.title"));
        host.backTo(home);

        ExpandableListView drawer = Drawer.open(host, home).list;
        // The drawer's last row opens the system settings screen.
        host.clickRow(drawer, drawer.getCount() - 1);
        assertEquals(SystemSettings.class, host.follow().getClass());
    }

    @Test
    public void aLayoutWithoutStyleOrHideLabelsShowsTheHorizontalGridWithLabels() throws Exception {
        AppHost host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        // With style and hide_labels removed, home falls back to a horizontal grid with labels
        // shown.
        AppHost.server().editSetup("670", setup -> {
            JsonObject layout = setup.getAsJsonObject("configuration").getAsJsonObject("layout");
            layout.remove("style");
            layout.remove("hide_labels");
        });
        Activity home = host.launch();

        RecyclerView tiles = home.findViewById(R.id.home_tile_recycler_view);
        assertEquals(RecyclerView.HORIZONTAL, ((GridLayoutManager) tiles.getLayoutManager()).getOrientation());
        assertTrue(tiles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tile_title).isShown());
    }
}
