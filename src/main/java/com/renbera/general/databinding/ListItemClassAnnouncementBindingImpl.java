/*
 * Binds a ClassAnnouncement to the three text views of list_item_class_announcement.
 * setClassAnnouncement, or setVariable with the matching BR id, stores the model, sets flag 0x1
 * and requests a rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the
 * flags under the instance lock. When either bit is set, it copies the announcement's beginDate,
 * header and title into the views.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.renbera.general.BR;
import com.renbera.general.R;

public class ListItemClassAnnouncementBindingImpl extends ListItemClassAnnouncementBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places the views by their binding tags; the casts below show
        // root 0, title 1, smallHeader1 2 and dateTime 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemClassAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemClassAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find each bound view.
        this.dateTime.setTag(null);
        this.smallHeader1.setTag(null);
        this.title.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the no-variable flag. Assigning it drops pending bits, but the 0x3 mask
                // in executeBindings still sees it, so all three views are written in the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.classAnnouncement == variableId) {
            setClassAnnouncement((com.renbera.modules.factsfamily.api.model.ClassAnnouncement) variable);
        }
        else {
            // Any other id leaves the model untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassAnnouncement(@Nullable com.renbera.modules.factsfamily.api.model.ClassAnnouncement ClassAnnouncement) {
        // The field is written before the flag is raised, so the pass scheduled below reads the
        // new value.
        this.mClassAnnouncement = ClassAnnouncement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classAnnouncementTitle = null;
        java.lang.String classAnnouncementHeader = null;
        java.lang.String classAnnouncementBeginDate = null;
        com.renbera.modules.factsfamily.api.model.ClassAnnouncement classAnnouncement = mClassAnnouncement;

        // Mask 0x3 covers both flags. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // so the branch runs; after only setClassAnnouncement they are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null announcement leaves all three strings null, so the views receive null
                // text.
                if (classAnnouncement != null) {
                    // read classAnnouncement.title
                    classAnnouncementTitle = classAnnouncement.title;
                    // read classAnnouncement.header
                    classAnnouncementHeader = classAnnouncement.getHeader();
                    // read classAnnouncement.beginDate
                    classAnnouncementBeginDate = classAnnouncement.beginDate;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, classAnnouncementBeginDate);
            // Unlike title and beginDate, the header is read through getHeader(), which is called
            // once per pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallHeader1, classAnnouncementHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, classAnnouncementTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classAnnouncement
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
