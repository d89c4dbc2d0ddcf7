/*
 * Concrete binding for the order confirmation layout. It pushes the layout manager and adapter
 * into the RecyclerView, and installs a click listener on the button that calls
 * handler.onCommit(). Each setter ORs in its bit and requests a rebind. executeBindings applies
 * only the parts whose bits, or the full-rebind bit 0x8, are set. The click path goes through an
 * OnClickListener holding source id 1, which calls back into _internalCallbackOnClick.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * The order list takes the layout manager and adapter; the commit button calls handler.onCommit().
 * Dirty bits: 0x1 handler, 0x2 layoutManager, 0x4 adapter, 0x8 invalidate all.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view has an id; the root, list and button are found by their binding tags
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings is asked for three slots: root, list, button.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * No views go to the superclass because it declares none.
     */
    private ActivityConfirmOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first rebind installs the listener and the list settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: every mask in executeBindings includes it.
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
        // Matches the three ids in turn; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.settle.ConfirmOrderHandler) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. No mask in executeBindings tests it, because the click callback reads mHandler
     * directly at click time.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.share.settle.ConfirmOrderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, picked up by mask 0xa.
     */
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, picked up by mask 0xc.
     */
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: after setAdapter alone the flags are 0x4, so 0x4 & 0xa is 0 and the layout manager
     * is skipped, while 0x4 & 0xc is nonzero and the adapter is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is not read here because the click path fetches it later.
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // 0xa is layoutManager (0x2) or full rebind (0x8); a null manager is passed through
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView1, layoutManager);
        }
        // 0xc is adapter (0x4) or full rebind (0x8); it runs after the layout manager step.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView1, adapter);
        }
        // The listener never changes, so it is installed only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback305);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Read into a local so the null check and the call use the same object; a click
                // with no handler set does nothing.
                com.sytadex.share365.ui.share.settle.ConfirmOrderHandler handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCommit();
                }
                break;
            }
        }
    }
}
