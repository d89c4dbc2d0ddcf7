/*
 * Binds the pay-type popup: a root LinearLayout, an ImageView whose click calls the handler's
 * onBack, and a RecyclerView. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then clears the bits and reapplies only the adapter, item
 * decoration or layout manager whose bit was set. The click listener is attached once, on the
 * first full refresh, and looks up the handler only when the click happens.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.sytadex.share365.BR;

public class PopupWindowPayTypeBindingImpl extends PopupWindowPayTypeBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback291;

    public PopupWindowPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, root, image and list, in the order the constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupWindowPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Called after the views and callback exist so the first pass can wire the click listener
        // and push all list settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no variable, and each mask tested in executeBindings (0x10,
                // 0x18, 0x14, 0x11) includes it, so this one bit forces every block.
                mDirtyFlags = 0x10L;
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
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.payment.handler.PayTypePopupHandler) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.payment.handler.PayTypePopupHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask used by executeBindings; the handler matters only when a click
            // arrives, where it is read fresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copy-and-clear under the lock keeps bits set by a concurrent setter for the next pass.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager layoutManager_ = mLayoutManager;
        com.sytadex.share365.ui.user.account.payment.handler.PayTypePopupHandler handler_ = mHandler;
        RecyclerView.ItemDecoration itemDecoration_ = mItemDecoration;
        RecyclerView.Adapter adapter_ = mAdapter;

        // The wrapper is final, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback291);
        }
        // 0x18 is adapter (0x8) plus the full-refresh bit; for example, after only setAdapter the
        // flags are 0x8, which passes this test and fails the next two.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView2, adapter_);
        }
        // 0x14 is itemDecoration (0x4) plus 0x10, so the decoration is handed over again only when
        // it is replaced or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.addItemDecoration(this.mboundView2, itemDecoration_);
        }
        // 0x11 is layoutManager (0x1) plus 0x10.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView2, layoutManager_);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.user.account.payment.handler.PayTypePopupHandler handler = mHandler;


        // A single read of mHandler keeps the null check and the onBack call on the same object;
        // with no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): handler
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
