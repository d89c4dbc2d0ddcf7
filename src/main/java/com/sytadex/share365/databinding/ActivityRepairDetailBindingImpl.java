/*
 * Fills the repair detail screen from three variables. Five TextViews show fields of a
 * MaintainerServiceDetailModel, and a RecyclerView receives a SortAdapter and a GridLayoutManager.
 * Each setter records one dirty bit and requests a rebind. executeBindings takes a snapshot of the
 * bits and clears them, reads the model once if its bit is set, formats its creation time, and
 * writes the five texts. It then applies the adapter and the layout manager only when their own
 * bits, or the full-invalidation bit 0x8, are set.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public class ActivityRepairDetailBindingImpl extends ActivityRepairDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds every bound view through its binding tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityRepairDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots. Slot 4 holds the RecyclerView, passed to the superclass, and the
        // other slots hold the root and five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRepairDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // This view is assigned by the superclass constructor, so its tag is cleared here after
        // the other views.
        this.rcvMatchingConditionsRepairDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below, so the first pass sets all texts, the adapter
                // and the layout manager.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than these three variables.
        if (BR.layoutManager == variableId) {
            setLayoutManager((GridLayoutManager) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.MaintainerServiceDetailModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((SortAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable GridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        // Only the bit update is locked. The field write above is not.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.MaintainerServiceDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable SortAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Clearing inside the lock keeps a bit set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.support.v7.widget.GridLayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.domain.model.MaintainerServiceDetailModel model = mModel;
        SortAdapter adapter = mAdapter;

        java.lang.String modelCreatedAtModelJavaLangStringFormatToY_M_DHMCreatedAt = null;
        java.lang.String modelServiceName = null;
        java.lang.String modelAddress = null;
        java.lang.String modelUserName = null;
        java.lang.String modelMobile = null;

        // The mask 0xa is the model bit 0x2 plus the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            java.lang.String modelCreatedAt = null;

            // With a null model the five strings stay null, formatToY_M_D_H_M receives null, and
            // the texts below are set from those results.
            if (model != null) {
                // read model.address
                modelAddress = model.getAddress();
                // read model.user_name
                modelUserName = model.getUser_name();
                // read model.created_at
                modelCreatedAt = model.getCreated_at();
                // read model.serviceName
                modelServiceName = model.getServiceName();
                // read model.mobile
                modelMobile = model.getMobile();
            }

            // read com.sytadex.share365.util.FormTimeUtil.formatToY_M_D_H_M(model.created_at)
            modelCreatedAtModelJavaLangStringFormatToY_M_DHMCreatedAt = com.sytadex.share365.util.FormTimeUtil.formatToY_M_D_H_M(modelCreatedAt);
        }
        // The texts are written under the same mask used when reading the model, so a change to
        // the adapter alone never touches them.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelCreatedAtModelJavaLangStringFormatToY_M_DHMCreatedAt);
            TextViewBindingAdapter.setText(this.mboundView2, modelAddress);
            TextViewBindingAdapter.setText(this.mboundView3, modelServiceName);
            TextViewBindingAdapter.setText(this.mboundView5, modelUserName);
            TextViewBindingAdapter.setText(this.mboundView6, modelMobile);
        }
        // Example: after only setAdapter the flags are 0x4. Because 0x4 & 0xc is nonzero, the
        // adapter is applied. Because 0x4 & 0xa and 0x4 & 0x9 are zero, the texts and the layout
        // manager are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                BindingAdapters.setAdapter(this.rcvMatchingConditionsRepairDetail, adapter);
        }
        // The mask 0x9 is the layout manager bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                BindingAdapters.setLayoutManager(this.rcvMatchingConditionsRepairDetail, layoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): model
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
