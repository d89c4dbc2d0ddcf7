/*
 * Keeps the reset password form and a handler in step in both directions. Each setter stores a
 * value, raises one dirty bit and requests a rebind; executeBindings then copies and clears the
 * bits and writes only the views whose bits are set. Edits in the four text fields flow back
 * through inverse listeners into the same setters, so the stored strings track what the user
 * typed. Two click callbacks, ids 1 and 2, route into _internalCallbackOnClick, which reads the
 * current values and calls the handler's send-captcha or reset action.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all seven views are located through their layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 holds the captcha text, since its inverse listener feeds setCaptcha.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView2;
    /**
     * Slot 4 holds the password text and slot 5 the confirmation, going by the setters their
     * inverse listeners call.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView4;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView5;
    /**
     * The submit button, whose clicks go to callback id 2.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener cetPhoneResetPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(cetPhoneResetPassword);
            // Feeding the displayed text into setPhone keeps mPhone equal to what is on screen, so
            // a later click sends what the user typed; the other three listeners do the same for
            // their fields.
            setPhone(callbackArg_0);
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of captcha
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            setCaptcha(callbackArg_0);
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            setPassword(callbackArg_0);
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of confirmPassword
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            setConfirmPassword(callbackArg_0);
        }
    };

    public ActivityResetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 go to the parent's public fields; the remaining slots are kept in private
        // fields here.
        super(bindingComponent, root, 0
            , (com.sytadex.share365.ui.widget.CustomEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cetPhoneResetPassword.setTag(null);
        this.mboundView2 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCaptchaButtonResetPassword.setTag(null);
        this.mboundView4 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 pick the branch in _internalCallbackOnClick; both listeners must exist
        // before invalidateAll, because the first binding pass attaches them.
        mCallback391 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the setup bit 0x20; every mask below
                // includes 0x20, so a full pass rewrites all four texts and installs every watcher
                // and click listener.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false; a value of the wrong type for a known id fails at its cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.security.ResetPasswordHandler) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.captcha == variableId) {
            setCaptcha((java.lang.String) variable);
        }
        else if (BR.password == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (BR.confirmPassword == variableId) {
            setConfirmPassword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.security.ResetPasswordHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Example: a clean binding becomes 0x1, and no mask in executeBindings includes 0x1,
            // so the handler never changes a view and is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Example: setPhone on a clean binding leaves 0x2; 0x2 & 0x22 is nonzero, so only the
            // phone text is written, and the watcher steps guarded by 0x20 are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setCaptcha(@Nullable java.lang.String Captcha) {
        this.mCaptcha = Captcha;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.captcha);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }
    @Override
    public void setConfirmPassword(@Nullable java.lang.String ConfirmPassword) {
        this.mConfirmPassword = ConfirmPassword;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.confirmPassword);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the binding was built with zero observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter called mid-pass raises a fresh
            // bit for the next pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass works from one consistent snapshot.
        com.sytadex.share365.ui.user.security.ResetPasswordHandler handler = mHandler;
        java.lang.String phone = mPhone;
        java.lang.String captcha = mCaptcha;
        java.lang.String password = mPassword;
        java.lang.String confirmPassword = mConfirmPassword;
        if ((dirtyFlags & 0x22L) != 0) {
            java.lang.String value1 = phone;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cetPhoneResetPassword, value1);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the inverse-binding listener is supplied; the three null callbacks mean no
            // other text hook is installed on the field.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cetPhoneResetPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cetPhoneResetPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            java.lang.String value2 = captcha;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only during the setup pass; since the callbacks are final, later passes
            // have nothing new to attach.
            this.tvCaptchaButtonResetPassword.setOnClickListener(mCallback390);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.String value3 = password;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            java.lang.String value4 = confirmPassword;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView6.setOnClickListener(mCallback391);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the numbers given when the two callbacks were built; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.security.ResetPasswordHandler handler = mHandler;
                java.lang.String phone = mPhone;
                // A null handler makes the click a no-op instead of throwing.
                if ((handler) != (null)) {
                    handler.onSendCaptcha(phone);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.security.ResetPasswordHandler handler = mHandler;
                java.lang.String phone = mPhone;
                java.lang.String captcha = mCaptcha;
                java.lang.String password = mPassword;
                java.lang.String confirmPassword = mConfirmPassword;
                if ((handler) != (null)) {
                    // Any of the strings may still be null if never set or edited; they are passed
                    // on as they are.
                    handler.onResetPassword(phone, captcha, password, confirmPassword);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): phone
        flag 2 (0x4L): captcha
        flag 3 (0x8L): password
        flag 4 (0x10L): confirmPassword
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
