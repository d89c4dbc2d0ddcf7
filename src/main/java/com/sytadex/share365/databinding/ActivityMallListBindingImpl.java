/*
 * Binds the mall list layout, which includes layout_load_status as a child binding in slot 2. The
 * layout manager, load status and adapter setters each set one dirty bit and request a rebind.
 * executeBindings then pushes only the values whose bit, or the full-refresh bit 0x8, is set. Load
 * status goes to the child binding; the adapter and layout manager go to the RecyclerView through
 * BindingAdapters. The child is kept in step because invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to it, and its bindings run at the end of each pass.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityMallListBindingImpl extends ActivityMallListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes table is sized to the 4 binding slots. The entry for slot 0, the root,
        // places its layout_load_status include in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {2},
            new int[] {com.sytadex.share365.R.layout.layout_load_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout is the only view found by id; slot 3 goes to the superclass.
        sViewsWithIds.put(com.sytadex.share365.R.id.refreshLayoutMallList, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This child binding, not a plain view, fills slot 2.
     */
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView01;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMallListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: root, RecyclerView, include and refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMallListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this bit pushes all three values.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, since this binding's flags do not cover the child's own
        // bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the child even when this binding has none.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false; a wrongly typed value makes the cast throw.
        if (BR.mallListHandler == variableId) {
            setMallListHandler((com.sytadex.share365.ui.mall.entrance.MallListActivity) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMallListHandler(@Nullable com.sytadex.share365.ui.mall.entrance.MallListActivity MallListHandler) {
        // Only stores the value. executeBindings never reads it, so no dirty bit or rebind is
        // needed.
        this.mMallListHandler = MallListHandler;
    }
    @Override
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x1 = layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            // Bit 0x2 = load status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 = adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData under the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read once, so one pass uses a consistent set even if setters run
        // concurrently.
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // 0xa = 0x2 | 0x8: runs when the load status changed or on a full refresh. For example,
        // setLoadStatus alone leaves dirtyFlags at 0x2, so only this block runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView01.setStatus(loadStatus);
        }
        // 0xc = adapter bit 0x4 or full refresh 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView1, adapter);
        }
        // 0x9 = layout manager bit 0x1 or full refresh 0x8. The adapter block above runs before it
        // whenever both are dirty.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView1, layoutManager);
        }
        // Runs the child's pending bindings in the same pass, so the status set above is applied
        // at once.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): loadStatus
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
