/*
 * Binds the house-moving detail layout to a RecyclerView layout manager, a click handler, a move
 * service model and a sort adapter. Setters record a value, OR one bit into mDirtyFlags and ask
 * for a rebind. executeBindings snapshots and clears the bits, then refreshes only the views whose
 * mask matches. Model fields feed an avatar and eight text views, one of which shows the car type
 * name. The adapter and layout manager go to the RecyclerView. Taps on the inner LinearLayout call
 * the handler's onPersonalDetail. Bit 0x10 forces every group to refresh.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityHouseMovingDetailBindingImpl extends ActivityHouseMovingDetailBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView11;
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
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ActivityHouseMovingDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indexes 0 to 11, one for each tagged view in the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHouseMovingDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 holds the RecyclerView handed to the base class. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.facebook.drawee.view.SimpleDraweeView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvMatchingConditionsHouseMovingDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10, so the first bind pass writes all views and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Pending bits are discarded, which is harmless
                // because every mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the handler bit 0x2, which triggers no view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A variable of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.publish.consumer.DetailHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.MoveServiceModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x11, which reapplies the layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.publish.consumer.DetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so changing the handler redraws nothing.
            // The click path reads mHandler when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setModel(@Nullable com.sytadex.share365.domain.model.MoveServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 goes through mask 0x14. For example, 0x4 & 0x14 = 0x4, which is non-zero, so
            // the avatar and the eight text views are all rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 goes through mask 0x18 and only resets the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running mid-pass sets new
        // bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOtherUserName = null;
        java.lang.String modelCarTypeName = null;
        // Fields are copied to locals once, so this pass works on one consistent set of values.
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.publish.consumer.DetailHandler handler = mHandler;
        com.sytadex.share365.domain.model.MoveServiceModel model = mModel;
        java.lang.String modelGetOtherUserPhoto = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelGetOtherUserAddress = null;
        java.lang.String modelGetServiceName = null;
        java.lang.String modelUserName = null;
        java.lang.String modelAddress = null;
        java.lang.String modelGetMobile = null;
        com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter adapter = mAdapter;
        java.lang.String modelCreatedAtFormatToY_M_D_H_MMModelCreatedAt = null;

        if ((dirtyFlags & 0x14L) != 0) {
            // read model != null
            boolean modelJavaLangObjectNull = false;
            // read model
            modelJavaLangObjectNull = (model) != (null);
            // A null model leaves every string null, so the views receive null text and a null
            // avatar rather than keeping their old content.
            if (modelJavaLangObjectNull) {


                // read model.otherUserName
                modelOtherUserName = model.getOther_user_name();
                // read model.carTypeName
                modelCarTypeName = model.getCarTypeName();
                // read model.otherUserAddress
                modelGetOtherUserAddress = model.getOther_user_address();
                // read model.address
                modelAddress = model.getAddress();
                // read model.userName
                modelUserName = model.getUser_name();
                // read model.createdAt
                modelCreatedAt = model.getCreated_at();
                // read model.serviceName
                modelGetServiceName = model.getServiceName();
                // read model.mobile
                modelGetMobile = model.getMobile();
                // read model.otherUserPhoto
                modelGetOtherUserPhoto = model.getOther_user_photo();
            }
            // read model.createdAt.formatToY_M_D_H_M()
            modelCreatedAtFormatToY_M_D_H_MMModelCreatedAt = com.sytadex.share365.util.FormTimeUtil.formatToY_M_D_H_M(modelCreatedAt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on a full refresh, since mCallback71 is fixed at construction.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView8, mCallback71);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // All nine model-driven views share mask 0x14 and are rewritten together; mboundView4
            // takes the car type name.
            com.sytadex.share365.binding.BindingAdapters.setAvatarUri(this.mboundView9, modelGetOtherUserPhoto);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCreatedAtFormatToY_M_D_H_MMModelCreatedAt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelOtherUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGetOtherUserAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetServiceName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCarTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGetMobile);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Separate masks let the adapter and layout manager change independently.
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.rcvMatchingConditionsHouseMovingDetail, adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.rcvMatchingConditionsHouseMovingDetail, layoutManager);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.publish.consumer.DetailHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onPersonalDetail();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, matching the count of 0 given to the
        // base constructor.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
