/*
 * Fills a jewelry member row: the name text gets the member's description, the price text gets the
 * price formatted through the ui_rmb_format string, and the button passes the current member to
 * onRecharge. The two text views are located by id and handed to the parent class, while the root
 * and button are found by tag. Setters mark bits and request a rebind; executeBindings applies
 * them in one pass. Clicks read data and handler at the moment they fire.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * A jewelry member level: description and price; the button recharges it through the handler.
 * Dirty bits: 0x1 data, 0x2 handler, 0x4 invalidate all.
 */
public class RecyclerItemJewelryMemberRechargeBindingImpl extends RecyclerItemJewelryMemberRechargeBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids to slots 2 and 3, which the constructor passes to the parent as the name
        // and price views; the tagged root and button take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTextView, 2);
        sViewsWithIds.put(R.id.priceTextView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemJewelryMemberRechargeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, the button and the two id-mapped text views, in that index
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerItemJewelryMemberRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent keeps the text views, and this class reaches them as nameTextView and
        // priceTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x4 alone, the first pass fills both texts, since 0x4 & 0x5 is nonzero, and
                // installs the button listener.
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
            setData((com.sytadex.share365.domain.model.share.JewelryMember) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.jewelry.JewelryRechargeHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.share.JewelryMember Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so new member data refreshes both texts without
            // reinstalling the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.user.jewelry.JewelryRechargeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No bound view reads the handler, so this pass updates nothing visible. onRecharge
            // picks up the new handler at the next click.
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
        // Takes the flags and zeroes them in one locked step, so a concurrent setter's bit
        // survives for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.share.JewelryMember data = mData;
        java.lang.String dataDescription = null;
        java.lang.String priceText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With null data both strings stay null and both text views are set to null. Otherwise
            // String.valueOf turns the price into text first, for example an int 12 becomes "12"
            // and a double 12 becomes "12.0".
            if (data != null) {
                // read data.description
                dataDescription = data.getDescription();
                // read @string/ui_rmb_format :: data.price
                priceText = this.priceTextView.getResources().getString(R.string.ui_rmb_format, java.lang.String.valueOf(data.getPrice()));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, priceText);
        }
        // The listener wrapper never changes, so only a full invalidate needs to set it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback311);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source 1 exists, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sytadex.share365.ui.user.jewelry.JewelryRechargeHandler handler = mHandler;
                // data
                com.sytadex.share365.domain.model.share.JewelryMember data = mData;
                // A null handler swallows the click, while a null member is still passed to
                // onRecharge.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRecharge(data);
                }
                break;
            }
        }
    }
}
