/*
 * Keeps the order-list layout in step with three variables: an adapter and a layout manager for
 * the RecyclerView, and a LoadStatus passed to an included layout_load_status binding. Each setter
 * ORs its own bit (layoutManager 0x1, loadStatus 0x2, adapter 0x4) and requests a rebind, and
 * invalidateAll sets the full bit 0x8. executeBindings applies each update when its mask, made of
 * its variable bit plus 0x8, matches the taken bits. The horizontal divider decoration is added
 * only on a full rebind. The included binding receives invalidation, pending checks, the lifecycle
 * owner and its own binding pass through this class.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.sytadex.share365.BR;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots. The root at index 0 includes layout_load_status, whose binding
        // goes in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {2},
            new int[] {com.sytadex.share365.R.layout.layout_load_status});
        // refreshLayout carries only an id, so this map places it in slot 3 by that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytadex.share365.R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView01;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public FragmentOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the root RelativeLayout, 1 the RecyclerView, 2 the included
        // binding and 3 the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[2];
        // This registers the include as a child, which the later overrides rely on when they
        // forward calls to mboundView01.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits, and every mask below contains it.
                mDirtyFlags = 0x8L;
        }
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
        // The binding stays pending while the included layout has unapplied changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else if (BR.adapter == variableId) {
            // A value that is not a RecyclerView.Adapter throws ClassCastException here, and null
            // is allowed.
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares this owner, so whatever it observes follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the super constructor was given zero observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setter call made during this
            // pass queues its bit for the next one.
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        RecyclerView.Adapter adapter = mAdapter;

        // Mask 0xa matches a loadStatus change (0x2) or a full rebind (0x8). For example,
        // setLoadStatus alone leaves 0x2, and 0x2 & 0xa is non-zero.
        if ((dirtyFlags & 0xaL) != 0) {
                    this.mboundView01.setStatus(loadStatus);
        }
        // Mask 0xc matches a new adapter or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
                    com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView1, adapter);
        }
        // This runs only on a full rebind, so changing the adapter or the layout manager does not
        // add the divider again.
        if ((dirtyFlags & 0x8L) != 0) {
                    com.sytadex.share365.binding.BindingAdapters.addItemDecoration(this.mboundView1, getDrawableFromResource(this.mboundView1, com.sytadex.share365.R.drawable.divider_horizontal_8dp));
        }
        // Mask 0x9 matches a new layout manager or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
                    com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView1, layoutManager);
        }
        // This runs after setStatus, so the child applies the new status in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
