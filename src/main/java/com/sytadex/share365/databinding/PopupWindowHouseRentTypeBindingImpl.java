/*
 * Binds the house-rent-type popup: a root LinearLayout, a title TextView, a clickable ImageView
 * and two WheelViews, one for deposit and one for pay. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views, giving each wheel its list plus the index of the
 * chosen string. Clicks and wheel selections come back through callback wrappers tagged with
 * source ids 1, 2 and 3, and are forwarded to whatever handler is set at that moment.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import java.util.List;

public class PopupWindowHouseRentTypeBindingImpl extends PopupWindowHouseRentTypeBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener, com.sytadex.share365.generated.callback.OnWheelViewListener.Listener {

    /**
     * Both are null: the layout includes no other layouts and has no id-only views, so mapBindings
     * finds all five views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.sytadex.share365.ui.widget.WheelView mboundView3;
    @NonNull
    private final com.sytadex.share365.ui.widget.WheelView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener mCallback137;
    @Nullable
    private final com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener mCallback138;

    public PopupWindowHouseRentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 makes mapBindings return bindings[0..4] in the order the casts below
        // expect: root, title, image, deposit wheel, pay wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupWindowHouseRentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers the views were found by.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sytadex.share365.ui.widget.WheelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sytadex.share365.ui.widget.WheelView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.sytadex.share365.generated.callback.OnWheelViewListener(this, 2);
        mCallback138 = new com.sytadex.share365.generated.callback.OnWheelViewListener(this, 3);
        // Runs last, once all views and callbacks are assigned, so the first binding pass can
        // attach listeners and push every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag bit 0x40, which belongs to no variable. Every
                // mask tested in executeBindings (0x51, 0x62, 0x48, 0x40) contains 0x40, so this
                // single bit makes every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the check runs under the same lock the
            // setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.pay == variableId) {
            setPay((String) variable);
        }
        else if (BR.depositItems == variableId) {
            setDepositItems((List<String>) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.popup.handler.PayTypeSelectedHandler) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.payItems == variableId) {
            setPayItems((List<String>) variable);
        }
        else if (BR.deposit == variableId) {
            setDeposit((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPay(@Nullable String Pay) {
        this.mPay = Pay;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x51, so a new pay string recomputes the pay wheel index and
            // rebinds that wheel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pay);
        super.requestRebind();
    }
    @Override
    public void setDepositItems(@Nullable List<String> DepositItems) {
        this.mDepositItems = DepositItems;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x62 together with the deposit string.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.depositItems);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.PayTypeSelectedHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4. The handler is read fresh inside each
            // callback instead, so changing it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 matches mask 0x48, which only resets the title text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setPayItems(@Nullable List<String> PayItems) {
        this.mPayItems = PayItems;
        synchronized(this) {
            // Bit 0x10 is in mask 0x51, the same mask as the pay string.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.payItems);
        super.requestRebind();
    }
    @Override
    public void setDeposit(@Nullable String Deposit) {
        this.mDeposit = Deposit;
        synchronized(this) {
            // Bit 0x20 is in mask 0x62, the same mask as the deposit item list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.deposit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        @Override
        protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks new bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Both indices start at 0, so a null list gives position 0. A string missing from its list
        // makes indexOf return -1, which is passed on unchanged; for example, items ["a","b","c"]
        // with selection "b" give 1.
        int pay = 0;
        java.lang.String pay_ = mPay;
        java.util.List<java.lang.String> depositItems_ = mDepositItems;
        com.sytadex.share365.ui.widget.popup.handler.PayTypeSelectedHandler handler_ = mHandler;
        java.lang.String title_ = mTitle;
        java.util.List<java.lang.String> payItems_ = mPayItems;
        int deposit = 0;
        java.lang.String deposit_ = mDeposit;

        // 0x51 is pay (0x1), payItems (0x10) and the full-refresh bit (0x40), so the index is
        // recomputed when either the selection or its list changes.
        if ((dirtyFlags & 0x51L) != 0) {



                if (payItems_ != null) {
                    // read payItems.indexOf(pay)
                    pay = payItems_.indexOf(pay_);
                }
        }
        // 0x62 is depositItems (0x2), deposit (0x20) and 0x40.
        if ((dirtyFlags & 0x62L) != 0) {



                if (depositItems_ != null) {
                    // read depositItems.indexOf(deposit)
                    deposit = depositItems_.indexOf(deposit_);
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title_);
        }
        // The callback objects are final, so they are attached only on a full refresh and never
        // again.
        if ((dirtyFlags & 0x40L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback136);
            this.mboundView3.setOnWheelViewListener(mCallback137);
            this.mboundView4.setOnWheelViewListener(mCallback138);
        }
        // Uses the same mask as the index calculation, so the wheel always gets the list and the
        // position computed from it together.
        if ((dirtyFlags & 0x62L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setWheelItems(this.mboundView3, depositItems_, deposit);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The pay wheel gets its list and index here, mirroring the deposit wheel above.
            com.sytadex.share365.binding.BindingAdapters.setWheelItems(this.mboundView4, payItems_, pay);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.widget.popup.handler.PayTypeSelectedHandler handler = mHandler;


        // mHandler is read once into a local so the null check and the onConfirm call use the same
        // reference; with no handler the click is dropped. sourceId is ignored because only one
        // click wrapper exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onConfirm();
        }
    }
    @Override
    public final void _internalCallbackOnSelected(int sourceId , int callbackArg_0, java.lang.String callbackArg_1) {
        // Source id 2 is the deposit wheel and 3 the pay wheel; only the selected string is
        // forwarded, the int argument is dropped, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.widget.popup.handler.PayTypeSelectedHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectDeposit(callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.widget.popup.handler.PayTypeSelectedHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectPay(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pay
        flag 1 (0x2L): depositItems
        flag 2 (0x4L): handler
        flag 3 (0x8L): title
        flag 4 (0x10L): payItems
        flag 5 (0x20L): deposit
        flag 6 (0x40L): null
    flag mapping end*/
}
