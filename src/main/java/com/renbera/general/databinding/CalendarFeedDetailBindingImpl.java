/*
 * Binds the calendar event detail screen by finding each view of the layout once, casting it to
 * its type and handing it to CalendarFeedDetailBinding's public fields. A nested binding for the
 * included navigation drawer content is kept in step with this one. Construction maps the view
 * tree into a slot array, unpacks the slots into the superclass constructor, registers the nested
 * binding and marks everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on navigationContent, so the two refresh,
 * report pending work and follow a lifecycle together.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.renbera.general.R;

public class CalendarFeedDetailBindingImpl extends CalendarFeedDetailBinding  {

    /**
     * Shared by all instances; tells mapBindings which slot receives the binding of an included
     * layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Shared by all instances; maps a view id to the slot its view occupies in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the slot count given to mapBindings; the call on slot 0 records that
        // the root holds one include, nav_drawer_content, whose binding lands in slot 20.
        sIncludes = new IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"nav_drawer_content"},
            new int[] {20},
            new int[] {R.layout.nav_drawer_content});
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 through 19 in order; with the root in slot 0 and the include in
        // slot 20, that makes the 21 slots requested below.
        sViewsWithIds.put(R.id.header_container, 1);
        sViewsWithIds.put(R.id.event_image_layout, 2);
        sViewsWithIds.put(R.id.event_image, 3);
        sViewsWithIds.put(R.id.calendar_detail_top_background, 4);
        sViewsWithIds.put(R.id.calendarfeed_detail_title, 5);
        sViewsWithIds.put(R.id.calendar_detail_datetime_container, 6);
        sViewsWithIds.put(R.id.calendarfeed_detail_date, 7);
        sViewsWithIds.put(R.id.calendarfeed_detail_timing, 8);
        sViewsWithIds.put(R.id.calendarfeed_detail_add_to_calendar, 9);
        sViewsWithIds.put(R.id.calendarfeed_detail_location_container, 10);
        sViewsWithIds.put(R.id.calendarfeed_detail_location, 11);
        sViewsWithIds.put(R.id.calendarfeed_detail_website_container, 12);
        sViewsWithIds.put(R.id.calendarfeed_detail_website, 13);
        sViewsWithIds.put(R.id.calendarfeed_detail_email_container, 14);
        sViewsWithIds.put(R.id.calendarfeed_detail_email, 15);
        sViewsWithIds.put(R.id.calendarfeed_detail_share_event, 16);
        sViewsWithIds.put(R.id.calendarfeed_detail_register_container, 17);
        sViewsWithIds.put(R.id.calendar_details_description_container, 18);
        sViewsWithIds.put(R.id.calendarfeed_detail_description, 19);
    }
    // views

    public CalendarFeedDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[] of 21 entries indexed by the
        // slots above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CalendarFeedDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: the first argument is
        // slot 6, calendar_detail_datetime_container, and the last is slot 0, the DrawerLayout
        // root. A slot whose view has another type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.renbera.general.databinding.NavDrawerContentBinding) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            );
        // Clears the root's tag once its view has been captured in slot 0.
        this.navigationDrawer.setTag(null);
        // Registers the drawer content binding as contained in this one, so its rebind requests
        // are routed through this binding rather than run on their own.
        setContainedBinding(this.navigationContent);
        // Marks the binding dirty and schedules the first bind pass before the constructor
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x1 is the only bit this binding defines, as the flag
                // mapping below shows.
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full refresh of the screen also refreshes
        // the drawer content.
        navigationContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's own flags; the included binding is asked
            // separately afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for the whole screen.
        if (navigationContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised; any id reports true and nothing is stored or marked dirty.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the drawer content binding observes the same lifecycle as this one.
        navigationContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so a bit set while the pass runs survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(navigationContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
