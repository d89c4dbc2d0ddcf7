/*
 * Implements the identity item binding, which has no variables. The layout's root is the card
 * itself, so mapBindings slot 0 is cast to CardView and slot 1 is the text found by id. The
 * dirty-flag methods only track whether a pass is owed, and executeBindings clears them without
 * touching any view.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.sytadex.share365.R;

public class ItemAddIdentityAdapterBindingImpl extends ItemAddIdentityAdapterBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the text is mapped by id. The card is slot 0 because it is the root, hence two
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_add_my_identity_adapter, 1);
    }

    /**
     * -1 has every bit set, the same start state as the other bindings; invalidateAll replaces it
     * with 0x1 in the constructor.
     */
    private long mDirtyFlags = -1;

    public ItemAddIdentityAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAddIdentityAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0], (TextView) bindings[1]);
        // The root card reaches the base class through bindings[0], so its tag is cleared through
        // the inherited field.
        this.cvContentAddMyIdentityAdapter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Only the reset matters here; nothing reads the snapshot.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

