/*
 * Concrete footer binding that shows or hides the root LinearLayout according to the visible flag.
 * Two dirty bits drive it: 0x1 marks a new visible value and 0x2 marks a full invalidation, and
 * executeBindings calls BindingAdapters.showHide whenever either is set. setVariable routes the
 * generic variable id to setVisible, which records the value, notifies observers and requests a
 * rebind.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;

public class RecyclerItemFooterLoadMoreBindingImpl extends RecyclerItemFooterLoadMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No child view is looked up by id, so mapBindings fills only slot 0, the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // pending rebind flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemFooterLoadMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerItemFooterLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings
        ) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so after construction only bit 0x2 is pending
                // and the first executeBindings still applies mVisible, which is false by default.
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
        boolean _v;
        switch(variableId) {
            // variable id of "visible"
            case 131:
                // The cast unboxes the Boolean; a null variable throws a NullPointerException
                // here.
                setVisible((Boolean) variable);
                _v = true;
                break;
            default:
                _v = false;
        }
        return _v;
    }

    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // OR keeps any pending invalidate bit, so a setVisible between invalidateAll and the
            // next pass does not drop it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding are told first; the view itself changes only when the scheduled
        // rebind runs.
        notifyPropertyChanged(BR.visible);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visible = mVisible;
        // Example: after setVisible(true) the flags are 0x1, or 0x3 if an invalidation is also
        // pending; either ANDed with 0x3 is nonzero, so showHide is called with true.
        if((dirtyFlags & 0x3L) != 0) {
            {
                BindingAdapters.showHide(this.mboundView0, visible);
            }
        }
    }
}
