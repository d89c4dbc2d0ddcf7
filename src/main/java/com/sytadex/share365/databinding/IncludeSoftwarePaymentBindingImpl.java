/*
 * Implements the software-payment binding. The root LinearLayout is shown only when the bound
 * AgencyInfo has type ONLINE_TRANSFER, and two buttons are wired once to callbacks that forward to
 * the handler's onWxPay and onAliPay. Setters store the variable, set a dirty bit and request a
 * rebind, and executeBindings takes a snapshot of the bits and clears them under the lock. Clicks
 * go through the generated OnClickListener, which calls back into _internalCallbackOnClick with
 * the source id it was given at construction.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Shown for an online transfer: WeChat and Alipay buttons call the handler.
 * Dirty bits: 0x1 data, 0x2 handler, 0x4 invalidate all.
 */
public class IncludeSoftwarePaymentBindingImpl extends IncludeSoftwarePaymentBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Both listeners are created once in the constructor with ids 1 and 2. Those ids are the cases
     * in _internalCallbackOnClick, so the two must stay in step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeSoftwarePaymentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeSoftwarePaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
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
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.AgencyInfo) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.AgencyInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither mask in executeBindings tests, so changing the handler alone
     * updates no view. The callbacks still use the new handler, because they read mHandler when
     * the click happens.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a bit set by a concurrent setter survives for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.AgencyInfo data = mData;
        com.sytadex.share365.domain.model.AgencyTransferType dataType = null;
        boolean dataTypeOnlineTransfer = false;

        // 0x5 is the data bit plus invalidate-all. With null data the type stays null, the
        // comparison is false, and the layout gets false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.type
                dataType = data.getType();
            }
            // read data.type == AgencyTransferType.ONLINE_TRANSFER
            dataTypeOnlineTransfer = (dataType) == (com.sytadex.share365.domain.model.AgencyTransferType.ONLINE_TRANSFER);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView0, dataTypeOnlineTransfer);
        }
        // Only invalidate-all installs the listeners, so they are set on the first pass after
        // construction and again only if invalidateAll is called. The listener objects themselves
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback312);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback313);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // The field is copied once, so the null check and the call use the same reference
                // even if setHandler runs in between.
                com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onWxPay();
                }
                break;
            }
            // Source id 2 belongs to the second button, whose listener was created with id 2.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAliPay();
                }
                break;
            }
        }
    }
}
