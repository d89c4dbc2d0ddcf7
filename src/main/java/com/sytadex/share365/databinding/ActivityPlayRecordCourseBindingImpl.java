/*
 * Binds a screen made of a root RelativeLayout, a SmartRefreshLayout, a RecyclerView and an
 * included load-status layout, and forwards one variable, a LoadStatus, into that included
 * binding. Setting the variable marks a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the object lock and pushes the value to the included binding
 * when its bit or the full-invalidate bit is set. Invalidation, pending-binding checks and
 * lifecycle owner changes are passed on to the included binding as well.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;

public class ActivityPlayRecordCourseBindingImpl extends ActivityPlayRecordCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the included load-status binding, 2 the refresh
        // layout and 3 the recycler view; the include is declared as a child of slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {1},
            new int[] {com.sytadex.share365.R.layout.layout_load_status});
        // These two views are found by id rather than by binding tag and land in slots 2 and 3,
        // which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_activity_play_record_course, 2);
        sViewsWithIds.put(R.id.rcv_activity_play_record_course, 3);
    }
    @Nullable
    private final LayoutLoadStatusBinding loadStatusContainer;
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPlayRecordCourseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlayRecordCourseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.loadStatusContainer = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.loadStatusContainer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so it isn't left on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings pushes the initial LoadStatus, which
        // is null until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only the full-refresh bit 0x2; the 0x3 mask in
                // executeBindings covers it, so the status is pushed again.
                mDirtyFlags = 0x2L;
        }
        loadStatusContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one the setters and executeBindings use on mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadStatusContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout does not use it.
        if (BR.loadStatus == variableId) {
            setLoadStatus((LoadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadStatus(@Nullable LoadStatus ViewModel) {
        this.mLoadStatus = ViewModel;
        synchronized(this) {
            // Bit 0x1 stands for loadStatus; OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadStatusContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs afterwards
        // leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadStatus loadStatus = mLoadStatus;
        // Example: after setLoadStatus alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
        // status is pushed; with both bits clear the include keeps its old value.
        if ((dirtyFlags & 0x3L) != 0) {
                    loadStatusContainer.setStatus(loadStatus);
        }
        // Runs the included binding's own pending bindings now, in the same pass, after it has
        // received the new status.
        executeBindingsOn(loadStatusContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
