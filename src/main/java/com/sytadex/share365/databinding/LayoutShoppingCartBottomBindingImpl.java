/*
 * Fills the cart bar from a CartModel and a ShoppingCartStatus, and sends its three clicks to the
 * ShoppingCartHandler. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then copies the bits and recomputes only the groups they touch: model bits drive
 * the select-all box, total and settle text; status bits drive which views show; the
 * invalidate-all bit reattaches the listeners and forces both groups. The checkbox, settle text
 * and delete text use callbacks with source ids 1, 2 and 3, which select onSelectAll, onSettle and
 * onDeleteSelectedItems.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.R;
import com.sytadex.share365.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Shown for a logged-in, non-empty cart. The total and the settle count cover the selected items.
 */
public class LayoutShoppingCartBottomBindingImpl extends LayoutShoppingCartBottomBinding  implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the five views are found by their tags, filling bindings[0] to
        // bindings[4].
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutShoppingCartBottomBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 counts the root LinearLayout, the CheckBox and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutShoppingCartBottomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are tracked, so changes made inside an existing CartModel or status object
        // reach the views only when its setter is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback345 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback346 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback347 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        // This sets bit 0x8, which both masks 0xa and 0xc include, so the first pass computes
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough because both masks used in executeBindings include it.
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
        // Handler, model and status each go to their own setter; any other id returns false.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.cart.CartModel) variable);
        }
        else if (BR.status == variableId) {
            setStatus((com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, because clicks read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setModel(@Nullable com.sytadex.share365.domain.model.cart.CartModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa, so a new model recomputes the checkbox state and both
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setStatus(@Nullable com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, so a new status recomputes only the visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.status);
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
        // The bits are copied and cleared under the lock the setters use for their bits. A bit set
        // after this point triggers a fresh pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler handler = mHandler;
        com.sytadex.share365.domain.model.cart.CartModel model = mModel;
        com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus status = mStatus;
        // These defaults stand in for a null model or status: unchecked box, total 0.0, amount 0,
        // and every status check false.
        boolean modelIsSelectedAll = false;
        double modelTotal = 0.0;
        int modelAmount = 0;
        java.lang.String mboundView2AndroidStringUiRmbFormatModelTotal = null;
        java.lang.String mboundView3AndroidStringUiCartSettleFormatModelAmount = null;
        boolean statusIsEdit = false;
        boolean statusIsLogin = false;
        boolean statusIsEmpty = false;
        boolean statusIsLoginStatusIsEmpty = false;

        // Mask 0xa means model (0x2) or invalidate-all (0x8). For example, a total of 12.5 becomes
        // "12.50" through "%.2f" before going into ui_rmb_format, and an amount of 3 goes straight
        // into ui_cart_settle_format.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null model the texts are still built from the defaults, so the total
                // reads as 0.00 and the settle count as 0.
                if (model != null) {
                    // read model.isSelectedAll
                    modelIsSelectedAll = model.isSelectedAll();
                    // read model.total
                    modelTotal = model.getTotal();
                    // read model.amount
                    modelAmount = model.getAmount();
                }
                // read @android:string/ui_rmb_format
                mboundView2AndroidStringUiRmbFormatModelTotal = mboundView2.getResources().getString(R.string.ui_rmb_format, java.lang.String.format("%.2f", modelTotal));
                // read @android:string/ui_cart_settle_format
                mboundView3AndroidStringUiCartSettleFormatModelAmount = mboundView3.getResources().getString(R.string.ui_cart_settle_format, modelAmount);
        }
        // Mask 0xc means status (0x4) or invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // The bar's flag needs login true and empty false. A logged-in user with an empty
                // cart gives false, and so does a null status.
                if (status != null) {
                    // read status.isEdit()
                    statusIsEdit = status.isEdit();
                    // read status.isLogin()
                    statusIsLogin = status.isLogin();
                    // read status.isEmpty()
                    statusIsEmpty = status.isEmpty();
                }
                // read status.isLogin() && !status.isEmpty()
                statusIsLoginStatusIsEmpty = statusIsLogin && !statusIsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback345);
            // Settle and delete go through setOnclickListenerWithInterval, while the checkbox gets
            // a plain setOnClickListener.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback346);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, mCallback347);
        }
        // The checkbox and texts are written from the values computed in the first 0xa block, so
        // the two blocks must keep the same mask.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, modelIsSelectedAll);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringUiRmbFormatModelTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringUiCartSettleFormatModelAmount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView0, statusIsLoginStatusIsEmpty);
            // Edit mode swaps the bar's contents: total and settle get !statusIsEdit and delete
            // gets statusIsEdit. The two sides therefore always receive opposite flags.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView2, !statusIsEdit);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView3, !statusIsEdit);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView4, statusIsEdit);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mHandler at click time, and a null handler means the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler handler = mHandler;
                com.sytadex.share365.domain.model.cart.CartModel model = mModel;
                com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus status = mStatus;
                if ((handler) != (null)) {
                    handler.onSelectAll();
                }
                break;
            }
            case 2: {
                com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler handler = mHandler;
                com.sytadex.share365.domain.model.cart.CartModel model = mModel;
                com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus status = mStatus;
                if ((handler) != (null)) {
                    handler.onSettle();
                }
                break;
            }
            case 3: {
                com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler handler = mHandler;
                com.sytadex.share365.domain.model.cart.CartModel model = mModel;
                com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus status = mStatus;
                if ((handler) != (null)) {
                    handler.onDeleteSelectedItems();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): model
        flag 2 (0x4L): status
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
