/*
 * Pushes a MatenityMatronDetailModel's fields into six TextViews and hands a SortAdapter and a
 * GridLayoutManager to one RecyclerView. Each setter stores its value, ORs in one dirty bit
 * (layoutManager 0x1, model 0x2, adapter 0x4) and schedules a rebind; invalidateAll sets 0x8,
 * meaning everything. executeBindings takes and clears the bits, then updates only the views whose
 * mask matches: 0xa for the texts, 0xc for the adapter and 0x9 for the layout manager. The text
 * path reads every model field in one pass and formats created_at through FormTimeUtil.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityMaternityMatronDetailBindingImpl extends ActivityMaternityMatronDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so all eight views are found through their layout tags and none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * These fields hold the root and the text views the base class does not expose; slot 5, the
     * RecyclerView, goes to the base instead.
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
     * Dirty bits as listed in the mapping at the end; the constructor's invalidateAll replaces the
     * initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityMaternityMatronDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one per bound view: the root, six TextViews, and the RecyclerView at slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMaternityMatronDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.rcvMatchingConditionsMaternityMatronDetail.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone matches all three masks in executeBindings, so
            // earlier bits add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.layoutManager == variableId) {
            // Each branch casts to its setter's type. A mismatched value throws
            // ClassCastException, while null is stored as it is.
            setLayoutManager((android.support.v7.widget.GridLayoutManager) variable);
        } else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.MatenityMatronDetailModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable android.support.v7.widget.GridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized (this) {
            // Sets only the layout-manager bit, so the next pass skips the text views and the
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.MatenityMatronDetailModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear under one lock: a setter that races with this pass either lands
            // before the read or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStrBabyAge = null;
        java.lang.String modelCreated_at = null;
        java.lang.String modelIs_home_name = null;
        java.lang.String stringValueOfModelUser_name = null;
        android.support.v7.widget.GridLayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.domain.model.MatenityMatronDetailModel model = mModel;
        java.lang.String modelAddress = null;
        com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter adapter = mAdapter;
        java.lang.String stringValueOfModelMobile = null;
        java.lang.String stringValueOfModelCreated_atJavaLangObjectNull = null;

        // 0xa is model (0x2) or full rebind (0x8). Example: after only setModel, dirtyFlags is
        // 0x2, so 0x2 & 0xa is nonzero while 0x2 & 0xc and 0x2 & 0x9 are zero, and only the texts
        // update.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model every string stays null, the six TextViews are given null, and
                // null is still passed to the formatter.
                if (model != null) {
                    // read model.strBabyAge
                    modelStrBabyAge = model.getStrBabyAge();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.user_name
                    stringValueOfModelUser_name = model.getUser_name();
                    // read model.created_at
                    modelCreated_at = model.getCreated_at();
                    // read model.is_home_name
                    modelIs_home_name = model.getIs_home_name();
                    // read model.mobile
                    stringValueOfModelMobile = model.getMobile();
                }
            // read FormTimeUtil.formatToY_M_D_H_M(model.created_at)
            stringValueOfModelCreated_atJavaLangObjectNull = com.sytadex.share365.util.FormTimeUtil.formatToY_M_D_H_M(modelCreated_at);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Slot order: 1 is the formatted creation time, 2 the address, 3 the baby age, 4
            // is_home_name, 6 user_name and 7 mobile; slot 5 is the list.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfModelCreated_atJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStrBabyAge);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelIs_home_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfModelUser_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfModelMobile);
        }
        // 0xc is adapter (0x4) or full rebind; a null adapter is passed to
        // BindingAdapters.setAdapter unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.rcvMatchingConditionsMaternityMatronDetail, adapter);
        }
        // 0x9 is layout manager (0x1) or full rebind.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.rcvMatchingConditionsMaternityMatronDetail, layoutManager);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 observable fields, so no field change is watched or reported; model
        // changes reach the views only through setModel.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): model
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
