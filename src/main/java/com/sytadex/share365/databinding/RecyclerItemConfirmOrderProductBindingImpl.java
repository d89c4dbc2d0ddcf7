/*
 * Fills one confirm-order product row from a CartItem and sends the row click to the handler with
 * the item's product id. Setters set a dirty bit under the lock and request a rebind.
 * executeBindings takes and clears the bits, loads the image and texts when the data bit 0x1 or
 * invalidate-all 0x4 is set, and attaches the whole-row listener only on 0x4. The click reads
 * mHandler and mData when it happens, so neither needs a rebind to change what the click reports.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * A product of the order: image, name, price and amount; a click opens its detail through the handler.
 * Dirty bits: 0x1 data, 0x2 handler, 0x4 invalidate all.
 */
public class RecyclerItemConfirmOrderProductBindingImpl extends RecyclerItemConfirmOrderProductBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fresco's SimpleDraweeView; it receives the image URL string through
     * BindingAdapters.setImageUri.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the five bound views, from the root at index 0 to the amount text at index 4, into an
     * array for the private constructor.
     */
    public RecyclerItemConfirmOrderProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RecyclerItemConfirmOrderProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root so that a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback308 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // The listener id 1 is the only case in _internalCallbackOnClick. invalidateAll leaves
        // only bit 0x4 set, so the first pass does the full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including the handler bit, until
        // executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false. A value that is not a CartItem fails at the cast for data.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.cart.CartItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.settle.ConfirmOrderHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.cart.CartItem Data) {
        this.mData = Data;
        // OR keeps the other pending bits, so setting data and then the handler leaves 0x3 to be
        // handled in one pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.share.settle.ConfirmOrderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 0x2 is in neither mask of executeBindings, so no view is redrawn; only the click path
        // reads the handler.
        notifyPropertyChanged(BR.handler);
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
        // The bits are swapped out under the lock, so a setter that races with this pass flags the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.cart.CartItem data = mData;
        java.lang.String dataImage = null;
        java.lang.String dataName = null;
        // Price and amount are boxed here, so they stay null when the data is null.
        java.lang.Double dataPrice = null;
        java.lang.Integer dataAmount = null;
        java.lang.String priceText = null;
        java.lang.String amountText = null;

        // Passes on the data bit or invalidate-all. With 0x3 pending, 0x3 & 0x5 = 0x1 and the row
        // refreshes; with 0x2 alone the result is 0 and nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {
            // Both numbers reach their format strings through String.valueOf: a price of 9.9
            // becomes "9.9" and an amount of 3 becomes "3".
            if (data != null) {
                // read data.image
                dataImage = data.getImage();
                // read data.name
                dataName = data.getName();
                // read data.price
                dataPrice = data.getPrice();
                // read data.amount
                dataAmount = data.getAmount();
            }
            // read @string/ui_rmb_format :: data.price
            priceText = mboundView3.getResources().getString(R.string.ui_rmb_format, java.lang.String.valueOf(dataPrice));
            // read @string/ui_amount_x_format :: data.amount
            amountText = mboundView4.getResources().getString(R.string.ui_amount_x_format, java.lang.String.valueOf(dataAmount));
        }
        // The row listener depends on no variable, so it is set once per full invalidate, through
        // the app's own adapter.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback308);
        }
        // The image and the three texts are written together, under the same mask as the reads,
        // from values computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView1, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, amountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, matching mCallback308.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Locals pin the handler and the item, so the check and the call see the same
                // objects even if setters run meanwhile.
                com.sytadex.share365.ui.share.settle.ConfirmOrderHandler handler = mHandler;
                // data
                com.sytadex.share365.domain.model.cart.CartItem data = mData;
                // data.productId
                java.lang.String dataProductId = null;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The product id is read only once a handler exists. With null data the
                    // handler is still called, with a null id.
                    if (data != null) {
                        dataProductId = data.getProductId();
                    }
                    handler.onProductDetail(dataProductId);
                }
                break;
            }
        }
    }
}
