/*
 * Implements the password confirmation binding with two-way text binding and one click callback.
 * Each setter stores a value, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the affected values into the views. Typed
 * text flows back through an inverse listener into setPassword, and a button tap reads the current
 * handler and password and calls onConfirm. The bits are 0x1 for the handler, 0x2 for the password
 * and 0x4 for a full rebind.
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
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdHandler;
import com.sytadex.share365.ui.widget.CustomEditText;

public class ActivityConfirmPaymentPwdBindingImpl extends ActivityConfirmPaymentPwdBinding implements OnClickListener.Listener {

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
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Attached as the edit field's text watcher only on full rebinds. On each text change it
     * copies the field's text into mPassword through setPassword, which marks 0x2 and schedules a
     * rebind so the variable and the view stay in step.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            String password = mPassword;
            if (ActivityConfirmPaymentPwdBindingImpl.this != null) {
                setPassword(callbackArg_0);
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityConfirmPaymentPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the three views read from indexes 0 to 2. The null include and id
        // tables mean there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityConfirmPaymentPwdBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
        );
        this.mboundView0 = (LinearLayout) _bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditText) _bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) _bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass so the field gets its initial text and both listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 already selects every branch in executeBindings
            // and the single bits would add nothing.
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
        boolean variableSet = true;
        // An unknown id returns false so a caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((ConfirmPaymentPwdHandler) variable);
        } else if (BR.password == variableId) {
            setPassword((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable ConfirmPaymentPwdHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No branch in executeBindings tests 0x1 alone, so a handler change updates no view;
            // the click callback picks up the new handler when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setPassword(@Nullable String password) {
        this.mPassword = password;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits inside the lock means a setter that runs during the pass
        // sets a fresh bit and gets another rebind, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmPaymentPwdHandler Handler = mHandler;
        String password = mPassword;

        // 0x6 covers a password change or a full rebind. Example: setPassword("12") leaves 0x2;
        // 0x2 & 0x6 = 0x2, so the text is set, while 0x2 & 0x4 = 0, so the listeners are not
        // attached again.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, password);
        }
        // Listeners are attached only on a full rebind, and the constructor guarantees one for the
        // first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ConfirmPaymentPwdHandler Handler = mHandler;
        String password = mPassword;
        // With no handler set, a tap does nothing. sourceId is ignored because this layout has a
        // single callback.
        if (Handler != null) {
            Handler.onConfirm(password);
        }
    }
}

