/*
 * Fills the release details screen from a HouseTotalInfoModel and sets up its RecyclerView with
 * the bound adapter and layout manager. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the flags under the lock and reads the
 * model's strings when the model bit or the full-rebind bit is set. It then writes those strings
 * to ten text views and pushes the adapter and layout manager to the list through BindingAdapters.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.sytadex.share365.BR;

public class ActivityReleaseEntireRentDetailsBindingImpl extends ActivityReleaseEntireRentDetailsBinding  {

    /**
     * Both are null, so there are no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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
    private final android.support.v7.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The value -1 keeps hasPendingBindings true until invalidateAll sets 0x8. Bits: 0x1
     * layoutManager, 0x2 model, 0x4 adapter, 0x8 everything.
     */
    private long mDirtyFlags = -1;

    public ActivityReleaseEntireRentDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an 11-slot array of the bound views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseEntireRentDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Tags are cleared once each view is held, and setRootTag then ties this binding to the
        // root view.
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
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is part of every mask in executeBindings.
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.HouseTotalInfoModel) variable);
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
        // Only the flag update is locked, and the field is written before it.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.HouseTotalInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so edits inside the model show only after setModel is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.domain.model.HouseTotalInfoModel model = mModel;
        com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter adapter = mAdapter;
        // Every text starts as null, so a null model blanks each text view except mboundView1,
        // whose text is whatever FormTimeUtil returns for null.
        java.lang.String modelCreated_at = null;
        java.lang.String stringFormTimeUtilFormatToY_M_D_H_MModelCreated_at = null;
        java.lang.String stringModelUser_name = null;
        java.lang.String modelRoomHalloiletNum = null;
        java.lang.String modelHasVideo = null;
        java.lang.String modelAddress = null;
        java.lang.String stringModelFee_range_description = null;
        java.lang.String stringModelDecorationName = null;
        java.lang.String stringModelMobile = null;

        // Mask 0xa is the model bit 0x2 plus 0x8. For example, after setAdapter alone dirtyFlags
        // is 0x4, so the model is not read and only the 0xc branch runs.
        if ((dirtyFlags & 0xaL) != 0) {


            if (model != null) {
                // read model.roomHalloiletNum
                modelRoomHalloiletNum = model.getRoomHalloiletNum();
                // read model.hasVideo
                modelHasVideo = model.getHasVideo();
                // read model.decorationName
                stringModelDecorationName = model.getDecorationName();
                // read model.address
                modelAddress = model.getAddress();
                // read model.user_name
                stringModelUser_name = model.getUser_name();
                // read model.created_at
                modelCreated_at = model.getCreated_at();
                // read model.fee_range_description
                stringModelFee_range_description = model.getFee_range_description();
                // read model.mobile
                stringModelMobile = model.getMobile();
            }
        // read com.sytadex.share365.util.FormTimeUtil.formatToY_M_D_H_M(model.created_at)
        stringFormTimeUtilFormatToY_M_D_H_MModelCreated_at = com.sytadex.share365.util.FormTimeUtil.formatToY_M_D_H_M(modelCreated_at);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The adapter and the layout manager have separate masks (0xc and 0x9), so replacing
            // one leaves the other untouched on the list.
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView8, adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView8, layoutManager);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // created_at is shown only after FormTimeUtil.formatToY_M_D_H_M converts it, and that
            // call runs even when the model is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormTimeUtilFormatToY_M_D_H_MModelCreated_at);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringModelMobile);
            // The address fills both mboundView2 and mboundView3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRoomHalloiletNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringModelDecorationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringModelFee_range_description);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelHasVideo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringModelUser_name);
        }
    }
}
