/*
 * Pushes a BuyingWay and an AddOrderResult into nine views of the order result screen. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later snapshots and clears the flags, calls the model getters only for the
 * inputs that are dirty, and writes text and visibility. invalidateAll sets bit 0x4, and both
 * masks 0x5 and 0x6 include that bit. So the first pass after construction refreshes every view,
 * even before any variable is set.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * The buying way and order number; when the order must be paid, the platform card to transfer to.
 * Dirty bits: 0x1 type, 0x2 data, 0x4 invalidate all.
 */
public class ActivityOrderResultBindingImpl extends ActivityOrderResultBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 of the bindings array is the confirm button. It is tagged by id only, with no
        // expression, so it is passed to the base constructor as a plain field.
        sViewsWithIds.put(R.id.confirmButton, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills an array of ten slots: 0 to 8 for the
     * bound views and 9 for confirmButton.
     */
    public ActivityOrderResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityOrderResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            );
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings fills all views. With no variables
        // set yet, this writes null text and passes false to showHide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending type or data bits are
                // replaced. That is harmless because bit 0x4 is in both masks that executeBindings
                // checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR ids. It returns false for an unknown id and leaves state
     * untouched. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((com.sytadex.share365.domain.model.cart.BuyingWay) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.cart.AddOrderResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable com.sytadex.share365.domain.model.cart.BuyingWay Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x1 is enough to refresh the description view on the next pass. The data views
            // are skipped unless 0x2 or 0x4 is also set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.cart.AddOrderResult Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every data getter and rewrite views 2 to 8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read after the snapshot. If a setter runs in between, its newer value
        // is bound now and bound again on the next pass.
        com.sytadex.share365.domain.model.cart.BuyingWay type = mType;
        com.sytadex.share365.domain.model.cart.AddOrderResult data = mData;
        java.lang.String typeDescription = null;
        java.lang.String orderIdText = null;
        java.lang.String dataOrderId = null;
        java.lang.Boolean dataIsNeedPay = null;
        // Defaults to false, so a null data and a null isNeedPay both end up as false for
        // showHide.
        boolean needPay = false;
        java.lang.String moneyText = null;
        java.lang.String dataName = null;
        java.lang.String dataCardNo = null;
        java.lang.String dataBank = null;
        java.lang.String dataPhone = null;

        // Mask 0x5 means type or invalidate all. For example, after setData alone the flags are
        // 0x2, and 0x2 & 0x5 is 0, so the type text is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (type != null) {
                // read type.description
                typeDescription = type.getDescription();
            }
        }
        // Mask 0x6 means data or invalidate all. When data is null, every data-derived string
        // stays null and needPay stays false.
        if ((dirtyFlags & 0x6L) != 0) {
            // All seven getters run together, including the money formatting through
            // R.string.ui_rmb_format with mboundView5's resources. A null data skips them all, so
            // moneyText stays null as well.
            if (data != null) {
                // read data.orderId
                dataOrderId = data.getOrderId();
                // read data.isNeedPay
                dataIsNeedPay = data.isNeedPay();
                // read data.money
                moneyText = mboundView5.getResources().getString(R.string.ui_rmb_format, data.getMoney());
                // read data.name
                dataName = data.getName();
                // read data.cardNo
                dataCardNo = data.getCardNo();
                // read data.bank
                dataBank = data.getBank();
                // read data.phone
                dataPhone = data.getPhone();
            }
            // read safeUnbox(data.isNeedPay)
            needPay = android.databinding.ViewDataBinding.safeUnbox(dataIsNeedPay);
            // read @string/ui_order_num_format :: data.orderId
            orderIdText = dataOrderId == null ? null : mboundView2.getResources().getString(R.string.ui_order_num_format, dataOrderId);
        }
        // Uses the same mask as the read above, so the description view is written only in a pass
        // that also re-read type.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeDescription);
        }
        // orderIdText is null when orderId is null. In that case the order number view is cleared
        // instead of showing the format string with a missing value.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderIdText);
            // needPay is passed to showHide for the mboundView3 layout. The text views below are
            // filled whether it is true or false.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView3, needPay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
            // Shows the amount formatted with ui_rmb_format rather than the raw value returned by
            // getMoney.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, moneyText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCardNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPhone);
        }
    }
}
