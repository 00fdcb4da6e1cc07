/*
 * Binds a SchoolAnnouncement to the three text views of list_item_school_announcement.
 * setSchoolAnnouncement, or setVariable with the matching BR id, stores the model and sets flag
 * 0x1, while invalidateAll sets 0x2; both then request a rebind. executeBindings snapshots and
 * clears mDirtyFlags under the instance lock. If either bit was set, it writes beginDate, title
 * and schoolName into the views.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.renbera.general.BR;
import com.renbera.general.R;

public class ListItemSchoolAnnouncementBindingImpl extends ListItemSchoolAnnouncementBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used; mapBindings places the views by their binding tags, which the casts
        // below show as root 0, title 1, smallHeader1 2 and dateTime 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemSchoolAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSchoolAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate each bound view.
        this.dateTime.setTag(null);
        this.smallHeader1.setTag(null);
        this.title.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the field's all-ones start value; 0x2 & 0x3 is non-zero,
                // so the first pass writes every view.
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
        if (BR.schoolAnnouncement == variableId) {
            setSchoolAnnouncement((com.renbera.modules.factsfamily.api.model.SchoolAnnouncement) variable);
        }
        else {
            // Any other id leaves the model untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchoolAnnouncement(@Nullable com.renbera.modules.factsfamily.api.model.SchoolAnnouncement SchoolAnnouncement) {
        // The model is stored before the flag is raised, so the pass scheduled below sees the new
        // value.
        this.mSchoolAnnouncement = SchoolAnnouncement;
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
        java.lang.String schoolAnnouncementSchoolName = null;
        java.lang.String schoolAnnouncementTitle = null;
        java.lang.String schoolAnnouncementBeginDate = null;
        com.renbera.modules.factsfamily.api.model.SchoolAnnouncement schoolAnnouncement = mSchoolAnnouncement;

        // Either flag triggers the reads: 0x1 from setSchoolAnnouncement or 0x2 from
        // invalidateAll, and both are non-zero against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null and the views get null text.
                if (schoolAnnouncement != null) {
                    // read schoolAnnouncement.schoolName
                    schoolAnnouncementSchoolName = schoolAnnouncement.schoolName;
                    // read schoolAnnouncement.title
                    schoolAnnouncementTitle = schoolAnnouncement.title;
                    // read schoolAnnouncement.beginDate
                    schoolAnnouncementBeginDate = schoolAnnouncement.beginDate;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, schoolAnnouncementBeginDate);
            // The announcement's title feeds smallHeader1, while the title view shows schoolName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallHeader1, schoolAnnouncementTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, schoolAnnouncementSchoolName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schoolAnnouncement
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
