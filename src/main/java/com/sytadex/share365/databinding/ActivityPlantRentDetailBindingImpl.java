/*
 * Implements the plant-rent detail binding over eight views. setLayoutManager, setModel and
 * setAdapter store their value, set bits 0x1, 0x2 and 0x4 and request a rebind, and invalidateAll
 * sets 0x8. executeBindings then takes the bits and runs only the blocks whose masks match: model
 * texts on 0xa, the RecyclerView adapter on 0xc and its layout manager on 0x9. Model values are
 * read through getters, and the creation time is formatted by FormTimeUtil before display.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityPlantRentDetailBindingImpl extends ActivityPlantRentDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Held by index in the bindings array. Index 0 is the root, and index 5, the RecyclerView,
     * goes to the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mIsDirty_0 = -1L;

    public ActivityPlantRentDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering view indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPlantRentDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[5]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The tags of all captured views, including the RecyclerView, are cleared.
        this.rcvMatchingConditionsPlantRentDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 lies in all three masks used by executeBindings (0xa, 0xc, 0x9), so every block runs on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mIsDirty_0 = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mIsDirty_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.HouseFactoryInfoModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only the layout-manager block (mask 0x9).
     */
    @Override
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mIsDirty_0 |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the text block (mask 0xa).
     */
    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.HouseFactoryInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mIsDirty_0 |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the adapter block (mask 0xc).
     */
    @Override
    public void setAdapter(@Nullable com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mIsDirty_0 |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so editing a model in place is not shown until setModel or
     * invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setAdapter, the bits are 0x4. Since 0x4 & 0xa and 0x4 & 0x9 are zero
     * while 0x4 & 0xc is 4, only the adapter is reapplied, and the texts and layout manager stay
     * as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets setters called during this pass queue work for
        // the next one.
        synchronized(this) {
            dirtyFlags = mIsDirty_0;
            mIsDirty_0 = 0;
        }
        java.lang.String modelCreatedAt = null;
        java.lang.String modelAddress = null;
        com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter adapter = mAdapter;
        com.sytadex.share365.domain.model.HouseFactoryInfoModel model = mModel;
        java.lang.String modelUserName = null;
        java.lang.String modelHasVideo = null;
        java.lang.String modelFeeRangeDescription = null;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String modelMobile = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model, every text value stays null and the text views are cleared;
                // the formatter is still called with the null creation time.
                if (model != null) {
                    // read model.created_at
                    modelCreatedAt = model.getCreated_at();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.user_name
                    modelUserName = model.getUser_name();
                    // read model.hasVideo
                    modelHasVideo = model.getHasVideo();
                    // read model.fee_range_description
                    modelFeeRangeDescription = model.getFee_range_description();
                    // read model.mobile
                    modelMobile = model.getMobile();
                }
                // read FormTimeUtil.formatToY_M_D_H_M(model.created_at)
                modelCreatedAt = com.sytadex.share365.util.FormTimeUtil.formatToY_M_D_H_M(modelCreatedAt);
        }
        // mboundView4 shows the hasVideo string as given, and mboundView1 shows the formatted
        // creation time rather than the raw value.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCreatedAt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFeeRangeDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelHasVideo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelMobile);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.rcvMatchingConditionsPlantRentDetail, adapter);
        }
        // On a full pass the adapter block runs before this one, so the adapter is set before the
        // layout manager.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.rcvMatchingConditionsPlantRentDetail, layoutManager);
        }
    }
}
