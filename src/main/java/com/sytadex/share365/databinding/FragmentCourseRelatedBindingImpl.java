/*
 * Concrete binding for the course-related layout: it nests the binding of the included
 * layout_load_status layout and forwards the LoadStatus variable to it. setLoadStatus sets bit 0x1
 * and requests a rebind; executeBindings passes the status to the nested binding's setStatus and
 * then runs that binding's own pass, so the included view updates in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the nested binding so the two stay in
 * step.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

@SuppressWarnings("unchecked")
public class FragmentCourseRelatedBindingImpl extends FragmentCourseRelatedBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 view slots in all: the include sits inside index 0 (the root) and its binding lands in
        // slot 1, while the ids below put the refresh layout at 2 and the RecyclerView at 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {1},
            new int[] {R.layout.layout_load_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout_fragment_course_related, 2);
        sViewsWithIds.put(R.id.rcv_fragment_course_related, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView0;

    public FragmentCourseRelatedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 must match the slot count declared for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCourseRelatedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[1];
        // Registers the nested binding as a child of this one so the base class manages it
        // alongside this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes a full refresh also redo the included layout's own
        // bindings, not only its status.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's pass
        // is what runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else {
            // Any other id is rejected and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            // 0x1 lies inside the 0x3 mask tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so anything it observes follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // localize variables for thread safety
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        // 0x3 covers a new status (0x1) or a full refresh (0x2); after invalidateAll alone, dirty
        // is 0x2 and the current, possibly null, status is still pushed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setStatus(loadStatus);
        }
        // Runs on every pass so changes inside the included binding are flushed even when no bit
        // here is set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
