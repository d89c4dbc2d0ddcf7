/*
 * Shows a JewelryProduct in four text views: name, description and two prices formatted through
 * string resources. setData, or setVariable with BR.data, stores the product, raises bit 0x1 and
 * requests a rebind; invalidateAll raises bit 0x2. executeBindings swaps the flags out under the
 * lock and, if either bit is set, reads the product once and writes all four texts together.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Name, description and prices of the product.
 * Dirty bits: 0x1 data, 0x2 invalidate all.
 */
public class RecyclerItemProductInfoBindingImpl extends RecyclerItemProductInfoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 hold the name, description, original price and share price text views, in the
     * order executeBindings fills them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Five slots: the root at index 0 plus the four text views.
     */
    public RecyclerItemProductInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RecyclerItemProductInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so a fresh row shows empty texts even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Forces a full pass, because 0x2 falls inside the 0x3 mask that executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the product unchanged,
        // and a value that is not a JewelryProduct fails the cast.
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.jewelry.JewelryProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.jewelry.JewelryProduct Data) {
        this.mData = Data;
        // ORing keeps a pending invalidate-all bit, so 0x1 and 0x2 can both be set.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that data changed; the views update only when
        // the rebind pass runs.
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
        // Swap and clear under the lock, so a setData made during this pass is picked up by the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.jewelry.JewelryProduct data = mData;
        // All four texts start as null, so a null product clears every view instead of keeping the
        // values of a previously bound row.
        java.lang.String dataName = null;
        java.lang.String dataDesc = null;
        java.lang.String priceText = null;
        java.lang.String sharePriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Both prices go through getString with a format resource, so the text shape comes
            // from the resource; for example, setData(p) leaves flags 0x1, 0x1 & 0x3 is nonzero,
            // and p.getPrice() and p.getSharePrice() are formatted into their strings.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.desc
                dataDesc = data.getDesc();
                // read @string/ui_origin_price_format :: data.price
                priceText = mboundView3.getResources().getString(R.string.ui_origin_price_format, data.getPrice());
                // read @string/ui_share_price_format :: data.sharePrice
                sharePriceText = mboundView4.getResources().getString(R.string.ui_share_price_format, data.getSharePrice());
            }
        }
        // Same mask as the read step, so the views are written whenever the values were computed,
        // including the all-null case.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // Each view receives its own computed string; setText leaves a view alone when its
            // current text already matches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sharePriceText);
        }
    }
}
