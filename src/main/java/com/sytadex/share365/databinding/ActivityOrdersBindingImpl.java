/*
 * Wires three buttons of the orders layout to an OrderEntryHandler. The constructor creates one
 * click callback per button, each carrying source id 1, 2 or 3. executeBindings attaches them only
 * when the invalidate bit 0x2 is set. A click comes back through _internalCallbackOnClick, which
 * reads mHandler at that moment and dispatches by id. Because the handler is read at click time,
 * setHandler only marks bit 0x1 and no listener has to be reattached.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Implements Listener so the shared OnClickListener objects can route each click back into this
 * instance along with its source id.
 */
public class ActivityOrdersBindingImpl extends ActivityOrdersBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every slot in the bindings array
        // is a bound view.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrdersBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, and 1 to 3 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrdersBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback384 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // These source ids must match the case labels in _internalCallbackOnClick; id 2 reaches
        // onCommodityOrders and id 3 reaches onRechargeOrders.
        mCallback385 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback386 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        // Sets 0x2 so that the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks. Without this call the buttons would
                // never receive their listeners.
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
            setHandler((com.sytadex.share365.ui.user.order.OrderEntryHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.order.OrderEntryHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 alone makes hasPendingBindings true and schedules a pass. That pass attaches
            // nothing, because the listeners depend only on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
        // Snapshot and clear under the setters' lock, so a bit set during this pass survives to
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.order.OrderEntryHandler handler = mHandler;
        // Listeners are set once per invalidate. For example, after setHandler the flags are 0x1,
        // and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback384);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback385);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback386);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs on every click of the three buttons. An id outside 1 to 3 matches no case and does
        // nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback384, which is attached to mboundView1.
            case 1: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.order.OrderEntryHandler handler = mHandler;
                // The local copy means a setHandler(null) between this check and the call cannot
                // cause a NullPointerException. A null handler makes the click a no-op.
                if ((handler) != (null)) {
                    handler.onShareOrders();
                }
                break;
            }
            // Id 2 comes from mCallback385, which is attached to mboundView2.
            case 2: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.order.OrderEntryHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onCommodityOrders();
                }
                break;
            }
            // Id 3 comes from mCallback386, which is attached to mboundView3.
            case 3: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.order.OrderEntryHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onRechargeOrders();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
