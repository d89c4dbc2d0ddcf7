/*
 * Concrete binding for the edit-status cart row: it shows the item's selected state, image, name
 * and amount. It sends select taps and amount changes to the CartItemHandler along with the
 * current CartItem. Setters record dirty bits and request a rebind. executeBindings takes and
 * clears those bits under the object lock, refreshes the four value views on the data or
 * full-refresh bit, and attaches the two listeners only on a full refresh. Both listeners are
 * built once in the constructor and read mData and mHandler when they fire.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class RecyclerItemShoppingCartEditStatusBindingImpl extends RecyclerItemShoppingCartEditStatusBinding implements com.sytadex.share365.generated.callback.OnShoppingCartNumberChangeListener.Listener, com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    private final com.sytadex.share365.ui.widget.shopping.ShoppingCartNumberAdderView mboundView4;
    // listeners
    @Nullable
    private final com.sytadex.share365.ui.widget.shopping.ShoppingCartNumberAdderView.OnShoppingCartNumberChangeListener mCallback2;
    /**
     * Field names do not follow the source ids here: mCallback2 is the amount listener with id 2
     * and mCallback3 the click listener with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public RecyclerItemShoppingCartEditStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: 0 is the root LinearLayout, 1 the select icon, 2 the image, 3 the name
        // text and 4 the amount adder. This row has no price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemShoppingCartEditStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (com.sytadex.share365.ui.widget.shopping.ShoppingCartNumberAdderView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.sytadex.share365.generated.callback.OnShoppingCartNumberChangeListener(this, 2);
        mCallback3 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Queues the first bind; invalidateAll replaces the all-ones start value with only the
        // full-refresh bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x6 value mask and the 0x4 listener mask, so this triggers
                // a complete rewrite and listener attachment.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The handler id is checked before the data id; an unknown id returns false and changes
        // nothing.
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
            // Bit 0x1 falls outside both masks in executeBindings, so a handler change rewrites
            // nothing; the listeners pick up the new handler when they next fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.sytadex.share365.domain.model.cart.CartItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the item views stale; OR preserves bits set by an earlier, not yet
            // executed call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a handled change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setter racing this bind schedules
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.cart.item.CartItemHandler handler = mHandler;
        com.sytadex.share365.domain.model.cart.CartItem data = mData;
        boolean dataSelected = false;
        java.lang.String dataImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataAmount = 0;
        java.lang.String dataName = null;
        // These defaults stand when data is null: unselected, a null image and name, and amount 0
        // once safeUnbox handles the null Integer.
        java.lang.Integer dataAmount = null;

        // For example, setData on a bound row gives flags 0x2: 0x2 & 0x6 = 2 enters this block,
        // while 0x2 & 0x4 = 0 leaves the listeners alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.name
                    dataName = data.getName();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(data.amount)
                androidxDatabindingViewDataBindingSafeUnboxDataAmount = android.databinding.ViewDataBinding.safeUnbox(dataAmount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setSelected(dataSelected);
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView2, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            // setValue receives the unboxed amount, which is 0 when the item or its amount is
            // null.
            this.mboundView4.setValue(androidxDatabindingViewDataBindingSafeUnboxDataAmount);
        }
        // Runs only on the full-refresh bit; the listeners need no reattachment later because they
        // read mData and mHandler at event time.
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback3 (click, id 1) goes to the select icon and mCallback2 (amount, id 2) to
            // the adder, undoing the swapped field names.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback3);
            com.sytadex.share365.binding.BindingAdapters.setShoppingCartAmountChangeListener(this.mboundView4, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnShoppingCartNumberChange(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.desktop.cart.item.CartItemHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sytadex.share365.domain.model.cart.CartItem data = mData;



        // Without a handler the amount change is dropped; with one, the int from the adder goes
        // out together with the current item, which may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onChangeAmount(data, callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.sytadex.share365.domain.model.cart.CartItem data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.desktop.cart.item.CartItemHandler handler = mHandler;



        // A tap with no handler set is ignored; if a handler exists, a null item is still passed
        // to onSelectItem.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSelectItem(data);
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
