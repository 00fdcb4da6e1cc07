package com.renbera.host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app on this machine against the stand-in servers and prints each screen it
 * shows. The device is a returning member's (the back end knows a verified profile for it), so
 * Launch goes to Home; then each of Home's tiles is opened in turn, followed and closed again.
 * Run with: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    // Held here: a logger nobody references is collected, and its level with it
    private static final Logger OKHTTP_LOG = Logger.getLogger(OkHttpClient.class.getName());

    @Test
    public void start() throws Exception {
        // The app's request log (OkHttp's logging interceptor) would drown the screens
        OKHTTP_LOG.setLevel(Level.OFF);
        AppHost host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        Activity home = host.launch();

        // The first RecyclerView found depth first is taken as the tile list. With none it is null
        // and the loop throws.
        RecyclerView tiles = firstList(home.getWindow().getDecorView());
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            System.out.println();
            // Throwable is caught so one failing tile still lets the others run. backTo always
            // returns to Home.
            try {
                host.clickRow(tiles, i);
                host.follow();
            } catch (Throwable e) {
                System.out.println("   !! " + e);
            }
            host.backTo(home);
        }
    }

    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = firstList(((ViewGroup) view).getChildAt(i));
            if (list != null) return list;
        }
        return null;
    }
}
