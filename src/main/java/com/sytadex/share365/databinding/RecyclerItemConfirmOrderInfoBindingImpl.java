/*
 * Binds one OrderInfo into the confirm-order info row and routes its two row clicks to the
 * handler. Setters record a dirty bit under the object lock and request a rebind. executeBindings
 * later takes and clears those bits, recomputes the four texts when the data bit or the
 * invalidate-all bit is set, and attaches the click listeners only on invalidate-all. Clicks
 * arrive through _internalCallbackOnClick with the id given to each listener, and they read
 * mHandler at that moment, so a changed handler needs no rebind.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Buying way and distribution rows call the handler; the amount and total come from the order info.
 * Dirty bits: 0x1 data, 0x2 handler, 0x4 invalidate all.
 */
public class RecyclerItemConfirmOrderInfoBindingImpl extends RecyclerItemConfirmOrderInfoBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views kept only for their ids, so mapBindings collects
     * just the seven bound views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    /**
     * Listener for the distribution row, with id 2; mCallback306 carries id 1 for the buying-way
     * row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated tree into a seven-slot array whose indexes 0 to 6 match the mboundView
     * fields, then hands it to the private constructor.
     */
    public RecyclerItemConfirmOrderInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RecyclerItemConfirmOrderInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag served only to locate it in mapBindings, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root so that a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback306 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback307 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // The field starts with all bits set, and invalidateAll then narrows it to 0x4. Since 0x4
        // matches both masks in executeBindings, the first pass fills the texts and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending data or handler bits are replaced.
                // Nothing is lost, because 0x4 already triggers every step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set, including the handler bit 0x2 that executeBindings never
     * acts on. The flags are reset only when executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. An id this layout does not use returns false, so the caller knows the
     * variable was not taken. A value of the wrong type for data or handler throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.cart.OrderInfo) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.settle.ConfirmOrderHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.cart.OrderInfo Data) {
        this.mData = Data;
        // OR keeps the bits already pending, so a data change and a handler change made before one
        // rebind both stay recorded.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is only requested here; the views are updated later, when executeBindings
        // runs.
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.share.settle.ConfirmOrderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        // The handler bit 0x2 matches neither mask in executeBindings, so this rebind redraws
        // nothing. The new handler still takes effect because clicks read mHandler directly.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every value in this pass comes from the same OrderInfo even if
        // setData runs meanwhile.
        com.sytadex.share365.domain.model.cart.OrderInfo data = mData;
        java.lang.String dataBuyingWayDescription = null;
        com.sytadex.share365.domain.model.cart.BuyingWay dataBuyingWay = null;
        java.lang.String dataDistribution = null;
        java.lang.String amountText = null;
        java.lang.String totalText = null;
        int dataAmount = 0;
        double dataTotal = 0.0;

        // 0x5 means the data bit (0x1) or invalidate-all (0x4). Example: after setData alone, 0x1
        // & 0x5 = 0x1, so the texts refresh, while 0x1 & 0x4 = 0 leaves the listeners as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null data the amount stays 0 and the total 0.0, so the row still shows
            // formatted values. The total is passed as String.valueOf: 0.0 gives "0.0", 12.5 gives
            // "12.5" and 10.0 gives "10.0".
            if (data != null) {
                // read data.buyingWay
                dataBuyingWay = data.getBuyingWay();
                // read data.distribution
                dataDistribution = data.getDistribution();
                // read data.amount
                dataAmount = data.getAmount();
                // read data.total
                dataTotal = data.getTotal();
            }
            // If the buying way or the data is null, the description stays null and is passed as
            // null to the first text view.
            if (dataBuyingWay != null) {
                // read data.buyingWay.description
                dataBuyingWayDescription = dataBuyingWay.getDescription();
            }
            // read @string/ui_order_amount_format :: data.amount
            amountText = mboundView5.getResources().getString(R.string.ui_order_amount_format, dataAmount);
            // read @string/ui_rmb_format :: data.total
            totalText = mboundView6.getResources().getString(R.string.ui_rmb_format, java.lang.String.valueOf(dataTotal));
        }
        // The listeners depend on neither variable, so they are attached only on a full
        // invalidate, through the app's BindingAdapters rather than setOnClickListener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback306);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback307);
        }
        // Uses the same mask as the reads above, so each view is set only from values computed in
        // this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBuyingWayDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDistribution);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, amountText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when the listener was built: 1 for the buying-way row and 2
        // for distribution. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Copying mHandler into a local means the null check and the call use the same
                // object, even if setHandler runs on another thread between them.
                com.sytadex.share365.ui.share.settle.ConfirmOrderHandler handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                // When no handler is set, the click is dropped without any effect.
                if (handlerJavaLangObjectNull) {
                    handler.onSelectBuyWay();
                }
                break;
            }
            // The distribution row follows the same null-guarded pattern and calls
            // onSelectDistribution.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sytadex.share365.ui.share.settle.ConfirmOrderHandler handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSelectDistribution();
                }
                break;
            }
        }
    }
}
