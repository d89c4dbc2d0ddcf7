/*
 * Concrete binding for a shopping-cart row: it shows the item's selected state, image, name,
 * formatted price and amount. It forwards taps on the select icon and amount changes to the
 * CartItemHandler, together with the current CartItem. setData and setHandler set dirty bits and
 * request a rebind. executeBindings later copies and clears those bits under the lock, refreshes
 * the value views on the data or full-refresh bit, and attaches the two listeners only on a full
 * refresh. The listeners are created once in the constructor and read mData and mHandler at event
 * time, so they act on the latest bound values.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class RecyclerItemShoppingCartBindingImpl extends RecyclerItemShoppingCartBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener, com.sytadex.share365.generated.callback.OnShoppingCartNumberChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.sytadex.share365.ui.widget.shopping.ShoppingCartNumberAdderView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The wrappers carry source ids: 1 for the select click and 2 for the amount change; each
     * wrapper calls back into this object.
     */
    @Nullable
    private final com.sytadex.share365.ui.widget.shopping.ShoppingCartNumberAdderView.OnShoppingCartNumberChangeListener mCallback3;

    public RecyclerItemShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots, from index 0 (the root LinearLayout) to 5 (the amount
        // adder), matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerItemShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sytadex.share365.ui.widget.shopping.ShoppingCartNumberAdderView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Assigned before invalidateAll, so both listeners exist by the time the first bind
        // attaches them.
        mCallback3 = new com.sytadex.share365.generated.callback.OnShoppingCartNumberChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It passes both the 0x6 value mask and the 0x4
                // listener mask, so one invalidate rewrites every view and reattaches both
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a bind is pending; because mDirtyFlags starts at all ones, a fresh
            // object reports pending until its first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handler is matched before data; an id matching neither leaves the binding untouched and
        // returns false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.cart.item.CartItemHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.cart.CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.cart.item.CartItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither the 0x6 nor the 0x4 mask, so changing only the handler writes
            // no view. The listeners read mHandler when they fire, so the new handler still takes
            // effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.sytadex.share365.domain.model.cart.CartItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the value refresh in executeBindings; OR keeps any handler or
            // full-refresh bit that is already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so every field change is
        // reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock lets setters that run during this bind queue a new
            // pass instead of losing their bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.cart.item.CartItemHandler handler = mHandler;
        com.sytadex.share365.domain.model.cart.CartItem data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxDataAmount = 0;
        java.lang.String dataImage = null;
        java.lang.String dataName = null;
        boolean dataSelected = false;
        java.lang.Double dataPrice = null;
        java.lang.String mboundView4AndroidResourcesGetStringViewMboundView4AndroidStringUiRmbPriceFormat1 = null;
        // When data is null every read is skipped. The views then get an unselected icon, a null
        // image and name, amount 0 after unboxing, and the price format applied to a null price.
        java.lang.Integer dataAmount = null;

        // 0x6 is data bit 0x2 plus full-refresh bit 0x4. For example, flags 0x1 from setHandler
        // alone give 0x1 & 0x6 = 0, which skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each displayed property is read once here, so the write block below works from
                // locals rather than calling getters again.
                if (data != null) {
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(data.amount)
                androidxDatabindingViewDataBindingSafeUnboxDataAmount = android.databinding.ViewDataBinding.safeUnbox(dataAmount);
                // read @string/ui_rmb_price_format
                mboundView4AndroidResourcesGetStringViewMboundView4AndroidStringUiRmbPriceFormat1 = mboundView4.getResources().getString(R.string.ui_rmb_price_format, dataPrice);
        }
        // Uses the same mask as the reads, so a full refresh with null data still sets all five
        // views from the defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setSelected(dataSelected);
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView2, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            // The price text is the ui_rmb_price_format string formatted with the Double price,
            // resolved through this view's own Resources.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidResourcesGetStringViewMboundView4AndroidStringUiRmbPriceFormat1);
            // safeUnbox turns a null amount into 0, so setValue receives a primitive instead of
            // throwing on a null Integer.
            this.mboundView5.setValue(androidxDatabindingViewDataBindingSafeUnboxDataAmount);
        }
        // Listeners are attached only on the full-refresh bit. Their targets are looked up at
        // event time, so data or handler changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback2 goes to the select icon and mCallback3 to the amount adder.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback2);
            com.sytadex.share365.binding.BindingAdapters.setShoppingCartAmountChangeListener(this.mboundView5, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.desktop.cart.item.CartItemHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sytadex.share365.domain.model.cart.CartItem data = mData;



        // With no handler set the tap is dropped; data may still be null and is passed on as is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSelectItem(data);
        }
    }
    @Override
    public final void _internalCallbackOnShoppingCartNumberChange(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.desktop.cart.item.CartItemHandler handler = mHandler;
        // data
        com.sytadex.share365.domain.model.cart.CartItem data = mData;



        // The int delivered by the adder's listener is forwarded with the current item, and only
        // if a handler is set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onChangeAmount(data, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
