/*
 * Exposes the views of the order logistics layout to the screen that fills them: a head image,
 * name, order number, phone and address text, a copy row and a RecyclerView. The constructor finds
 * seven views by id, passes them to the superclass and clears the root's tag. No variable is
 * bound, so each rebind only resets the flags.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.R;

/**
 * Logistics of an order; the screen sets each view.
 * Dirty bits: 0x1 invalidate all.
 */
public class ActivityViewLogisticsBindingImpl extends ActivityViewLogisticsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All seven views are found by id and go into slots 1 to 7; only the root, in slot 0, is
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHeadViewLogistics, 1);
        sViewsWithIds.put(R.id.tvNameViewLogistics, 2);
        sViewsWithIds.put(R.id.rlCopyViewLogistics, 3);
        sViewsWithIds.put(R.id.tvNumOrderViewLogistics, 4);
        sViewsWithIds.put(R.id.tvPhoneViewLogistics, 5);
        sViewsWithIds.put(R.id.tvAddressViewLogistics, 6);
        sViewsWithIds.put(R.id.rcvViewLogistics, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityViewLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityViewLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. Slot 7, the
        // RecyclerView, comes second, and slots 6, 2, 4 and 5 give the address, name, order number
        // and phone text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; views found by id are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after all views are assigned and replaces the starting value of all ones with
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id returns false, since no variable is declared.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no cases, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass; the screen sets each view's content itself.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
