/*
 * Connects a rental-list screen, made of a root RelativeLayout, a RecyclerView and an included
 * load-status layout, to four variables: layout manager, item decoration, load status and adapter.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies property listeners and asks
 * for a rebind. executeBindings later takes a snapshot of the bits and clears them under the lock,
 * then pushes only the changed values to the views. Bit 0x10 marks a full invalidation. The
 * included load-status binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;

public class ActivityRentalListBindingImpl extends ActivityRentalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 4 matches the four binding slots passed to mapBindings. The root slot 0
        // holds a single include, layout_load_status, which mapBindings places at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {2},
            new int[] {com.sytadex.share365.R.layout.layout_load_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout has an id but no expressions. Mapping it to slot 3 lets the
        // constructor pass it to the superclass as a named view.
        sViewsWithIds.put(com.sytadex.share365.R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView01;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public ActivityRentalListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills four slots: 0 is the root, 1 is the
        // RecyclerView, 2 is the included binding and 3 is the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRentalListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Setting every bit here is short-lived, because invalidateAll at the end of the
        // constructor replaces the flags with 0x10.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags were only needed to find these views. Clearing them, and then tagging
        // the root with setRootTag, marks the tree as owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[2];
        // Linking the include makes it part of this binding, so invalidateAll, hasPendingBindings
        // and executeBindings reach it as well.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set. Every mask in executeBindings contains
                // 0x10, so all four update blocks run on the next pass.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or if the included
            // load-status binding still has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((android.support.v7.widget.RecyclerView.ItemDecoration) variable);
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
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable android.support.v7.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one synchronized step means a setter called during
        // this pass sets a bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        android.support.v7.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // Example: after only setLoadStatus, the flags are 0x4. Because 0x4 & 0x14 is nonzero, the
        // status is pushed. Because 0x4 & 0x18, 0x4 & 0x12 and 0x4 & 0x11 are all zero, the
        // adapter, decoration and layout manager are left untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView01.setStatus(loadStatus);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                BindingAdapters.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                BindingAdapters.addItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                BindingAdapters.setLayoutManager(this.mboundView1, layoutManager);
        }
        // The include runs last, after its status was set above, so the new status reaches its
        // views in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): itemDecoration
        flag 2 (0x4L): loadStatus
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
