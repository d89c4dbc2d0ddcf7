/*
 * Pushes a cart status, an adapter and a layout manager into the RecyclerView and refresh layout
 * of the cart item layout. Each setter sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and runs only the adapter calls whose bits are set;
 * bit 0x8 forces all of them. Refresh is enabled only when the status is not in edit mode and
 * reports a login.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus;

public class FragmentCartItemBindingImpl extends FragmentCartItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views: both views come from tagged positions, the
        // refresh layout at 0 and the RecyclerView at 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public FragmentCartItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCartItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by the single full-refresh bit
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa and 0xc), so this one bit
                // reruns all three updates.
                mDirtyFlags = 0x8L;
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
        // Other ids return false.
        if (BR.status == variableId) {
            // A value of the wrong type throws ClassCastException before anything is stored.
            setStatus((ShoppingCartStatus) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable ShoppingCartStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the refresh flag; the adapter and layout
            // manager are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a setter while this pass
        // runs survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus Status = mStatus;
        android.support.v7.widget.RecyclerView.LayoutManager LayoutManager = mLayoutManager;
        android.support.v7.widget.RecyclerView.Adapter Adapter = mAdapter;
        boolean androidxdatabindingViewDataBindingSafeUnboxStatusEdit9 = false;
        boolean statusLogin = false;
        boolean androidxdatabindingViewDataBindingSafeUnboxStatusEdit = false;
        boolean statusEdit = false;
        boolean androidxdatabindingViewDataBindingSafeUnboxStatusLoginStatusLogin = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null status leaves edit and login false, so refresh ends up disabled.
                if (Status != null) {
                    // read Status.edit
                    statusEdit = Status.isEdit();
                }


                androidxdatabindingViewDataBindingSafeUnboxStatusEdit = statusEdit;
                // read !Status.edit
                androidxdatabindingViewDataBindingSafeUnboxStatusEdit9 = !androidxdatabindingViewDataBindingSafeUnboxStatusEdit;
            if((dirtyFlags & 0x9L) != 0) {
                // Branch bit 0x20 means login must be read; bit 0x10 means the result is false and
                // login is skipped.
                if(androidxdatabindingViewDataBindingSafeUnboxStatusEdit9) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                    if (Status != null) {
                        // read Status.login
                        statusLogin = Status.isLogin();
                    }
        }

            // Example: edit false and login true gives true. Edit true gives false without reading
            // login. Edit false and login false gives false.
            if((dirtyFlags & 0x9L) != 0) {

                    // read !Status.edit ? Status.login : false
                    androidxdatabindingViewDataBindingSafeUnboxStatusLoginStatusLogin = ((androidxdatabindingViewDataBindingSafeUnboxStatusEdit9) ? (statusLogin) : (false));
            }
        // Mask 0xc is the adapter bit or the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView1, Adapter);
        }
        // Mask 0xa is the layout-manager bit or the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView1, LayoutManager);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setEnableRefresh(this.refreshLayout, androidxdatabindingViewDataBindingSafeUnboxStatusLoginStatusLogin);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Status
        flag 1 (0x2L): LayoutManager
        flag 2 (0x4L): Adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): !Status.edit ? Status.login : false, false branch
        flag 5 (0x20L): !Status.edit ? Status.login : false, true branch
    flag mapping end*/
}
