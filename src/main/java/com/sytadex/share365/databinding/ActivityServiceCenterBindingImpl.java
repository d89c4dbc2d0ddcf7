/*
 * Completes ActivityServiceCenterBinding for a layout that has no variables or expressions. The
 * static table maps eleven view ids to slots 1 to 11, and mapBindings fills a 12-slot array from
 * the root view using that table. Slot 0 is the CoordinatorLayout root. The private constructor
 * casts each slot to the type the parent constructor expects. Because nothing is observed, the
 * dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.R;

public class ActivityServiceCenterBindingImpl extends ActivityServiceCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry fixes an array slot for a view id; for example, R.id.btnBuyElectronic maps to
        // 5, so bindings[5] is cast to Button and becomes btnBuyElectronic.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvServiceName, 1);
        sViewsWithIds.put(R.id.tvCardNoServiceCenter, 2);
        sViewsWithIds.put(R.id.tvCardNameServiceCenter, 3);
        sViewsWithIds.put(R.id.tvMoneyServiceCenter, 4);
        sViewsWithIds.put(R.id.btnBuyElectronic, 5);
        sViewsWithIds.put(R.id.llOrderManageServiceCenter, 6);
        sViewsWithIds.put(R.id.llTsDetailServiceCenter, 7);
        sViewsWithIds.put(R.id.llEOServiceCenter, 8);
        sViewsWithIds.put(R.id.tvMyTeam, 9);
        sViewsWithIds.put(R.id.tabLayoutService, 10);
        sViewsWithIds.put(R.id.rcvServiceCenter, 11);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;

    public ActivityServiceCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root slot plus the eleven ids in sViewsWithIds; the array that
        // mapBindings builds is passed straight into the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order; llEOServiceCenter
        // comes from slot 8 and llOrderManageServiceCenter from slot 6, so changing the id table
        // means changing these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[8]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[6]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (com.flyco.tablayout.CommonTabLayout) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it, so the tag is free again.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout defines; it just marks a full rebind request.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so hasPendingBindings reports false
        // afterwards; there are no expressions to evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
