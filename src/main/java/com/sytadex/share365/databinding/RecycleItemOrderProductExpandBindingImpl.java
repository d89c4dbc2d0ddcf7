/*
 * Fills one order product row: the photo goes to a SimpleDraweeView through
 * BindingAdapters.setImageUri, the name goes to a TextView, and money and num go to two TextViews
 * through the ui_rmb_price_format and ui_amount_format strings. setData and invalidateAll only set
 * bits in mDirtyFlags under synchronized(this) and request a rebind. executeBindings later takes
 * and clears those bits under the same lock and, if 0x1 or 0x2 is set, rewrites all four views.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.OrderProductExpandBo;

public class RecycleItemOrderProductExpandBindingImpl extends RecycleItemOrderProductExpandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecycleItemOrderProductExpandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of bound views, giving bindings slots 0 to 4, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemOrderProductExpandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Putting this binding on the root's tag lets a later bind or getBinding on the same view
        // return it instead of building another.
        setRootTag(root);
        // Marks the whole row dirty so a first pass runs even before setData; with data still
        // null, it shows 0.0 money and a 0 amount.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is handled, and any other id returns false so the caller knows this layout
        // has no such variable; a value of the wrong type throws ClassCastException here.
        if (BR.data == variableId) {
            setData((OrderProductExpandBo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderProductExpandBo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules the pass rather than running it, so several setData calls before
        // the next frame lead to one pass that uses the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means that a setData landing during
            // the pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dataMoney = 0.0;
        java.lang.String dataName = null;
        int dataNum = 0;
        android.content.res.Resources mboundView3Resources = null;
        java.lang.String mboundView3ResourcesGetStringUiRmbPriceFormatDataMoney = null;
        java.lang.String dataPhoto = null;
        android.content.res.Resources mboundView4Resources = null;
        // Read once into a local so that all four values come from the same object even if setData
        // swaps mData meanwhile.
        com.sytadex.share365.api.model.share.OrderProductExpandBo data = mData;
        java.lang.String mboundView4ResourcesGetStringUiAmountFormatDataNum = null;

        // Example: after setData(null) the flags are 0x1, so the mask matches, the getters are
        // skipped, and the texts are formatted from 0.0 and 0 with a null photo and a null name.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.name
                    dataName = data.getName();
                    // read data.num
                    dataNum = data.getNum();
                    // read data.photo
                    dataPhoto = data.getPhoto();
                }


                // read mboundView3.getResources()
                mboundView3Resources = mboundView3.getResources();
                // read mboundView3.getResources().getString(R.string.ui_rmb_price_format, data.money)
                mboundView3ResourcesGetStringUiRmbPriceFormatDataMoney = mboundView3Resources.getString(R.string.ui_rmb_price_format, dataMoney);


                // read mboundView4.getResources()
                mboundView4Resources = mboundView4.getResources();
                // read mboundView4.getResources().getString(R.string.ui_amount_format, data.num)
                mboundView4ResourcesGetStringUiAmountFormatDataNum = mboundView4Resources.getString(R.string.ui_amount_format, dataNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView1, dataPhoto);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringUiRmbPriceFormatDataMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesGetStringUiAmountFormatDataNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
