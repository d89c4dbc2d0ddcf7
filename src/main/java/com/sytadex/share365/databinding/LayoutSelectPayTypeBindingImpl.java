/*
 * Binds the pay-type picker. Four buttons each send a click to the RechargeHandler's
 * onSelectPayType with a fixed PayType, and the first button's visibility follows the OrderType.
 * Setters store a variable, set its dirty bit and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views tied to the bits that were set.
 * Clicks never pass through executeBindings: each OnClickListener carries a source id, which
 * _internalCallbackOnClick maps to a pay type while reading mHandler at click time.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * The class is the Listener for its own four click callbacks, so one method handles every button
 * by its source id.
 */
public class LayoutSelectPayTypeBindingImpl extends LayoutSelectPayTypeBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, every bound view is found through its binding tag. That
        // fills the five slots of the bindings array that the constructor reads.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSelectPayTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views: the root LinearLayout at index 0 and the four
        // buttons at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSelectPayTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find each view, so they are cleared once the view is stored
        // in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback399 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback400 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback401 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        // This runs last so that all views and callbacks exist before the first pass, which
        // attaches the listeners and applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Bit 0x4 alone is enough
                // because every test in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone from setHandler, even though no
            // view depends on the handler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than handler and type return false, telling the caller the variable is not in
        // this layout. A value of the wrong class fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.recharge.RechargeHandler) variable);
        }
        else if (BR.type == variableId) {
            setType((com.sytadex.share365.domain.model.OrderType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.recharge.RechargeHandler Handler) {
        // Bit 0x1 is tested nowhere in executeBindings. A new handler takes effect because clicks
        // read mHandler directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable com.sytadex.share365.domain.model.OrderType Type) {
        // Bit 0x2 feeds the 0x6 test, so a new type re-evaluates only the first button's
        // visibility.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use for their bits. A
        // setter that runs after this point sets its bit again and gets another pass, so its
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.recharge.RechargeHandler handler = mHandler;
        com.sytadex.share365.domain.model.OrderType type = mType;
        // Mask 0x6 means type or invalidate-all. A null type gives false, so setType(null) passes
        // false to showHide for the first button.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean value1 = type != null && type.isJewelry();
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView1, value1);
        }
        // Listeners are attached only on invalidate-all; setting handler or type never reattaches
        // them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback398);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback399);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback401);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local before the null check, so the call uses the value
        // that was checked. With no handler set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.recharge.RechargeHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onSelectPayType(com.sytadex.share365.domain.model.PayType.BALANCE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.recharge.RechargeHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onSelectPayType(com.sytadex.share365.domain.model.PayType.WECHAT);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.recharge.RechargeHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onSelectPayType(com.sytadex.share365.domain.model.PayType.UNION_KQ);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.recharge.RechargeHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onSelectPayType(com.sytadex.share365.domain.model.PayType.UNION_MB);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
