/*
 * Fills an included payment layout from an AgencyInfo. The root LinearLayout is shown or hidden
 * depending on whether the transfer type is OFFLINE_TRANSFER, and the TextView gets the needed
 * amount formatted through the ui_rmb_format string. setData stores the model, sets a dirty bit
 * and asks for a rebind. executeBindings later takes a snapshot of the bits and clears them under
 * the instance lock, then pushes values to the views only when the data bit or the invalidate-all
 * bit is set.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Shown for an offline transfer: the amount to transfer to the bank card.
 * Dirty bits: 0x1 data, 0x2 invalidate all.
 */
public class IncludeBankCardPaymentBindingImpl extends IncludeBankCardPaymentBinding {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings fills its two slots from
     * the bound views alone: slot 0 is the root and slot 1 is the text.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeBankCardPaymentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private IncludeBankCardPaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views come tagged so that mapBindings can find them; once they are captured in
        // fields, the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including invalidate-all.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called directly or through setVariable with BR.data. The field is written before the bit is
     * set, so the next executeBindings reads the new model.
     */
    public void setData(@Nullable com.sytadex.share365.domain.model.AgencyInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // The snapshot and the clear happen together under the lock. A setter that runs during
            // the pass therefore sets a fresh bit that triggers another pass, and the change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.AgencyInfo data = mData;
        com.sytadex.share365.domain.model.AgencyTransferType dataType = null;
        boolean dataTypeOfflineTransfer = false;
        java.lang.String needText = null;

        // 0x3 covers both the data bit and invalidate-all, so the first pass after construction
        // also runs. With null data the type stays null and the root gets false. dataNeed stays
        // 0.0, so the format receives "0.0"; a need of 12.5 gives "12.5".
        if ((dirtyFlags & 0x3L) != 0) {
            double dataNeed = 0.0;
            if (data != null) {
                // read data.type
                dataType = data.getType();
                // read data.need
                dataNeed = data.getNeed();
            }
            // read data.type == AgencyTransferType.OFFLINE_TRANSFER
            dataTypeOfflineTransfer = (dataType) == (com.sytadex.share365.domain.model.AgencyTransferType.OFFLINE_TRANSFER);
            // read @string/ui_rmb_format :: data.need
            needText = mboundView1.getResources().getString(R.string.ui_rmb_format, java.lang.String.valueOf(dataNeed));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView0, dataTypeOfflineTransfer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, needText);
        }
    }
}
