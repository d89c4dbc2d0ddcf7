/*
 * Implements the buying-way binding. It keeps five views from the layout, two click callbacks and
 * a set of dirty bits that records which variables changed since the last bind. The handler and
 * user setters each set a bit and request a rebind. executeBindings then reads and clears the bits
 * under the object lock and updates only the views that depend on the bits that are set. A click
 * on either clickable row reaches _internalCallbackOnClick with source id 1 or 2, which maps to
 * RENT or BUY and is passed to the handler held at that moment.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityuBuyingWayBindingImpl extends ActivityuBuyingWayBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ActivityuBuyingWayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 5 bound views into an array whose slots 0 to 4 match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityuBuyingWayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is stored, so the tag no longer holds the
        // marker used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so the first executeBindings sets texts, listeners and
        // visibility even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 falls under both masks checked in
                // executeBindings (0x4 and 0x6), so this one bit refreshes every bound view.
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
        // Unknown ids return false so the caller can try elsewhere; a value of the wrong type for
        // a known id throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.cart.BuyingWayHandler) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.sytadex.share365.domain.model.LoginUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.share.cart.BuyingWayHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so this rebind updates no view; the
            // click callbacks read mHandler at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sytadex.share365.domain.model.LoginUser User) {
        this.mUser = User;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0x6 != 0, so the next bind rereads isJewelryUser and
            // reruns the show/hide of mboundView3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no field change can ever mark
        // it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.share.cart.BuyingWayHandler handler = mHandler;
        java.lang.String handlerBuyBuyingWayDescription = null;
        boolean userJewelryUser = false;
        com.sytadex.share365.domain.model.LoginUser user = mUser;
        java.lang.String handlerRentBuyingWayDescription = null;

        // A null user leaves userJewelryUser false, and that false value is still passed to
        // showHide below.
        if ((dirtyFlags & 0x6L) != 0) {
            // read user.jewelryUser
            if (user != null) {
                userJewelryUser = user.isJewelryUser();
            }
        }
        // The descriptions come from BuyingWay constants, not from a variable, so they are read
        // only on a 0x4 pass, which only invalidateAll sets.
        if ((dirtyFlags & 0x4L) != 0) {
                // read BuyingWay.BUY.description
                handlerBuyBuyingWayDescription = com.sytadex.share365.domain.model.cart.BuyingWay.BUY.getDescription();
                // read BuyingWay.RENT.description
                handlerRentBuyingWayDescription = com.sytadex.share365.domain.model.cart.BuyingWay.RENT.getDescription();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the row that selects BUY (mboundView3) depends on the user; the RENT row is
            // never hidden by this binding.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView3, userJewelryUser);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on the 0x4 pass. Because they read mHandler when
            // clicked, a later setHandler takes effect without reattaching them.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, this.mCallback43);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerRentBuyingWayDescription);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, this.mCallback44);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerBuyBuyingWayDescription);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytadex.share365.ui.share.cart.BuyingWayHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        // Source ids other than 1 and 2 fall through the switch, and a null handler turns a click
        // into a no-op.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSelectBuyingWay(com.sytadex.share365.domain.model.cart.BuyingWay.RENT);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSelectBuyingWay(com.sytadex.share365.domain.model.cart.BuyingWay.BUY);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
