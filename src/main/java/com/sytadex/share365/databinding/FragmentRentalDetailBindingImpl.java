/*
 * Binds the rental-detail layout, a single RecyclerView root, to a layout manager and an adapter.
 * Setters record values in the inherited fields, OR a bit into mDirtyFlags under the lock, notify
 * observers and request a rebind. executeBindings later copies and clears the flags and applies
 * each value through BindingAdapters only when its bit or the refresh bit 0x4 is set. setVariable
 * maps BR ids onto those setters so generic callers reach the same path.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class FragmentRentalDetailBindingImpl extends FragmentRentalDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRentalDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is collected, into a one-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRentalDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.RecyclerView) bindings[0];
        // This removes the marker tag that located the view during mapping, now that the field
        // refers to the view directly.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the refresh bit 0x4 alone. Both masks below
                // contain it, so one rebind reapplies both values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result is true while any bit is set, including the 0x4 set by the
                // constructor, until executeBindings clears them.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than layoutManager and adapter return false without touching any state.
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

    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Setting 0x1 leaves the adapter bit alone, so only the layout manager is reapplied
            // unless the adapter was also changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 selects the adapter branch; 0x2 & 0x5 is 0, so the layout manager is not
            // reset by this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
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
            // Clearing before the values are applied means a setter that runs during this pass
            // raises a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // For example, flags 0x2 give 0x2 & 0x6 = 0x2, so the adapter is applied, while 0x2 & 0x5
        // = 0 skips the layout manager.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView0, adapter);
        }
        // The layout manager branch runs after the adapter branch whenever both bits are set.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView0, layoutManager);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
