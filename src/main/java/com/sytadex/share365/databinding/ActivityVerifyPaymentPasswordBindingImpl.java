/*
 * Binds a payment-password screen made of a root LinearLayout, a CustomEditText for the password
 * and a Button that submits it. The password travels both ways. setPaymentPwd stores the string,
 * sets a dirty bit and requests a rebind, after which executeBindings writes it into the edit
 * text. Typing in the edit text fires the inverse listener, which reads the text back through
 * setPaymentPwd. A button click reaches _internalCallbackOnClick, which hands the current password
 * to the handler's onClickNext. mDirtyFlags, guarded by synchronizing on this, is the state shared
 * between the setters and executeBindings.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordActivity;
import com.sytadex.share365.ui.widget.CustomEditText;

public class ActivityVerifyPaymentPasswordBindingImpl extends ActivityVerifyPaymentPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomEditText mboundView1;
    @NonNull
    private final Button mboundView2;
    /**
     * Click listener with source id 1. _internalCallbackOnClick never reads the id, because the
     * button is the only clickable view.
     */
    @Nullable
    private final View.OnClickListener mCallback83;
    // paymentPwd
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the edit text changes. It copies the current text into mPaymentPwd via
        // setPaymentPwd, so a later click sends what the user typed.
        @Override
        public void onChange() {
            // Inverse of paymentPwd
            //         is setPaymentPwd((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            String viewModelPaymentPwd = mPaymentPwd;
            if (ActivityVerifyPaymentPasswordBindingImpl.this != null) {
                setPaymentPwd(callbackArg_0);
            }
        }
    };

    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three views
        // by their binding tags: index 0 is the root, 1 the edit text and 2 the button.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the handler changed, 0x2 the password changed and 0x4 the one-time listener
     * setup. The start value -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityVerifyPaymentPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views placed into the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityVerifyPaymentPasswordBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to.
        super(_bindingComponent, _root, 0
        );
        this.mboundView0 = (LinearLayout) _bindings[0];
        // The tags used to locate the views are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditText) _bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) _bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone triggers a full pass, because executeBindings tests 0x6 for the text and
            // 0x4 for the listeners.
            mDirtyFlags = 0x4L;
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
        // Returns false for any id other than handler or paymentPwd. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((VerifyPaymentPasswordActivity) variable);
        } else if (BR.paymentPwd == variableId) {
            setPaymentPwd((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable VerifyPaymentPasswordActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // executeBindings has no branch for 0x1 alone. The handler is read at click time
            // instead, so no view update depends on this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setPaymentPwd(@Nullable String paymentPwd) {
        this.mPaymentPwd = paymentPwd;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentPwd);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        VerifyPaymentPasswordActivity Handler = mHandler;
        // paymentPwd
        String paymentPwd = mPaymentPwd;

        // 0x6 covers a password change (0x2) or a full pass (0x4). For example, after only
        // setPaymentPwd the flags are 0x2, 0x2 & 0x6 = 2, so the text is set but the listeners are
        // not attached again.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, paymentPwd);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Reached only on a full pass. It attaches the text watcher that feeds the inverse
            // listener, and attaches the button's click listener through the interval-limited
            // adapter.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback83);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        VerifyPaymentPasswordActivity Handler = mHandler;
        // The password is read at click time, so it includes any text pushed in by the inverse
        // listener. With a null handler the click does nothing.
        String paymentPwd = mPaymentPwd;
        if (Handler != null) {
            Handler.onClickNext(paymentPwd);
        }
    }
}
