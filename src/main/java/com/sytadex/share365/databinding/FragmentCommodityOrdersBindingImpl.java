/*
 * Binds the commodity orders layout and forwards its LoadStatus to an included load-status layout.
 * setLoadStatus stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings then
 * copies the status into the child binding and runs the child's own pass in the same step.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach into the child too, so the
 * parent and the child behave as one unit.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * The load status goes on to the included layout_load_status.
 * Dirty bits: 0x1 loadStatus, 0x2 invalidate all.
 */
public class FragmentCommodityOrdersBindingImpl extends FragmentCommodityOrdersBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the included layout, and 2 and 3 are the refresh layout
        // and the list.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // Declares that the view in slot 0 contains layout_load_status, whose binding is placed in
        // slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_load_status"},
            new int[] {1},
            new int[] {R.layout.layout_load_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_commodity_orders, 2);
        sViewsWithIds.put(R.id.rcv_commodity_orders, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView01;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCommodityOrdersBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCommodityOrdersBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView comes first to match the parent's parameters, so slot 3 is passed
        // before slot 2.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[1];
        // Registers the child with this binding, so its rebind requests are routed through this
        // one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It also falls inside the 0x3 mask in
                // executeBindings, so the status is pushed again even when it has not changed.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well; without this, its views could keep stale values after a
        // full refresh.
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
        // A pending change in the child alone is enough, because the child's views are part of
        // this screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.loadStatus is the only accepted id; any other id returns false and changes nothing.
        if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            // The OR keeps 0x2 when a full invalidate is already pending: invalidateAll followed
            // by setLoadStatus leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the loadStatus property are notified before the rebind is queued.
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so the included layout follows the same lifecycle.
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
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;

        // Either bit triggers the copy, so a null status is also passed down after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView01.setStatus(loadStatus);
        }
        // Runs the child's pending bindings now, right after its status was set, so both layouts
        // update in a single pass.
        executeBindingsOn(mboundView01);
    }
}
