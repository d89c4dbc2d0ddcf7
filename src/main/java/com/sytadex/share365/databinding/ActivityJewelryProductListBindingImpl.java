/*
 * Binds the jewelry product list screen's layout to a click handler and a load status. The
 * constructor maps the inflated view tree into an array of slots. It keeps the root, the back
 * icon, the search row and the load-status container, and wraps the included load-status layout as
 * a child binding. Each setter stores a value, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the affected
 * values into the views, while clicks go back through _internalCallbackOnClick to whatever handler
 * is current.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityJewelryProductListBindingImpl extends ActivityJewelryProductListBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bound slots in total; slot 3, the RelativeLayout, hosts the load-status layout
        // that is included as slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_load_status"},
            new int[] {4},
            new int[] {R.layout.layout_load_status});
        // Views that carry ids but no binding expressions get slots 5 and 6, which the constructor
        // hands to the superclass as the refresh layout and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_jewelry_product_list, 5);
        sViewsWithIds.put(R.id.rcv_jewelry_product_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Child binding for the included load-status layout; it receives the status value and is
     * rebound within the same pass as this one.
     */
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 1, attached to the back icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ActivityJewelryProductListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJewelryProductListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // listeners
        mCallback30 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit, so the first pass attaches the click listeners and
        // pushes the initial load status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits; 0x4 alone selects both blocks in
                // executeBindings, since 0x4 & 0x4 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views refresh on the same pass.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if either this binding or the included load-status binding still
        // has dirty bits.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not taken.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.jewelry.product.JewelryProductListHandler) variable);
        }
        else if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no block in executeBindings; a new handler still takes effect because
     * the click callbacks read mHandler at the moment of each click.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.share.jewelry.product.JewelryProductListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so a new status reaches the included layout on the next pass.
     */
    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields to observe, so no field change ever requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means setters called during this pass raise
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.share.jewelry.product.JewelryProductListHandler Handler = mHandler;
        com.sytadex.share365.domain.status.LoadStatus LoadStatus = mLoadStatus;

        // Only a full invalidation sets 0x4, so the listeners are attached on the first pass and
        // after invalidateAll, not on each handler or status change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback29);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback30);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView31.setStatus(LoadStatus);
        }
        // Runs the included binding's pending work now, right after its status was set.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.share.jewelry.product.JewelryProductListHandler handler = mHandler;



        // Source ids come from the listener objects built in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // handler.onNavigationBack()
                handlerJavaLangObjectNull = (handler) != (null);
                // A click that arrives while no handler is set is ignored.
                if (handlerJavaLangObjectNull) {




                    handler.onNavigationBack();
                }
                break;
            }
            case 2: {
                // handler.onSearch()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): loadStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
