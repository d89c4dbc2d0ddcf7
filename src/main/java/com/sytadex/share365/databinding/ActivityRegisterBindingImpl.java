/*
 * Keeps the registration form's four text fields in step with the phone, inviter, captcha and
 * password values held by ActivityRegisterBinding, and routes its two clickable views to a
 * RegisterHandler. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and writes only the
 * changed values into their views. Typing runs the other way: each InverseBindingListener reads
 * the edited text and calls the matching setter. Clicks go through _internalCallbackOnClick, which
 * reads the current values and passes them to the handler if one is set.
 */
package com.sytadex.share365.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the layout has no included layouts and no views looked up by id outside
     * the bound set.
     */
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
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView1;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView3;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener cetPhoneRegisterandroidTextAttrChanged = new InverseBindingListener() {
        // Field initialisers run before the constructor body, so this listener already exists when
        // executeBindings attaches it as the phone field's text watcher.
        @Override
        public void onChange() {
            // Inverse of phone
            //         is setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cetPhoneRegister);
            // localize variables for thread safety
            // phone
            java.lang.String phone = mPhone;
            if ((ActivityRegisterBindingImpl.this) != (null)) {


                // The setter marks the phone bit dirty, so the next pass writes the same text
                // back. TextViewBindingAdapter.setText leaves a view alone when its text already
                // matches, so the round trip does not loop.
                setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the inviter field at index 1.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inviter
            //         is setInviter((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // inviter
            java.lang.String inviter = mInviter;
            if ((ActivityRegisterBindingImpl.this) != (null)) {


                setInviter(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the captcha field at index 3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of captcha
            //         is setCaptcha((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // captcha
            java.lang.String captcha = mCaptcha;
            if ((ActivityRegisterBindingImpl.this) != (null)) {


                setCaptcha(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the password field at index 5.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password
            //         is setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // password
            java.lang.String password = mPassword;
            if ((ActivityRegisterBindingImpl.this) != (null)) {


                setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true even before invalidateAll
     * replaces the value with 0x20. Bits: 0x1 phone, 0x2 captcha, 0x4 inviter, 0x8 handler, 0x10
     * password, 0x20 everything.
     */
    private long mDirtyFlags = -1;
    /**
     * Each listener carries a source id, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and fills a 7-slot array with the bound views by index before
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sytadex.share365.ui.widget.CustomEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags that marked the bound views in the layout are cleared once each view is held, and
        // setRootTag then ties this binding to the root view.
        this.cetPhoneRegister.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCaptchaButtonRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Id 2 (mCallback27) serves the register button at index 6 and id 1 (mCallback26) serves
        // the captcha button, as wired in executeBindings.
        mCallback26 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets all texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is part of every mask tested in
                // executeBindings.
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
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.captcha == variableId) {
            setCaptcha((java.lang.String) variable);
        }
        else if (BR.inviter == variableId) {
            setInviter((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.register.RegisterHandler) variable);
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
    public void setPhone(@Nullable java.lang.String Phone) {
        // The field is written before the lock and only the flag update is synchronized;
        // notifyPropertyChanged then informs property callbacks, and requestRebind schedules
        // executeBindings.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setCaptcha(@Nullable java.lang.String Captcha) {
        this.mCaptcha = Captcha;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.captcha);
        super.requestRebind();
    }
    @Override
    public void setInviter(@Nullable java.lang.String Inviter) {
        this.mInviter = Inviter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inviter);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.register.RegisterHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit is set, but no mask in executeBindings tests it, because the handler
            // is read at click time and no view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so changes reach the views
        // only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags together under the lock means a setter that runs during
        // this pass leaves fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String captcha = mCaptcha;
        java.lang.String inviter = mInviter;
        com.sytadex.share365.ui.user.register.RegisterHandler handler = mHandler;
        java.lang.String password = mPassword;

        // Each mask is one value bit plus 0x20. For example, after setCaptcha alone dirtyFlags is
        // 0x2: 0x2 & 0x21 is 0, so the phone field is skipped, while 0x2 & 0x22 is nonzero, so
        // only the captcha text is written.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.cetPhoneRegister, phone);
        }
        // Watchers and click listeners are attached only on a full pass, which is the first pass
        // after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.cetPhoneRegister, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cetPhoneRegisterandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Both click listeners are attached through
            // BindingAdapters.setOnclickListenerWithInterval rather than set directly on the
            // views.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView6, mCallback27);
            BindingAdapters.setOnclickListenerWithInterval(this.tvCaptchaButtonRegister, mCallback26);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, inviter);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, captcha);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, password);
        }
    }

    /**
     * Values are read at click time, so they include text typed since the last pass through the
     * inverse listeners.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.register.RegisterHandler handler = mHandler;
                com.sytadex.share365.ui.user.register.RegisterHandler handlerJavaLangObjectNull = null;
                // handler != null
                boolean handlerJavaLangObjectNull_1 = false;
                java.lang.String password = mPassword;
                java.lang.String captcha = mCaptcha;
                java.lang.String inviter = mInviter;
                java.lang.String phone = mPhone;
                // handler != null
                handlerJavaLangObjectNull_1 = (handler) != (handlerJavaLangObjectNull);
                if (handlerJavaLangObjectNull_1) {
                    // Arguments go in the order phone, captcha, password, inviter, and with no
                    // handler set the click does nothing.
                    handler.onRegister(phone, captcha, password, inviter);
                    }
                }
                break;
            case 1: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.register.RegisterHandler handler = mHandler;
                com.sytadex.share365.ui.user.register.RegisterHandler handlerJavaLangObjectNull = null;
                // handler != null
                boolean handlerJavaLangObjectNull_1 = false;
                java.lang.String phone = mPhone;
                // handler != null
                handlerJavaLangObjectNull_1 = (handler) != (handlerJavaLangObjectNull);
                if (handlerJavaLangObjectNull_1) {
                    // onSendCaptcha receives only the phone value.
                    handler.onSendCaptcha(phone);
                    }
                }
                break;
        }
    }
}
