/*
 * Binds the unbind-bank-card screen: the password variable drives the text of a CustomEditText and
 * is kept in step with it both ways, and a button click calls the handler's onConfirm with the
 * current password. Setters record what changed as bits in mDirtyFlags under the object's lock and
 * then ask for a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * updates only the affected views. The text watcher and the click listener are installed only on a
 * pass that follows invalidateAll.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityUnbindBankcardBindingImpl extends ActivityUnbindBankcardBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into the password variable
            java.lang.String etPasswordGetText = null;
            etPasswordGetText = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            setPassword(etPasswordGetText);
        }
    };
    // State fields: bit 0 handler, bit 1 password, bit 2 initial binding
    private long mDirtyFlags = -1L;

    public ActivityUnbindBankcardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array by their tags, because
        // no include table and no id table are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUnbindBankcardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 =  (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (com.sytadex.share365.ui.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =  (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them: only the initial bit 0x4 is set,
                // and executeBindings treats that bit as covering both the text and the listeners.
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
        // An unknown id returns false and changes nothing. A known id whose value has the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.handler == variableId) {
                setHandler((com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardActivity) variable);
            }
            else if (BR.password == variableId) {
                setPassword((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // executeBindings updates no view for bit 0x1. The click callback reads mHandler when the
        // button is tapped, so a new handler takes effect at the next click.
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardActivity handler = mHandler;
        java.lang.String password = mPassword;

        // 0x6 covers the password bit and the initial bit. For example, setPassword("1234") leaves
        // the flags at 0x2; 0x2 & 0x6 is nonzero, so the text is set, while 0x2 & 0x4 is zero, so
        // the listeners below are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, password);
        }
        // Listeners are attached only on the initial pass, not on every password change.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback185);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardActivity handler = mHandler;
        java.lang.String password = mPassword;
        boolean handlerJavaLangObjectNull = false;

        // With a null handler the click does nothing. A null password is still passed to onConfirm
        // as is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onConfirm(password);
        }
    }
}
