/*
 * Binds a single button to a CommitButtonHandler. The constructor maps the button, builds a click
 * callback with id 1 and invalidates, so the first rebind attaches that callback. Setting the
 * handler marks bit 0x1, which executeBindings never tests, so the view is not touched again. A
 * click reads mHandler at that moment and calls onCommit when it is non-null.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class ItemViewTypeCommitButtonBindingImpl extends ItemViewTypeCommitButtonBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits, see the flag mapping at the end of the class
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.Button mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemViewTypeCommitButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has exactly 1 bound view, the root button, stored at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemViewTypeCommitButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.Button) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, the only bit executeBindings acts on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. Any pending handler bit is dropped, which is harmless
                // because executeBindings ignores it.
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
            setHandler((com.sytadex.share365.ui.publish.provider.rent.handler.CommitButtonHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.publish.provider.rent.handler.CommitButtonHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A new handler needs no view update, since the click callback reads mHandler on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.publish.provider.rent.handler.CommitButtonHandler handler = mHandler;
        // True only after invalidateAll. For example, setHandler alone leaves the bits at 0x1, and
        // 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.publish.provider.rent.handler.CommitButtonHandler handler = mHandler;
        // handler != null
        boolean handlerIsNotNull = false;



        // handler != null
        handlerIsNotNull = (handler) != (null);
        // Clicks before a handler is set, or after it is set to null, are ignored. sourceId is not
        // checked because only one callback exists.
        if (handlerIsNotNull) {


            handler.onCommit();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        flag mapping end*/
}
