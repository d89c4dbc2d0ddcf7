/*
 * Binds the guide layout so that a click on its inner LinearLayout calls the GuideHandler's
 * onClick. The click listener is an OnClickListener callback with id 1, created in the
 * constructor. It is attached only on a full refresh and reads mHandler when the click happens,
 * through _internalCallbackOnClick, so replacing the handler needs no new listener. No observable
 * fields are tracked, so the only dirty bits are handler (0x1) and full refresh (0x2).
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityGuideBindingImpl extends ActivityGuideBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityGuideBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setHandler((com.sytadex.share365.ui.guide.GuideHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.guide.GuideHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 drives no view update; the new handler takes effect on the next click
            // because the callback reads mHandler then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.guide.GuideHandler handler = mHandler;
        // Only the 0x2 bit set by invalidateAll attaches the listener, so it is set once per full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback233);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.guide.GuideHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click while no handler is set does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onClick();
        }
    }
    // Listeners
    private final com.sytadex.share365.generated.callback.OnClickListener mCallback233;
}
