/*
 * Binds one demand row: a type icon, a subject, a masked address and a time, plus a delete icon.
 * Clicking the row opens demand detail through the handler, and clicking the delete icon asks the
 * handler to delete the demand by id. Setters store the value, set a dirty bit and request a
 * rebind. executeBindings then takes the bits under the lock and updates only the affected views.
 * Click callbacks read data and handler when the click happens and do nothing unless both are set.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ItemHomeCallBindingImpl extends ItemHomeCallBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDemandDetailListener;
    @Nullable
    private final android.view.View.OnClickListener mDeleteDemandListener;

    public ItemHomeCallBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped by index: 0 root, 1 icon, 2 subject, 3 address, 4 time, 5 delete
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeCallBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mDemandDetailListener = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mDeleteDemandListener = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both masks in executeBindings, so every text, the icon and both
                // listeners are set.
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
        // Unknown ids return false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.home.HomeActivityHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.DemandItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.home.HomeActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 falls under no mask. The handler matters only when a click is handled, so no
            // view is updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sytadex.share365.domain.model.DemandItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask, so new data rebinds the icon and the three texts
            // but not the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside a DemandItem show only after setData is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.home.HomeActivityHandler handler = mHandler;
        // read data.time
        java.lang.String dataTime = null;
        com.sytadex.share365.domain.model.DemandItem data = mData;
        // read data.subject
        java.lang.String dataSubject = null;
        // read data.address
        java.lang.String dataAddress = null;
        com.sytadex.share365.domain.model.DemandType dataType = null;
        // read data.Type.SolidIcon
        int dataTypeSolidIconInt0 = 0;
        java.lang.String stringUtilHideMiddleDataAddress = null;



        // Mask 0x6 is the data bit or the invalidate bit. Example: after only setData, flags are
        // 0x2, and 0x2 & 0x6 is 2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {


                    if (data != null) {
                        // read data.time
                        dataTime = data.getTime();
                        // read data.subject
                        dataSubject = data.getSubject();
                        // read data.type
                        dataType = data.getType();
                        // read data.address
                        dataAddress = data.getAddress();
                    }


                    // The type is read only from non-null data, so with null data the icon
                    // resource stays 0.
                    if (dataType != null) {
                        // read data.Type.SolidIcon
                        dataTypeSolidIconInt0 = dataType.getSolidIcon();
                    }


                    // read (AddressUtil.hideMiddle(data.address))
                    stringUtilHideMiddleDataAddress = com.sytadex.share365.util.AddressUtil.hideMiddle(dataAddress);
        }
        // The address view gets the hideMiddle result, not the raw address. hideMiddle is called
        // even with a null address when data or its address is null.
        if ((dirtyFlags & 0x6L) != 0) {

            // The views are filled in order: icon from the type's solid icon, then subject, masked
            // address and time.
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView1, dataTypeSolidIconInt0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringUtilHideMiddleDataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole row opens detail and the view at index 5 deletes. These are attached only
            // on a full invalidate, because the listener objects never change.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mDemandDetailListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mDeleteDemandListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the row and 2 for
        // the delete icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.sytadex.share365.domain.model.DemandItem data = mData;
                // handler
                com.sytadex.share365.ui.home.HomeActivityHandler handler = mHandler;
                // data.Type
                com.sytadex.share365.domain.model.DemandType dataType = null;
                // data.id
                java.lang.String dataId = null;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Either value being null drops the click without calling the handler.
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // read data.type
                    dataType = data.getType();
                    // read data.id
                    dataId = data.getId();


                    // Type and id are read when the click happens, so they match the data current
                    // at that moment, not at the last rebind.
                    handler.onDemandDetail(dataType, dataId);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull2 = false;
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                // handler
                com.sytadex.share365.ui.home.HomeActivityHandler handler = mHandler;
                // data
                com.sytadex.share365.domain.model.DemandItem data = mData;
                // data.id
                java.lang.String dataId = null;



                handlerJavaLangObjectNull2 = (handler) != (null);
                dataJavaLangObjectNull1 = (data) != (null);
                if (handlerJavaLangObjectNull2 && dataJavaLangObjectNull1) {


                    // read data.id
                    dataId = data.getId();


                    // Only the id is passed; a null data object means no call at all.
                    handler.onDeleteDemand(dataId);
                }
                break;
            }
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
