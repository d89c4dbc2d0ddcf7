/*
 * Implements the recharge-center binding. The constructor maps five views into an array, keeps the
 * root LinearLayout and two CardViews, and creates click callbacks numbered 1 and 2. State is a
 * dirty-flag bitmask guarded by synchronized(this): setHandler sets 0x1, invalidateAll sets 0x2,
 * and each requests a rebind. executeBindings takes and clears the mask and, only when 0x2 is set,
 * attaches the callbacks to the two cards through BindingAdapters. A click reaches
 * _internalCallbackOnClick, which reads mHandler at click time and calls the jewelry or member
 * method, so a handler set after binding still takes effect without re-attaching listeners.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.recharge.RechargeCenterHandler;

public class ActivityRechargeCenterBindingImpl extends ActivityRechargeCenterBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values 3 and 4 are the slots in the bindings array where mapBindings puts these
        // views; the constructor reads bindings[3] and bindings[4] for the two image views.
        sViewsWithIds.put(R.id.jewelryImageView, 3);
        sViewsWithIds.put(R.id.memberImageView, 4);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView1;
    @NonNull
    private final android.support.v7.widget.CardView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRechargeCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 2 hold the root and the two cards, and
        // slots 3 and 4 hold the image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            );
        this.mboundView1 = (android.support.v7.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback194 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x2, so the first executeBindings wires both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings does
                // no work for 0x1 alone anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setHandler, even though
            // executeBindings changes no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((RechargeCenterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable RechargeCenterHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so a new handler never
            // re-attaches listeners; clicks see it because the callback reads mHandler when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever asks for
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means a setter that runs while binding
            // is in progress sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.recharge.RechargeCenterHandler handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, this.mCallback193);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, this.mCallback194);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.recharge.RechargeCenterHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler turns the jewelry click into a no-op instead of a
                // NullPointerException.
                if (handlerJavaLangObjectNull) {
                    handler.onJewelryRecharge();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sytadex.share365.ui.user.recharge.RechargeCenterHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                // As in case 1, a null handler makes the member click do nothing.
                if (handlerJavaLangObjectNull) {
                    handler.onMemberRecharge();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
