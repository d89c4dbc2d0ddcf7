/*
 * Binds a toolbar layout, with a RelativeLayout root and two ImageViews, to three variables: a
 * cart status, a click handler and a flag for the back icon. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. Bit 0x8 marks the setup pass
 * that invalidateAll requests. Clicks come back through _internalCallbackOnClick with source id 1
 * or 2, which call onBack or onEdit on whatever handler is current.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class LayoutToolbarShoppingCartBindingImpl extends LayoutToolbarShoppingCartBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id table, and it finds
     * the three views by their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Back icon: its visibility follows showBackIcon and its clicks go to handler.onBack().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Edit icon: its selected state follows status.isEdit() and its clicks go to handler.onEdit().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public LayoutToolbarShoppingCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 3-slot array indexed by binding
        // tag, which the private constructor reads as slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarShoppingCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, yet every view still refreshes because each mask in
                // executeBindings includes 0x8: with dirtyFlags 0x8, the results of 0x8&0xc and
                // 0x8&0x9 are both nonzero.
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
        if (BR.status == variableId) {
            setStatus((com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler) variable);
        }
        else if (BR.showBackIcon == variableId) {
            setShowBackIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            // The lock keeps this update from racing with executeBindings, which reads and clears
            // the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new handler schedules a pass that changes
            // no view; each click reads mHandler when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setShowBackIcon(@Nullable java.lang.Boolean ShowBackIcon) {
        this.mShowBackIcon = ShowBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showBackIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus status = mStatus;
        com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler handler = mHandler;
        java.lang.Boolean showBackIcon = mShowBackIcon;
        // Mask 0xc joins the showBackIcon bit 0x4 with the setup bit 0x8; safeUnbox turns a null
        // showBackIcon into false.
        if ((dirtyFlags & 0xcL) != 0) {
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView1, safeUnbox(showBackIcon));
        }
        // Runs only after invalidateAll: it attaches both click wrappers and passes true to
        // showHide for the edit icon, since no variable controls that icon's visibility.
        if ((dirtyFlags & 0x8L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback215);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView2, true);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback216);
        }
        // Mask 0x9 joins the status bit with the setup bit, and a null status gives false.
        // Example: setStatus with isEdit() true leaves dirtyFlags at 0x1, 0x1&0x9 is nonzero, so
        // the icon is selected.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setSelected(status != null ? status.isEdit() : false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper: 1 means the back icon and 2 means the edit
        // icon. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler handler = mHandler;



                // mHandler is read once into a local and checked, so a click made while no handler
                // is set is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): handler
        flag 2 (0x4L): showBackIcon
        flag 3 (0x8L): null
    flag mapping end*/
}
