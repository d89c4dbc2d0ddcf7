/*
 * Binds one search-history row. Setters store the divider flag, click handler and history entry,
 * mark a dirty bit and request a rebind. executeBindings then pushes only what changed into the
 * three views. A click on the inner container is routed through mCallback3 to
 * _internalCallbackOnClick, which reads the current handler and entry when the click happens. Bit
 * 0x8 stands for a full rebind; invalidateAll sets it, so the click listener is attached only on
 * that first pass.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;

public class RecyclerItemHistorySearchBindingImpl extends RecyclerItemHistorySearchBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    // listeners
    private OnClickListener mCallback3;

    /**
     * mapBindings collects the four bound views of this layout into an array indexed 0 to 3, which
     * the private constructor unpacks.
     */
    public RecyclerItemHistorySearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemHistorySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each cached view has its tag cleared once it is stored in a field, so the tag no longer
        // marks it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Must run after the views and the callback are assigned, because the first
        // executeBindings uses both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x8 alone, so the next pass
                // attaches the listener, sets the text and applies the divider flag.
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
        // Unknown ids return false so a caller can tell that the variable is not part of this
        // layout. The divider branch casts to a primitive boolean, so the value must be a non-null
        // Boolean.
        if (BR.showBottomDivider == variableId) {
            setShowBottomDivider((boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.search.HistorySearchHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.data.db.entity.SearchHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowBottomDivider(boolean ShowBottomDivider) {
        this.mShowBottomDivider = ShowBottomDivider;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-apply the divider flag, because 0x1 & 0x9 is
            // non-zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showBottomDivider);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.search.HistorySearchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 triggers no view update, since no mask in executeBindings includes it; the
            // new handler is read on the next click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.data.db.entity.SearchHistoryEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the keyword, because 0x4 & 0xc is non-zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during the pass sets
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showBottomDivider = mShowBottomDivider;
        com.sytadex.share365.ui.desktop.search.HistorySearchHandler handler = mHandler;
        java.lang.String dataKeywordGetStringEmpty = null;
        com.sytadex.share365.data.db.entity.SearchHistoryEntity data = mData;

        // Mask 0xc is data (0x4) plus full rebind (0x8). After only setData, dirtyFlags is 0x4 and
        // 0x4 & 0xc is 4, so the text updates, while 0x4 & 0x8 is 0, so the listener is not
        // attached again.
        if ((dirtyFlags & 0xcL) != 0) {
                    // A null entry gives null text rather than a call on null.
                    dataKeywordGetStringEmpty = (data != null) ? data.getKeyword() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataKeywordGetStringEmpty);
        }
        // Mask 0x9 is the divider bit plus full rebind; setHandler alone, with 0x2, skips this
        // step.
        if ((dirtyFlags & 0x9L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView3, showBottomDivider);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.desktop.search.HistorySearchHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sytadex.share365.data.db.entity.SearchHistoryEntity data = mData;

        // With no handler set, the click does nothing; the entry passed on may still be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickHistory(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBottomDivider
        flag 1 (0x2L): handler
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
