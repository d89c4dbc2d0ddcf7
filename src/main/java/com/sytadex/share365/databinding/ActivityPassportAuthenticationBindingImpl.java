/*
 * Connects two buttons of the passport authentication layout to the bound activity. Each button
 * gets a callback with source id 1 or 2, attached once executeBindings sees the invalidate bit
 * 0x2. Clicks return through _internalCallbackOnClick, which reads mHandler at click time and
 * passes the clicked View on. So setHandler only marks bit 0x1, and the following pass reattaches
 * nothing.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Implements Listener so both OnClickListener objects can call back into this instance with their
 * source id.
 */
public class ActivityPassportAuthenticationBindingImpl extends ActivityPassportAuthenticationBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPassportAuthenticationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, and 1 and 2 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPassportAuthenticationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Source id 2 must match the second case in _internalCallbackOnClick, which calls
        // onClickIDCertification.
        mCallback383 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first pass wires both buttons.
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

    /**
     * Returns false for any id other than BR.handler. A value of another type for that id fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 schedules a pass that changes no views, since the listeners read mHandler
            // only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the same lock as the setters, so a change during this pass keeps
        // its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity handler = mHandler;
        // True only after invalidateAll. setHandler alone gives 0x1 & 0x2, which is 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback382);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback383);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbackArg_0 is the clicked button and is passed unchanged to the handler method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity handler = mHandler;
                // The handler is read once into a local, so a concurrent setHandler(null) cannot
                // null it between the check and the call. A null handler ignores the click.
                if ((handler) != (null)) {
                    handler.onClickBaseInfo(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback383 on mboundView2. Any other id matches no case and does
            // nothing.
            case 2: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickIDCertification(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
