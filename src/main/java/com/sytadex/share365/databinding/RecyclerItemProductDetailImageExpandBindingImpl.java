/*
 * Turns the isExpand flag into the label of the single text view. True shows
 * R.string.ui_collapse_more and false shows R.string.ui_view_more, both looked up from that view's
 * resources at binding time. setIsExpand stores the flag, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the instance lock and sets the text whenever
 * bit 0x1 or the invalidate bit 0x2 is present. Because the constructor ends with invalidateAll,
 * the first pass sets the view-more label even if the flag is never set.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Expands or collapses the product images (the row click is the holder's).
 * Dirty bits: 0x1 isExpand, 0x2 invalidate all.
 */
public class RecyclerItemProductDetailImageExpandBindingImpl extends RecyclerItemProductDetailImageExpandBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemProductDetailImageExpandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bindings: the root layout and the label text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerItemProductDetailImageExpandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so that only the invalidate bit remains
                // before the first pass.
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
        if (BR.isExpand == variableId) {
            // The value must be a non-null Boolean: it is unboxed for setIsExpand, so null throws
            // NullPointerException and other types throw ClassCastException.
            setIsExpand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsExpand(boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            // No comparison with the old value is made, so setting the same flag again still
            // rebinds and reloads the string.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isExpand);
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
            mDirtyFlags = 0;
        }
        boolean isExpand = mIsExpand;
        java.lang.String expandText = null;

        // The string is fetched from mboundView1's resources on every pass, so it follows the
        // current configuration's language.
        if ((dirtyFlags & 0x3L) != 0) {
            // read isExpand ? @string/ui_collapse_more : @string/ui_view_more
            expandText = isExpand ? mboundView1.getResources().getString(R.string.ui_collapse_more) : mboundView1.getResources().getString(R.string.ui_view_more);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expandText);
        }
    }
}
