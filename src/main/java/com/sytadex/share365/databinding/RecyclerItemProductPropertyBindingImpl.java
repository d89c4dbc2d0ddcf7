/*
 * Keeps one product-property row in step with its two variables. Each setter stores its value, ORs
 * in its dirty bit under the lock and asks for a rebind. executeBindings later takes and clears
 * all bits at once and refreshes only the views whose inputs changed: the name and value text
 * views, and the separator view shown or hidden through showHide. Nothing here observes the
 * ProductProperty itself, so changes inside it appear only after setData or invalidateAll.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * A property of the product, with a divider below all but the last.
 * Dirty bits: 0x1 data, 0x2 showBottomDivider, 0x4 invalidate all.
 */
public class RecyclerItemProductPropertyBindingImpl extends RecyclerItemProductPropertyBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemProductPropertyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for the 4 tagged views and returns them in an array indexed
        // by tag number. The private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerItemProductPropertyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is mapped, and setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Begins with a pending full refresh, so the first executeBindings fills every view even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone is enough: every test in
                // executeBindings includes that bit.
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.jewelry.ProductProperty) variable);
        }
        else if (BR.showBottomDivider == variableId) {
            // The value must be a non-null Boolean; unboxing a null here throws
            // NullPointerException.
            setShowBottomDivider((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for variable ids this layout does not declare, so a caller can tell
            // the variable was not taken.
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.jewelry.ProductProperty Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to swap the flags out,
            // so a change made during that swap is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setShowBottomDivider(boolean ShowBottomDivider) {
        this.mShowBottomDivider = ShowBottomDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBottomDivider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The binding tracks no observable fields (local field count 0), so nothing here ever
        // marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one step. A setter that runs afterwards therefore
            // starts a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.jewelry.ProductProperty data = mData;
        boolean showBottomDivider = mShowBottomDivider;
        java.lang.String dataName = null;
        java.lang.String dataValue = null;

        // 0x5 covers data or a full refresh. Example: after only setShowBottomDivider the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the texts stay as they are. With null data both strings
        // stay null, which clears the text views.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.value
                dataValue = data.getValue();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValue);
        }
        // 0x6 covers the divider flag or a full refresh. After setData alone (0x1) the separator
        // keeps its current visibility.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView3, showBottomDivider);
        }
    }
}
