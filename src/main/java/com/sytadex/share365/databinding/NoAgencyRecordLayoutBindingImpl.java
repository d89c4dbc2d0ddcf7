/*
 * Concrete binding for no_agency_record_layout that feeds itemSize into showHide on the root
 * LinearLayout, passing true when itemSize is zero or negative. setItemSize sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes both under the lock and rebinds when either is
 * present.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class NoAgencyRecordLayoutBindingImpl extends NoAgencyRecordLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.view to binding index 1. mapBindings, sized for two views, then returns the
        // root at index 0 and that view at index 1 for the base-class field.
        sViewsWithIds.put(R.id.view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public NoAgencyRecordLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NoAgencyRecordLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first executeBindings applies showHide even though itemSize was
        // never set and still holds its default of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemSize == variableId) {
            // The Integer is unboxed into the int parameter; any other id returns false.
            setItemSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSize(int ItemSize) {
        this.mItemSize = ItemSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setItemSize call during this pass marks work
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSize = mItemSize;
        boolean ItemSizeInt0 = false;

        // Mask 0x3 covers both the itemSize bit and the full-rebind bit. Example: itemSize 0 or -1
        // gives true and itemSize 3 gives false, and that boolean is what showHide receives.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ItemSize <= 0
            ItemSizeInt0 = (itemSize) <= (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView0, ItemSizeInt0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemSize
        flag 1 (0x2L): null
    flag mapping end*/
}
