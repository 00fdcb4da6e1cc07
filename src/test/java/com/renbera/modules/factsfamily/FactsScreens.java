package com.renbera.modules.factsfamily;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import java.util.ArrayList;
import java.util.List;

import net.openid.appauth.AuthState;

/** Starting the app for the FACTS features and reading their screens. */
public final class FactsScreens {
    /**
     * Static helpers only; no instances.
     */
    private FactsScreens() {
    }

    /** Launches the app as a returning member's device whose parent is not signed in to FACTS; Home is on top. */
    public static AppHost launchSignedOut() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AppHost host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(app).getDeviceIdentifier());
        // The sign-in state lives once per process, so an earlier test's sign-in would still be there
        AuthStateManager.getInstance(app).replace(new AuthState(new AuthConfiguration(app).getServiceConfiguration()));
        host.launch();
        return host;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The visible texts of each row the list shows, joined by " | ". */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // getChildCount counts only the rows laid out on screen, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) rows.add(String.join(" | ", texts(list.getChildAt(i), new ArrayList<>())));
        return rows;
    }

    /**
     * Appends into the given list depth-first, so texts keep their on-screen order.
     */
    private static List<String> texts(View view, List<String> texts) {
        // A hidden or gone view and all its children add nothing.
        if (view.getVisibility() != View.VISIBLE) return texts;
        // Empty texts are skipped so the join has no blank segments.
        if (view instanceof TextView && ((TextView) view).length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }
}
