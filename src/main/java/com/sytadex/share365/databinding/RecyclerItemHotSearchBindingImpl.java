/*
 * Binds one hot-search entry, where the root TextView serves both as the label and as the click
 * target. setHandler and setData store values, set bits 0x1 and 0x2 and request a rebind, and
 * executeBindings applies changes according to those bits plus the full-rebind bit 0x4. Clicks
 * reach _internalCallbackOnClick through mCallback111, which passes the current HotSearch to
 * onSelectHotSearch. The constructor's invalidateAll sets 0x4, so the first pass both attaches the
 * listener and sets the text.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the generated callback can call back into this
 * binding.
 */
public class RecyclerItemHotSearchBindingImpl extends RecyclerItemHotSearchBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    private final TextView mboundView0;
    // listeners
    private OnClickListener mCallback111;

    public RecyclerItemHotSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to a single view, the root itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerItemHotSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        // The tag is cleared once the view is cached in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind, and both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Uses the same variables as the history row, handler and data. Any other id, including
        // showBottomDivider, returns false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.search.HotSearchHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.search.HotSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.search.HotSearchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a handler change redraws nothing and is
            // picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.search.HotSearch Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the label is refreshed on the next pass.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Flags are taken and reset under the lock, so that bits set by a concurrent setter
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.search.HotSearchHandler handler = mHandler;
        java.lang.String dataKeywordGetStringEmpty = null;
        com.sytadex.share365.domain.model.search.HotSearch data = mData;

        // Mask 0x6 is data plus full rebind. For example, setData after the first pass leaves
        // dirtyFlags at 0x2: 0x2 & 0x6 gives the new keyword, while 0x2 & 0x4 is 0, so the
        // listener stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                    dataKeywordGetStringEmpty = (data != null) ? data.getKeyword() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, because the callback object never changes.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback111);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same TextView also receives the listener; a null data value leaves null text.
            TextViewBindingAdapter.setText(this.mboundView0, dataKeywordGetStringEmpty);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.desktop.search.HotSearchHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sytadex.share365.domain.model.search.HotSearch data = mData;

        // A null handler drops the click; data is read at click time and may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onSelectHotSearch(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
