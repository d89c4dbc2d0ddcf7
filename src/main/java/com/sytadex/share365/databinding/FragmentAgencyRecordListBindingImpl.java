/*
 * Drives a single RecyclerView from three variables. The item size is turned into a boolean for
 * BindingAdapters.showHide, and the adapter and layout manager are handed to
 * BindingAdapters.setAdapter and setLayoutManager. Setters record a dirty bit and request a
 * rebind; executeBindings then reads and clears the bits and updates only the affected calls, with
 * bit 0x8 forcing all three.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.ui.user.agency.process.AgencyRecordAdapter;

public class FragmentAgencyRecordListBindingImpl extends FragmentAgencyRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no includes and no extra id lookups, so only one slot is mapped, and it
        // holds the RecyclerView as the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RecyclerView recyclerView;

    public FragmentAgencyRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentAgencyRecordListBindingImpl(DataBindingComponent bindingComponent, View fragmentAgencyRecordList0, Object[] bindings) {
        super(bindingComponent, fragmentAgencyRecordList0, 0);
        this.recyclerView = (RecyclerView) bindings[0];
        // Clears the binding tag now that the view is mapped, which leaves the view's tag free.
        this.recyclerView.setTag(null);
        setRootTag(fragmentAgencyRecordList0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 8 sets only the full-refresh bit, so the first pass applies visibility,
            // adapter and layout manager from the current null and zero fields; with itemSize at
            // 0, showHide receives false.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        } else if (BR.itemSize == variableId) {
            setItemSize((Integer) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((AgencyRecordAdapter) variable);
        } else {
            // Any other id returns false, which tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        // Only this bit is set before the rebind request, so consecutive setter calls merge into
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setItemSize(int ItemSize) {
        this.mItemSize = ItemSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemSize);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable AgencyRecordAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps any bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        int itemSize = mItemSize;
        AgencyRecordAdapter adapter = mAdapter;
        boolean itemSizeGreaterThanNumber11 = false;
        boolean boolean0 = false;
        AgencyRecordAdapter adapter1 = null;
        RecyclerView.LayoutManager layoutManager1 = null;

        // The mask 0xA is itemSize (0x2) or full refresh (0x8). For example, setItemSize(1) gives
        // flags 0x2, the test 1 > 1 is false and showHide receives false, while setItemSize(2)
        // passes true. The adapter and layout manager stay untouched, because 0x2 misses both 0xC
        // and 0x9.
        if ((dirtyFlags & 0xAL) != 0) {
            // the list is only shown when there is more than one item
            itemSizeGreaterThanNumber11 = (itemSize) > (1);
            boolean0 = itemSizeGreaterThanNumber11;
        }
        // Values are copied into the locals only when their bit is dirty, and the view calls below
        // use the same masks, so an unchanged adapter or layout manager is not applied to the
        // RecyclerView again.
        if ((dirtyFlags & 0xCL) != 0) {
            adapter1 = adapter;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            layoutManager1 = layoutManager;
        }
        if ((dirtyFlags & 0xAL) != 0) {
            BindingAdapters.showHide(this.recyclerView, boolean0);
        }
        if ((dirtyFlags & 0xCL) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, adapter1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.setLayoutManager(this.recyclerView, layoutManager1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is nothing to react
        // to here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): itemSize
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
