/*
 * Concrete binding for the collected video course screen, whose root RelativeLayout includes the
 * load-status layout as a nested binding. The single variable, LoadStatus, is stored by
 * setLoadStatus under dirty bit 0x1 and copied into the nested binding's status during
 * executeBindings. Invalidation, pending-binding checks, the lifecycle owner and execution are all
 * forwarded to the nested binding so the two stay in step.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;

public class ActivityCollectVideoCourseBindingImpl extends ActivityCollectVideoCourseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots in total. The include at root index 0 takes slot 1 and is inflated from
        // R.layout.layout_load_status, while the refresh layout and list take slots 2 and 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {1},
            new int[] {R.layout.layout_load_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_activity_collect_video_course, 2);
        sViewsWithIds.put(R.id.rcv_activity_collect_video_course, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    /**
     * This field is the included load-status binding; the root view is mboundView01.
     */
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCollectVideoCourseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCollectVideoCourseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[1];
        // Registers the nested binding with this one as its container.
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
        // Invalidates the nested binding too, so a full refresh also reaches the load-status
        // views.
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
        // Pending work inside the nested binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadStatus == variableId) {
            setLoadStatus((LoadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadStatus(@Nullable LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the nested binding observes the same lifecycle.
        mboundView0.setLifecycleOwner(owner);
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


        // Mask 0x3 means the status changed or a full invalidate happened. For example, after
        // setLoadStatus alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the status is pushed to
        // the nested binding.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setStatus(loadStatus);
        }
        // Runs the nested binding's pending work on every pass, even when this binding had no
        // dirty bit of its own.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): loadStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
