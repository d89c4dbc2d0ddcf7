/*
 * Implements the join-rent detail binding. The constructor maps eleven views. Each setter stores
 * its value, raises a dirty bit and requests a rebind. executeBindings then copies the model's
 * text fields into nine TextViews and hands the adapter and layout manager to the RecyclerView.
 * Dirty bits let a pass update only the views affected by what changed, while bit 0x8 forces every
 * group. mDirtyFlags is shared between the setters and executeBindings and is touched only under
 * the object's lock.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.util.FormTimeUtil;

public class ActivityReleaseJoinRentDetailsBindingImpl extends ActivityReleaseJoinRentDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id lookups, so mapBindings fills the array only from
        // the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityReleaseJoinRentDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the mapped array, indices 0 through 10, matching the reads in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseJoinRentDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 8 is the RecyclerView handed to the base class; 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[8]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvMatchingConditionsJoinRentDetail.setTag(null);
        // Stores this binding on the root view so later lookups of a binding from that view return
        // this instance.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because every mask tested in
                // executeBindings (0xa, 0xc, 0x9) includes bit 0x8.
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
        // Dispatches by BR id; an id this layout does not declare leaves everything unchanged and
        // returns false.
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.HouseSomeInfoModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x1 reruns only the layout manager step, since 0x1 & 0x9 is nonzero while 0x1 &
            // 0xa and 0x1 & 0xc are 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.HouseSomeInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 reruns only the nine text views: 0x2 & 0xa = 0x2, while 0x2 & 0xc and 0x2 &
            // 0x9 are 0, so the adapter and layout manager are not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 reruns only the adapter step, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so a change inside the model
        // object does not trigger a rebind; only a new setter call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a setter that runs during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local so every step of the pass works with the same
        // values.
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.domain.model.HouseSomeInfoModel model = mModel;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelFee_range_description = null;
        java.lang.String modelRoom_type_name = null;
        java.lang.String modelMobile = null;
        java.lang.String modelRequire_gender_str = null;
        java.lang.String modelDecorationName = null;
        java.lang.String modelHasVideo = null;
        com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter adapter = mAdapter;
        java.lang.String modelAddress = null;
        java.lang.String modelUser_name = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model every text except the created time stays null, and the time
                // formatter is called with null.
                if (model != null) {
                    // read model.created_at
                    modelCreatedAt = model.getCreated_at();
                    // read model.fee_range_description
                    modelFee_range_description = model.getFee_range_description();
                    // read model.room_type_name
                    modelRoom_type_name = model.getRoom_type_name();
                    // read model.mobile
                    modelMobile = model.getMobile();
                    // read model.require_gender_str
                    modelRequire_gender_str = model.getRequire_gender_str();
                    // read model.decorationName
                    modelDecorationName = model.getDecorationName();
                    // read model.hasVideo
                    modelHasVideo = model.getHasVideo();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.user_name
                    modelUser_name = model.getUser_name();
                }


                // read FormTimeUtil.formatToY_M_D_H_M(model.created_at)
                modelCreatedAt = FormTimeUtil.formatToY_M_D_H_M(modelCreatedAt);
        }

        // View mapping: 1 formatted created_at, 2 address, 3 room_type_name, 4 require_gender_str,
        // 5 decorationName, 6 fee_range_description, 7 hasVideo, 9 user_name, 10 mobile.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCreatedAt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRoom_type_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRequire_gender_str);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDecorationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFee_range_description);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelHasVideo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelUser_name);
        }
        // Runs when bit 0x4 or 0x8 is set; the project's BindingAdapters method receives the
        // adapter even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.rcvMatchingConditionsJoinRentDetail, adapter);
        }
        // Runs when bit 0x1 or 0x8 is set; within one pass it always comes after the adapter step.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.rcvMatchingConditionsJoinRentDetail, layoutManager);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): model
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
