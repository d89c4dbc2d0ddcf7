/*
 * Wires the activity_moving_info layout so that a tap on one inner LinearLayout calls
 * onClickDelete on the bound MovingInfoActivity. setHandler stores the activity and sets dirty bit
 * 0x1. executeBindings then wraps the activity in a reusable OnClickListenerImpl and attaches it
 * through the project's BindingAdapters. The other four views are only looked up by id and handed
 * to the base class; nothing is bound to them.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoActivity;

public class ActivityMovingInfoBindingImpl extends ActivityMovingInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 5 of the bindings array. Slots 0 and 1 are the tagged root
        // and the clickable layout, which makes six slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location_moving_info, 2);
        sViewsWithIds.put(R.id.tv_service_range_moving_info, 3);
        sViewsWithIds.put(R.id.tl_car_moving_info, 4);
        sViewsWithIds.put(R.id.tl_moving_info, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Kept across rebinds, so a changed handler reuses one listener object instead of allocating a
     * new one.
     */
    private OnClickListenerImpl mHandlerOnClickDeleteAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 handler changed, 0x2 full rebind. The initial -1 keeps bindings pending until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMovingInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMovingInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here decides which widget each base field receives; for example,
        // tlCarMovingInfo comes from slot 4 and tvLocationMovingInfo from slot 2.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.handler == variableId) {
                setHandler((MovingInfoActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable MovingInfoActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        MovingInfoActivity handler = mHandler;
        // handler::onClickDelete
        android.view.View.OnClickListener handlerOnClickDeleteAndroidViewViewOnClickListener = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // A listener is built only when the handler is non-null. With a null handler the local
        // stays null, and the adapter below receives null.
        if ((dirtyFlags & 0x3L) != 0 && handlerJavaLangObjectNull) {
            if (mHandlerOnClickDeleteAndroidViewViewOnClickListener == null) {
                mHandlerOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the cached object at the new handler and returns that same object,
            // or returns null if the handler is null.
            handlerOnClickDeleteAndroidViewViewOnClickListener = mHandlerOnClickDeleteAndroidViewViewOnClickListener.setValue(handler);
        }
        // Example: setHandler leaves the flags at 0x1 and invalidateAll leaves them at 0x2. Either
        // value gives a nonzero result with 0x3, so the listener is reattached in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickDeleteAndroidViewViewOnClickListener);
        }
    }

    /**
     * Holds the handler and forwards each click, with the clicked view, to the handler's
     * onClickDelete.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MovingInfoActivity value;
        public OnClickListenerImpl setValue(MovingInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDelete(view);
        }
    }
}
