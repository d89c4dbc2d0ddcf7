/*
 * Binds the confirm-order address row from an AddressModel and sends its two click targets to the
 * ConfirmOrderHandler. The setters store a value, set a bit and request a rebind. executeBindings
 * copies and clears the bits, recomputes every address view when the address or invalidate-all bit
 * is set, and attaches the click callbacks only on invalidate-all. Clicks arrive at
 * _internalCallbackOnClick with source id 1 from the add view and 2 from the filled view, and the
 * handler is read at click time.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * With no address the row offers to add one; with one it shows name, phone and address, and a click selects another.
 * Dirty bits: 0x1 handler, 0x2 address, 0x4 invalidate all.
 */
public class RecyclerItemConfirmOrderAddressBindingImpl extends RecyclerItemConfirmOrderAddressBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // nameTextView and phoneTextView are found by id into slots 4 and 5; the other four views
        // fill slots 0 to 3 by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTextView, 4);
        sViewsWithIds.put(R.id.phoneTextView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemConfirmOrderAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the four tagged views plus the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RecyclerItemConfirmOrderAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 go up to the parent as nameTextView and phoneTextView, which
        // executeBindings later writes through this.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback309 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback310 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // This runs after the views and callbacks are assigned, so the first pass can attach both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because both the 0x6 and 0x4 tests include it.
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
        // Only handler and address belong to this layout; any other id returns false.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.settle.ConfirmOrderHandler) variable);
        }
        else if (BR.address == variableId) {
            setAddress((com.sytadex.share365.domain.model.address.AddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.share.settle.ConfirmOrderHandler Handler) {
        this.mHandler = Handler;
        // Bit 0x1 is tested nowhere in executeBindings, so a new handler is simply used at the
        // next click.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setAddress(@Nullable com.sytadex.share365.domain.model.address.AddressModel Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x6, so a new address recomputes both visibilities and all
            // three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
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
        // The bits are copied and cleared under the setters' lock, so a setter running after this
        // point sets its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.address.AddressModel address = mAddress;
        boolean addressJavaLangObjectNull = false;
        java.lang.String addressName = null;
        java.lang.String addressPhone = null;
        java.lang.String addressRegion = null;
        java.lang.String addressAddress = null;
        java.lang.String fullAddress = null;

        // Mask 0x6 means address (0x2) or invalidate-all (0x4). With a null address, name and
        // phone stay null, and the region-address format still runs with two null arguments.
        if ((dirtyFlags & 0x6L) != 0) {
            // read address == null
            addressJavaLangObjectNull = (address) == (null);
            if (address != null) {
                // read address.name
                addressName = address.getName();
                // read address.phone
                addressPhone = address.getPhone();
                // read address.region
                addressRegion = address.getRegion();
                // read address.address
                addressAddress = address.getAddress();
            }
            // read @string/ui_region_address_format :: address.region, address.address
            fullAddress = mboundView3.getResources().getString(R.string.ui_region_address_format, addressRegion, addressAddress);
        }
        // Both click targets are attached through setOnclickListenerWithInterval, and only when
        // invalidate-all is set.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback309);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback310);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView1, addressJavaLangObjectNull);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView2, !addressJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, addressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, addressPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local before testing it. handlerJavaLangObjectNull
        // holds handler != null, and a null handler means the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sytadex.share365.ui.share.settle.ConfirmOrderHandler handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAddAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sytadex.share365.ui.share.settle.ConfirmOrderHandler handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSelectAddress();
                }
                break;
            }
        }
    }
}
