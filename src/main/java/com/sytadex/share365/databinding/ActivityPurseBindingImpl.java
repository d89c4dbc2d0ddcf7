/*
 * Implements the purse binding. It locates the root layout, RecyclerView and progress bar in the
 * inflated tree and records changed variables as bits in mDirtyFlags. On rebind it pushes the
 * current adapter and layout manager into the RecyclerView through BindingAdapters. Each setter
 * stores its value, sets its bit, notifies observers and asks for a rebind. executeBindings later
 * clears the bits under the same lock and applies only what changed.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityPurseBindingImpl extends ActivityPurseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; the value is the slot in the bindings
        // array, so the progress bar lands at index 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1;
    public ActivityPurseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree: slot 0 holds the root
        // RelativeLayout, slot 1 the tagged RecyclerView, and slot 2 the progress bar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPurseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag served to locate this view in mapBindings and is cleared once the view is held
        // in a field.
        this.rootLayout.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies both variables even if
        // neither setter was called, passing null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind; it is not tied to a single variable, and both masks
                // in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the full-rebind bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false rather than throwing.
            if (BR.layoutManager == variableId) {
                setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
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
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x1 tracks the layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 tracks the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter called during this pass
            // sets fresh bits that the next pass sees, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // layoutManager
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // adapter
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;
        // 0x6 is the adapter bit 0x2 or the full-rebind bit 0x4; after only setLayoutManager the
        // flags are 0x1, this test fails, and the adapter is not re-applied.
        if ((dirtyFlags & 0x6L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.recyclerView, adapter);
        }
        // 0x5 is the layout-manager bit 0x1 or full rebind 0x4; on a full rebind the adapter is
        // handed to the RecyclerView before the layout manager.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.recyclerView, layoutManager);
        }
    }
}
