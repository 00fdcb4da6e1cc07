/*
 * Concrete binding for the gradebook layout, which binds no data itself but owns the included
 * drawer content binding. The include table tells mapBindings to create that child binding in slot
 * 3 of a four-slot array. The drawer root sits at slot 0, and the header and content frames at
 * slots 1 and 2. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on navigationContent, so the child is refreshed along with the parent.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.renbera.general.R;

public class GradebookActivityBindingImpl extends GradebookActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Entry 0 is the root's index; the include tagged nav_drawer_content gets slot 3 and the
        // nav_drawer_content layout.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_drawer_content"},
            new int[] {3},
            new int[] {R.layout.nav_drawer_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 1);
        sViewsWithIds.put(R.id.content_holder, 2);
    }
    // views

    public GradebookActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GradebookActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.renbera.general.databinding.NavDrawerContentBinding) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            );
        this.navigationDrawer.setTag(null);
        // Registers the child so that its rebind requests are routed through this binding.
        setContainedBinding(this.navigationContent);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes the next pass rewrite its views too.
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
        // A pass is pending if either this binding or the child has dirty flags.
        if (navigationContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner as the parent for any observable data it
        // watches.
        navigationContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears this binding's flags, then runs the child's pass through executeBindingsOn.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
