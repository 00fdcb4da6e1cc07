package com.renbera.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.renbera.general.R;

/** The side drawer of Home and the feature screens, as the user opens and reads it. */
public final class Drawer {
    private final AppHost host;
    public final ExpandableListView list;

    private Drawer(AppHost host, ExpandableListView list) {
        this.host = host;
        this.list = list;
    }

    /** Opens the drawer with the screen's menu button. */
    public static Drawer open(AppHost host, Activity screen) throws Exception {
        // Settling lets the drawer finish opening before its list is read.
        screen.findViewById(R.id.navigation_button).performClick();
        host.settle();
        // The view with this id has to be an ExpandableListView, or this throws.
        return new Drawer(host, screen.findViewById(R.id.right_drawer));
    }

    /** The row at a position of the list (0 is the header, the last one the footer), scrolled to. */
    public View row(int position) throws Exception {
        list.setSelection(position);
        host.settle();
        // The list holds only visible rows, so the index is relative to the first visible one.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    public View header() throws Exception {
        return row(0);
    }

    /** Clicks a view of a row, as the user taps it; returns the screen the app then shows. */
    public Activity click(View view) throws Exception {
        view.performClick();
        return host.follow();
    }

    /** The drawable resource an image shows. */
    public static int image(View row, int id) {
        // The resource the drawable was created from, read through its shadow.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
