/*
 * Binds a cleaning-order detail screen from four variables: a grid layout manager, a detail
 * handler, a detail model and a sort adapter. Each setter, or setVariable by BR id, stores its
 * value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose mask matches. Model fields fill the text
 * views and the avatar image, and the adapter and layout manager go to the RecyclerView. A click
 * on the inner LinearLayout travels through mCallback167 to _internalCallbackOnClick and then to
 * the handler.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.CleanDetailModel;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.publish.consumer.DetailHandler;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public class ActivityCleaningDetailBindingImpl extends ActivityCleaningDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so both lookup tables passed to
        // mapBindings stay null.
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
    private final android.support.v7.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    /**
     * Starts with every bit set so a binding is pending from construction. The constructor's
     * invalidateAll then narrows it to the single 0x10 bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityCleaningDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 11 tagged views into an array indexed 0 to 10,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCleaningDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root,0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, since the tag only served to
        // locate it during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.facebook.drawee.view.SimpleDraweeView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback167 = new OnClickListener(this, 1);
        // Required so the first executeBindings attaches the click listener, which is only bound
        // when bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x10. Because the masks 0x14, 0x18,
                // 0x11 and 0x10 all contain it, this one bit makes every block in executeBindings
                // run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((GridLayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((DetailHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((CleanDetailModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((SortAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable GridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x1 on its own triggers only the layout-manager block (mask 0x11) in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setHandler(@Nullable DetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches none of the masks in executeBindings, so a new handler refreshes no
            // view. The click callback reads mHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setModel(@Nullable CleanDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 triggers the text and avatar block (mask 0x14) but neither RecyclerView
            // block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setAdapter(@Nullable SortAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 triggers only the adapter block (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a bit set by a concurrent setter
        // lands in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.support.v7.widget.GridLayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.publish.consumer.DetailHandler handler = mHandler;
        com.sytadex.share365.domain.model.CleanDetailModel model = mModel;
        com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter adapter = mAdapter;
        java.lang.String modelOtherUserAddress = null;
        java.lang.String modelAddress = null;
        java.lang.String modelOtherUserPhoto = null;
        java.lang.String modelCancel = null;
        java.lang.String modelUserName = null;
        java.lang.String modelOtherUserName = null;
        java.lang.String modelMobile = null;
        java.lang.String modelCreatedAt = null;

        // Mask 0x14 covers the model bit and the full-invalidate bit. For example, after setModel
        // alone dirtyFlags is 0x4, and 0x4 & 0x14 = 0x4, so every model field is re-read.
        if ((dirtyFlags & 0x14L) != 0) {


                // With a null model every string stays null, and the views are still set with
                // those nulls rather than being skipped.
                if (model != null) {
                    // read model.other_user_name
                    modelOtherUserName = model.getOther_user_name();
                    // read model.other_user_address
                    modelOtherUserAddress = model.getOther_user_address();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.user_name
                    modelUserName = model.getUser_name();
                    // read model.created_at
                    modelCreatedAt = model.getCreated_at();
                    // read model.serviceName
                    modelCancel = model.getServiceName();
                    // read model.mobile
                    modelMobile = model.getMobile();
                    // read model.other_user_photo
                    modelOtherUserPhoto = model.getOther_user_photo();
                }


                // read FormTimeUtil.formatToY_M_D_H_M(model.created_at)
                modelCreatedAt = com.sytadex.share365.util.FormTimeUtil.formatToY_M_D_H_M(modelCreatedAt);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCreatedAt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelOtherUserAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAddress);
            // mboundView3 shows the model's service name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCancel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMobile);
            // The other user's photo goes to the SimpleDraweeView through a project binding
            // adapter rather than as text.
            com.sytadex.share365.binding.BindingAdapters.setAvatarUri(this.mboundView8, modelOtherUserPhoto);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelOtherUserName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 means the adapter bit or a full invalidate.
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Mask 0x11 means the layout-manager bit or a full invalidate. Both RecyclerView
            // blocks target the same view, mboundView4.
            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView4, layoutManager);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Bound only on a full invalidate, because mCallback167 is final and looks up the
            // handler only when clicked.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, mCallback167);
        }
    }
    /**
     * Receives clicks from mCallback167 and does not inspect sourceId, since only callback 1
     * exists. Reading mHandler at click time means a handler set after binding is still used,
     * while a click with no handler does nothing.
     */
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

    /**
     * Always false, because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): handler
        flag 2 (0x4L): model
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
