/*
 * Binds a DemandItem to a row. The icon comes from the item's type, and the three texts are the
 * subject, the address passed through AddressUtil.hideMiddle, and the time. The handler is never
 * used to draw anything; it is read only when the row is clicked, through a generated
 * OnClickListener with source id 1. Setters set dirty bits and request a rebind. executeBindings
 * takes a snapshot of the bits and clears them under the lock, redraws on a data or invalidate-all
 * change, and installs the click listener only on invalidate-all.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.R;
import com.sytadex.share365.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binds a matched DemandItem to an icon and three texts, like ItemHomeCallBindingImpl without the
 * delete icon. The row click opens the demand's detail.
 */
public class ItemHomeSystemRecommendBindingImpl extends ItemHomeSystemRecommendBinding  implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeSystemRecommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeSystemRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback340 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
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

    /**
     * Sets only 0x1, which the masks in executeBindings ignore. No redraw is needed, because the
     * click callback reads mHandler when it fires.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.home.HomeActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Called directly or through setVariable with BR.data. Bit 0x2 is inside mask 0x6, so the next
     * pass rewrites the icon and all three texts.
     */
    public void setData(@Nullable com.sytadex.share365.domain.model.DemandItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Clearing inside the lock means a bit set by a concurrent setter survives into the
            // next pass.
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.home.HomeActivityHandler handler = mHandler;
        com.sytadex.share365.domain.model.DemandItem data = mData;
        // read data.time
        java.lang.String dataTime = null;
        // read data.subject
        java.lang.String dataSubject = null;
        // read data.address
        java.lang.String dataAddress = null;
        com.sytadex.share365.domain.model.DemandType dataType = null;
        // read data.Type.SolidIcon
        int dataTypeSolidIconInt0 = 0;
        java.lang.String stringUtilHideMiddleDataAddress = null;

        // 0x6 covers the data bit and invalidate-all, so the first pass after construction fills
        // the views even if no data was set. With null data all texts stay null, the icon id stays
        // 0, and hideMiddle is called with null.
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
                    // The type is checked separately because data can be non-null with no type;
                    // the icon id then stays 0.
                    if (dataType != null) {
                        // read data.Type.SolidIcon
                        dataTypeSolidIconInt0 = dataType.getSolidIcon();
                    }
                    // read (AddressUtil.hideMiddle(data.address))
                    stringUtilHideMiddleDataAddress = com.sytadex.share365.util.AddressUtil.hideMiddle(dataAddress);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView1, dataTypeSolidIconInt0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringUtilHideMiddleDataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTime);
        }
        // The listener object never changes, so it is installed only on invalidate-all, which is
        // normally the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback340);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.sytadex.share365.ui.home.HomeActivityHandler handler = mHandler;
                com.sytadex.share365.domain.model.DemandItem data = mData;
                // Both fields are copied to locals first, so the checks and the call see the same
                // objects. A click with no handler or no data does nothing.
                if ((handler) != (null) && (data) != (null)) {
                    // handler.onDemandDetail(data.type, data.id)
                    handler.onDemandDetail(data.getType(), data.getId());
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
    //end
}
