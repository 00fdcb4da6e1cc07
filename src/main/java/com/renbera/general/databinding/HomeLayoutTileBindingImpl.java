/*
 * Binds the home tile screen, whose tree has eight slots: the drawer root, six id-mapped views and
 * the included nav_drawer_content binding in slot 7. The constructor registers that nested
 * binding, so every later call forwards to it. invalidateAll and setLifecycleOwner pass through,
 * hasPendingBindings checks the parent before the child, and executeBindings clears its own flags
 * and then runs the child's pass. The parent itself writes no view values.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.renbera.general.R;

public class HomeLayoutTileBindingImpl extends HomeLayoutTileBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 8 entries, one per slot, and describes includes under slot 0.
        sIncludes = new IncludedLayouts(8);
        // Under the root (slot 0), the nav_drawer_content include goes into slot 7 as a binding of
        // that layout, rather than as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"nav_drawer_content"},
            new int[] {7},
            new int[] {R.layout.nav_drawer_content});
        // These ids take slots 1 to 6, so together with the root and the include, eight slots are
        // filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homescreen_background_imageview, 1);
        sViewsWithIds.put(R.id.home_layout_tile_spacer, 2);
        sViewsWithIds.put(R.id.spacer_horizontal_layout, 3);
        sViewsWithIds.put(R.id.home_tile_recycler_view, 4);
        sViewsWithIds.put(R.id.navigation_button, 5);
        sViewsWithIds.put(R.id.unread_message_icon, 6);
    }
    // views

    public HomeLayoutTileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must cover the highest slot used, which is 7 for the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeLayoutTileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes fields alphabetically, so slots are passed out of order. For example,
        // bindings[2] becomes homeLayoutTileSpacer, and bindings[0], the root, becomes
        // navigationDrawer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.renbera.general.databinding.NavDrawerContentBinding) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // The drawer doubles as the root, so its tag is cleared through the field instead of
        // through a separate root view field.
        this.navigationDrawer.setTag(null);
        // Registers the include as a child binding of this one, so that its rebinds are tied to
        // this binding.
        setContainedBinding(this.navigationContent);
        // Called last, because it touches navigationContent, which is only set by the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with 0x1.
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes one call refresh the whole screen, including the
        // drawer content.
        navigationContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are checked first. If they are clear, a pending pass in the drawer content
        // still makes this return true.
        if (navigationContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so any id is accepted and nothing is forwarded to the child.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the drawer content observes the same owner as this
        // screen.
        navigationContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // After the lock is released, the child's bindings are run, so one pass updates the drawer
        // content too.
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
