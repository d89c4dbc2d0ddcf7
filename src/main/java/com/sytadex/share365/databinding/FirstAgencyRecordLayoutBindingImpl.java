/*
 * Generated binding for the agency record row that writes a record's remark, time and balance into
 * three text views. It also toggles the row's root with BindingAdapters.showHide, based on whether
 * itemSize equals 1. Setters set one dirty bit each and request a rebind. executeBindings takes
 * and clears the mask and updates only the views tied to the changed bits. No observable fields
 * are tracked.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.AgencyHistoryRecordModel;

public class FirstAgencyRecordLayoutBindingImpl extends FirstAgencyRecordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. Five slots in all: the root at 0, the three text views at 1 to 3,
        // and the id-only view at 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
    }

    /**
     * Bits: 0x1 model, 0x2 itemSize, 0x4 full refresh. The -1 start value holds until the
     * constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public FirstAgencyRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FirstAgencyRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so it refreshes the visibility and
                // all three texts.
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
        if (BR.model == variableId) {
            setModel((AgencyHistoryRecordModel) variable);
        }
        else if (BR.itemSize == variableId) {
            // The Integer is auto-unboxed for setItemSize(int), so passing null here throws
            // NullPointerException.
            setItemSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AgencyHistoryRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setItemSize(int ItemSize) {
        this.mItemSize = ItemSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelRemark = null;
        String modelTime = null;
        String modelBalance = null;
        AgencyHistoryRecordModel model = mModel;
        int itemSize = mItemSize;
        boolean itemSizeEqualsOne = false;

        // Mask 0x5 means the model changed or a full refresh was requested. With a null model the
        // three strings stay null and the text views are given null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.time
                    modelTime = model.getTime();
                    // read model.balance
                    modelBalance = model.getBalance();
                }
        }
        // Mask 0x6 means itemSize changed or a full refresh was requested. For example, itemSize 1
        // passes true and 0 or 2 pass false to showHide.
        if ((dirtyFlags & 0x6L) != 0) {

                // read itemSize == 1
                itemSizeEqualsOne = (itemSize) == (1);

            BindingAdapters.showHide(this.mboundView0, itemSizeEqualsOne);
        }
        // Same 0x5 test as above, so texts are written only when the values read from the model
        // were refreshed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelRemark);
            TextViewBindingAdapter.setText(this.mboundView2, modelTime);
            TextViewBindingAdapter.setText(this.mboundView3, modelBalance);
        }
    }
}
