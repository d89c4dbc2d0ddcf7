/*
 * Concrete binding for home_service_menu. The constructor maps three views (a LinearLayout root,
 * ivMoreService and a RecyclerView), creates one click callback with source id 1, and schedules a
 * full bind. Each setter stores its variable, ORs a bit into mDirtyFlags (layoutManager 0x1,
 * handler 0x2, adapter 0x4), notifies property observers and requests a rebind. Bit 0x8 comes from
 * invalidateAll and from the all-ones starting value. executeBindings applies only the parts whose
 * bits are set. A click on ivMoreService reaches _internalCallbackOnClick, which calls
 * startMoreService on the current handler.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class HomeServiceMenuBindingImpl extends HomeServiceMenuBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    public HomeServiceMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array. The private constructor reads slot 0 as the root,
        // slot 1 as ivMoreService and slot 2 as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeServiceMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivMoreService.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass finds the views and mCallback99 already assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both mask 0xc and mask 0x9 in executeBindings. A full bind therefore
                // pushes the adapter and the layout manager even while they are still null.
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
        // Any other id returns false and changes nothing.
        if (BR.layoutManager == variableId) {
            // A value of the wrong type throws ClassCastException here, before anything is stored.
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.home.HomeActivityHandler) variable);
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
            // OR keeps the bits of other setters not yet applied. For example, setLayoutManager
            // followed by setAdapter before a pass leaves 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.home.HomeActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so setting only the handler leads to a pass
            // that rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 falls under mask 0xc, so the next pass re-pushes the adapter.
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
            // Copy and reset happen under the lock. A setter that runs during the pass sets bits
            // after the reset, so its change waits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass applies one consistent set of values.
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.home.HomeActivityHandler handler = mHandler;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full bind (0x8) attaches the listener, because mCallback99 is final and never
            // changes.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.ivMoreService, mCallback99);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is adapter 0x4 or full 0x8. After setAdapter alone the mask is 0x4, so this runs
            // and the layout manager step is skipped.
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView2, layoutManager);
        }
    }
    /**
     * sourceId is ignored because only one callback exists. With a null handler the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.home.HomeActivityHandler handler = mHandler;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.startMoreService();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
