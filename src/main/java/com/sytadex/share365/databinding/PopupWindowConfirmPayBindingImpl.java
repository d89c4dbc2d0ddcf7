/*
 * Binds the confirm payment popup: setVariable or the typed setters store the handler and the
 * title, price, orderType and payType strings, each marking one bit in mDirtyFlags and requesting
 * a rebind, and executeBindings copies only the strings whose bits are set onto four text views.
 * Three OnClickListener objects, attached on a full pass, route clicks on the close image, the pay
 * type row and the commit button to _internalCallbackOnClick, which calls onClose, onSelectPayType
 * or onPayCommit on the handler held at click time. Flags are read and cleared under the object's
 * lock, so a setter racing a rebind keeps its bit for the next pass.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class PopupWindowConfirmPayBindingImpl extends PopupWindowConfirmPayBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so mapBindings gets no included layouts and no id-only views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 closes, mboundView5 opens pay type selection and mboundView7 commits;
     * mboundView2, 3, 4 and 6 show title, price, orderType and payType.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Ids 1, 2 and 3 given in the constructor are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupWindowConfirmPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views, indices 0 to 7, all kept here; the base class gets no views and no
        // local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupWindowConfirmPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 orderType, 0x2 price, 0x4 handler, 0x8 title, 0x10 payType, 0x20 full
     * rebind. The all-ones starting value is replaced by 0x20 when the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any set bit, including 0x4 from setHandler, even though no view update depends
        // on that bit.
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
        // handler, title and payType match the other popup, but the dirty bits assigned to them
        // differ.
        if (BR.orderType == variableId) {
            setOrderType((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.payment.handler.ConfirmPayPopupHandler) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.payType == variableId) {
            setPayType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters store the value first, then mark the bit under the lock; bits accumulate until
     * executeBindings clears them, and notifyPropertyChanged tells property listeners about the
     * new value.
     */
    public void setOrderType(@Nullable String OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderType);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x4: the callbacks read mHandler at click time, so a new
     * handler applies from the next click without any view update.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.payment.handler.ConfirmPayPopupHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setPayType(@Nullable String PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.payType);
        super.requestRebind();
    }

    /**
     * Nothing is observed since the base class got no local fields, so the answer is always no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear before reading fields, so a setter after the clear sets its bit again
        // and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderType = mOrderType;
        java.lang.String price = mPrice;
        com.sytadex.share365.ui.user.account.payment.handler.ConfirmPayPopupHandler handler = mHandler;
        java.lang.String title = mTitle;
        java.lang.String payType = mPayType;

        // Listeners are set only on a full pass; they are final, so partial passes have nothing to
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback118);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback119);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, mCallback120);
        }
        // Each mask is one property bit plus 0x20. Example: setPrice then setPayType before a pass
        // gives dirtyFlags 0x12; 0x12 & 0x22 and 0x12 & 0x30 are nonzero, so price and payType are
        // written, while 0x12 & 0x28 and 0x12 & 0x21 are zero and title and orderType stay.
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderType);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, payType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mboundView1, 2 from the mboundView5 row and 3 from the mboundView7
        // button. Without a handler each case returns without effect, and an unknown sourceId
        // matches no case.
        switch(sourceId) {
            case 1: {
                // handler.onClose()
                com.sytadex.share365.ui.user.account.payment.handler.ConfirmPayPopupHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClose();
                }
                break;
            }
            case 2: {
                // handler.onSelectPayType()
                com.sytadex.share365.ui.user.account.payment.handler.ConfirmPayPopupHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectPayType();
                }
                break;
            }
            case 3: {
                // handler.onPayCommit()
                com.sytadex.share365.ui.user.account.payment.handler.ConfirmPayPopupHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPayCommit();
                }
                break;
            }
        }
    }
}
