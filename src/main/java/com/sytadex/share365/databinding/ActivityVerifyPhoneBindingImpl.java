/*
 * Concrete binding for the phone-verification screen. It maps five views, passes the two edit
 * texts and the captcha text to the base class, and keeps the root LinearLayout and a Button for
 * itself. Only the button carries a binding. The first executeBindings attaches its click listener
 * through BindingAdapters.setOnclickListenerWithInterval, and each click calls the handler's
 * onClickNext. The handler is read at click time, so setHandler causes no view update.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhoneActivity;
import com.sytadex.share365.ui.widget.CustomEditText;

public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    /**
     * Click listener with source id 1, the only clickable binding, so _internalCallbackOnClick
     * never checks the id.
     */
    @Nullable
    private final View.OnClickListener mCallback78;
    /**
     * Bit 0x1 means the handler changed and 0x2 the one-time listener setup. The start value -1 is
     * replaced by 0x2 in invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have ids but no expressions are located by id. Each value is that view's
        // index in the bindings array: 2 phone, 3 code, 4 captcha text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cet_phone_verify_phone, 2);
        sViewsWithIds.put(R.id.cet_code_verify_phone, 3);
        sViewsWithIds.put(R.id.tv_captcha_button_verify_phone, 4);
    }

    public ActivityVerifyPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 counts the root, the button and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityVerifyPhoneBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Index 3 comes first because the base constructor takes the code field before the phone
        // field. Swapping the indexes would put each edit text into the other's field.
        super(_bindingComponent, _root, 0
                , (com.sytadex.share365.ui.widget.CustomEditText) _bindings[3]
                , (com.sytadex.share365.ui.widget.CustomEditText) _bindings[2]
                , (android.widget.TextView) _bindings[4]
        );
        this.mboundView0 = (LinearLayout) _bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) _bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler variable is known here. Any other id returns false.
        if (BR.handler == variableId) {
            setHandler((VerifyPhoneActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable VerifyPhoneActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // executeBindings tests only 0x2, so this bit does not reattach the listener; the new
            // handler is picked up on the next click.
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
        // Copies and clears the flags under the lock so that changes made during this pass are
        // kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        VerifyPhoneActivity Handler = mHandler;

        // For example, after only setHandler the flags are 0x1, and 0x1 & 0x2 = 0, so nothing is
        // rebound. The listener is attached just on a full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback78);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        VerifyPhoneActivity Handler = mHandler;
        // A click with no handler set is ignored.
        if (Handler != null) {
            Handler.onClickNext();
        }
    }
}
