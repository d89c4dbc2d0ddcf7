/*
 * Implements the author-creation-course binding. The constructor finds the views and the included
 * load-status layout in one pass, then marks everything dirty so the first rebind pushes the
 * current LoadStatus into the included binding. setLoadStatus stores the value, sets dirty bit 0x1
 * and schedules a rebind. executeBindings later takes and clears the bits under the object lock
 * and forwards the status only when bit 0x1 or the full-refresh bit 0x2 is set. Invalidation,
 * pending-binding checks and the lifecycle owner are passed on to the included binding so both
 * stay in step.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityAuthorCreationCourseBindingImpl extends ActivityAuthorCreationCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: slot 0 is the root, which includes layout_load_status at slot 1, and
        // slots 2 and 3 hold the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_load_status"}, new int[]{1}, new int[]{R.layout.layout_load_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_activity_author_creation_course, 2);
        sViewsWithIds.put(R.id.rcv_activity_author_creation_course, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding loadStatusLayout;

    public ActivityAuthorCreationCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in slot order, so the count 4
        // must match the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorCreationCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Resets the root's tag now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.loadStatusLayout = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.loadStatusLayout);
        setRootTag(root);
        // Starts with a full refresh; this assignment replaces the all-ones initial value of
        // mDirtyFlags, because field initializers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet executeBindings tests 0x3, so setStatus
                // still runs with whatever mLoadStatus holds, even null.
                mDirtyFlags = 0x2L;
        }
        loadStatusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout can have unapplied changes of its own even when this binding's flags
        // are zero.
        if (loadStatusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows nothing was applied.
        if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadStatusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;

        // Example: after setLoadStatus alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // status is forwarded; with flags 0 nothing is forwarded.
        if ((dirtyFlags & 0x3L) != 0) {

                this.loadStatusLayout.setStatus(loadStatus);
        }
        // Runs after setStatus so the included layout applies the new status in this same pass.
        executeBindingsOn(loadStatusLayout);
    }
    /**
     * Bit 0 marks loadStatus and bit 1 a full refresh; the all-ones start value lasts only until
     * the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
