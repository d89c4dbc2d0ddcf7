/*
 * Binds a bank-card selection popup. A RecyclerView gets its adapter, layout manager and item
 * decoration. A layout is shown or hidden from showEmpty. An image and a button forward clicks to
 * the handler. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits in one locked step, then
 * pushes only the changed values into the views. Click listeners are attached on a full rebind and
 * read the current handler when a click arrives, so swapping the handler needs no view update.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.ui.user.account.payment.handler.BankcardListPopupHandler;

public class PopupWindowSelectBankcardBindingImpl extends PopupWindowSelectBankcardBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views located by id alone; all five bound views are
     * found through their layout tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // one bit per variable, the highest bit requests a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public PopupWindowSelectBankcardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array. Slots 0 to 4 become the root layout, the image
        // that triggers onBack, the RecyclerView, the layout toggled by showEmpty and the button
        // that triggers onOpenUnionPay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupWindowSelectBankcardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback67 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass so the views are filled and listeners attached even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only bit 0x20 stays set, and every mask in
                // executeBindings includes it, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and the value is unused. A value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((BankcardListPopupHandler) variable);
        }
        else if (BR.showEmpty == variableId) {
            // A null value here is unboxed into the boolean parameter and throws
            // NullPointerException.
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((android.support.v7.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        // The value is written before the bit is raised under the lock, so the pass that clears
        // bit 0x1 reads this value.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // The bits are 0x1 layoutManager, 0x2 handler, 0x4 showEmpty, 0x8 itemDecoration and
            // 0x10 adapter. Several setters called before one pass simply OR together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable BankcardListPopupHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, so setting only the handler changes no
            // view. The callbacks read mHandler when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setShowEmpty(boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showEmpty);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable android.support.v7.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter running during this pass leaves
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.user.account.payment.handler.BankcardListPopupHandler handler = mHandler;
        boolean showEmpty = mShowEmpty;
        android.support.v7.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;
        // Listeners are attached only on a full rebind, that is at first bind or after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback66);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, mCallback67);
        }
        // Each mask is the variable's bit plus 0x20. Example: setAdapter then setShowEmpty before
        // a pass gives 0x14. Then 0x14 & 0x30 = 0x10 sets the adapter and 0x14 & 0x24 = 0x4
        // updates visibility. Masks 0x28 and 0x21 give 0, so the decoration and layout manager are
        // skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.addItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView2, layoutManager);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView3, showEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the image and calls onBack; source 2 is the button and calls onOpenUnionPay.
        // With a null handler the click is dropped, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.account.payment.handler.BankcardListPopupHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.account.payment.handler.BankcardListPopupHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onOpenUnionPay();
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change ever triggers a rebind, since no observable fields are registered.
        return false;
    }
}
