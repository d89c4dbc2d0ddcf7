/*
 * Concrete binding for the credentials layout, which has no variables. mapBindings fills three
 * slots: the root CoordinatorLayout at 0 and the two image views, found by id, at 1 and 2. The
 * constructor hands the two image views to the base class. A single dirty bit records a pending
 * full rebind, and executeBindings only clears it because no view takes a value from a variable.
 * setVariable reports every id as handled without storing it.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;

public class ActivityLookCredentialsBindingImpl extends ActivityLookCredentialsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the bindings indices read in the private constructor,
        // or the image views land in the wrong fields.
        sViewsWithIds.put(R.id.ivPhotoCredentials1, 1);
        sViewsWithIds.put(R.id.ivPhotoCredentials2, 2);
    }

    public ActivityLookCredentialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityLookCredentialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (SimpleDraweeView) bindings[2]
);
        // Starts with every bit set; invalidateAll then narrows it to bit 1, so hasPendingBindings
        // stays true until the first executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = 0;
            dirtyFlags = this.mDirtyFlags;
            // Only resets the flags; there is no view value to write.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to handle.
        return false;
    }
}
