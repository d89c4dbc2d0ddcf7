/*
 * Binds the address management screen: a RecyclerView gets its adapter and layout manager from the
 * screen's variables, and a text view's click goes to the handler's onAdd. Each setter stores its
 * variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and reapplies only the bindings whose bits are set. The
 * click listener is created once in the constructor and attached only on a full invalidation. It
 * reads the current handler at click time, so replacing the handler needs no rebinding.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityAddressManagementBindingImpl extends ActivityAddressManagementBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view handed to the base class, bound at index 4
        sViewsWithIds.put(2131296314, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAddressManagementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a five-slot array: slots 0 to 3 hold the
        // bound views and slot 4 holds the view passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddressManagementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a bound view has been captured into its field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback28 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings applies the adapter and
        // layout manager and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 instead of OR-ing it in, because every mask in executeBindings
                // includes 0x8 and that bit alone already selects every binding.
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
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.setting.address.AddressManagementHandler) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.user.setting.address.AddressManagementHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new handler changes nothing on
            // screen. The handler is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.user.setting.address.AddressManagementHandler handler = mHandler;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // Mask 0xc is the adapter bit 0x4 plus the full-invalidation bit 0x8. Likewise, 0x9 below
        // is the layout-manager bit 0x1 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView2, layoutManager);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation reattaches the listener, because mCallback28 itself never
            // changes.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback28);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.user.setting.address.AddressManagementHandler handler = mHandler;



        // If no handler is set, the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onAdd();
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
