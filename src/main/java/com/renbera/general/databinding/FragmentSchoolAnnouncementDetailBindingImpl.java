/*
 * Concrete binding for the announcement detail layout that copies three fields of a
 * SchoolAnnouncement into text views. setModel, or setVariable with BR.model, stores the object
 * and sets bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2; either one schedules a pass.
 * executeBindings takes and clears the flags under the lock. If either bit was set, it reads
 * schoolName, title and beginDate from the model and writes them to title, smallHeader1 and
 * dateTime.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.renbera.general.BR;
import com.renbera.general.R;

public class FragmentSchoolAnnouncementDetailBindingImpl extends FragmentSchoolAnnouncementDetailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon and the announcement text are found by id; slots 1 to 3 hold the three
        // bound text views, which are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.school_announcement_icon, 4);
        sViewsWithIds.put(R.id.announcement_text, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSchoolAnnouncementDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolAnnouncementDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parent's parameter order: announcementText is slot 5,
        // and title is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags used to locate the root and the bound views during mapping, leaving each
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.dateTime.setTag(null);
        this.smallHeader1.setTag(null);
        this.title.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending model bit is dropped; but 0x2
                // lies inside the 0x3 mask, so the pass still rewrites every field.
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
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (BR.model == variableId) {
            setModel((com.renbera.modules.factsfamily.api.model.SchoolAnnouncement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renbera.modules.factsfamily.api.model.SchoolAnnouncement Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending invalidate bit; for example, 0x2 becomes 0x3.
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
        java.lang.String modelSchoolName = null;
        java.lang.String modelTitle = null;
        java.lang.String modelBeginDate = null;
        // Reads mModel once, so every field below comes from the same object.
        com.renbera.modules.factsfamily.api.model.SchoolAnnouncement model = mModel;

        // With flags of 0x1 after setModel or 0x2 after invalidateAll, the AND is nonzero and the
        // fields are read; flags of 0 skip the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so the views below receive null
                // text.
                if (model != null) {
                    // read model.schoolName
                    modelSchoolName = model.schoolName;
                    // read model.title
                    modelTitle = model.title;
                    // read model.beginDate
                    modelBeginDate = model.beginDate;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, modelBeginDate);
            // The mapping crosses over: model.title goes to smallHeader1, and model.schoolName
            // goes to the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallHeader1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelSchoolName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
