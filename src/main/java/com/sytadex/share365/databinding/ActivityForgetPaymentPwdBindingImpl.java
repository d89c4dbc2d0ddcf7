/*
 * Binds a payment-password reset form to a PaymentForgetPwdDto and a ForgetPaymentPwdActivity
 * handler. Four CustomEditText fields show and edit the model's phoneNum, verificationCode,
 * loginPwd and newPwd observables, and the button sends clicks to the handler's onHttpSubmit.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits, re-reads just the affected values and pushes them
 * into the views. Typed text flows back the other way through four InverseBindingListener objects
 * that write the view text into the matching ObservableField. Bits used: 0x1 phoneNum, 0x2 newPwd,
 * 0x4 loginPwd, 0x8 verificationCode, 0x10 handler, 0x20 model, 0x40 full refresh.
 */
package com.sytadex.share365.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Of the seven mapped views, index 1 (the phone field) and index 6 (the captcha TextView) go to
 * the superclass; indexes 0 and 2 to 5 are kept here as mboundView fields.
 */
public class ActivityForgetPaymentPwdBindingImpl extends ActivityForgetPaymentPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the captcha TextView is found by its id, and it lands at index 6; the constructor
        // takes indexes 0 to 5 by position and clears each one's tag with setTag(null) after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_captcha_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Verification code field (bindings[2]), bound both ways to model.verificationCode.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView2;
    /**
     * Login password field (bindings[3]), bound both ways to model.loginPwd.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView3;
    /**
     * New password field (bindings[4]), bound both ways to model.newPwd.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView4;
    /**
     * Submit button (bindings[5]); its click listener is reset whenever bit 0x10 or 0x40 is dirty.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mHandlerOnHttpSubmitAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps seven views out of root, then hands the resulting array to the private constructor,
     * which casts each slot to its view type.
     */
    public ActivityForgetPaymentPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPaymentPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.sytadex.share365.ui.widget.CustomEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.cetPhoneForgetPwdPayment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings can read
        // the model, attach text watchers and set the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask in executeBindings
                // includes 0x40, so this one bit forces a full pass; it also replaces the starting
                // value of -1L.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the -1L held
            // before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.api.model.payment.PaymentForgetPwdDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x10, which only the click-listener step reacts to; model reads are skipped for this
     * change because the 0x6f mask leaves out 0x10.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which is in all four field masks, so a new model re-reads and re-registers every
     * field. For example, dirtyFlags 0x20 gives 0x20 & 0x61 = 0x20, so phoneNum is read and its
     * setText runs, and likewise for the other three.
     */
    public void setModel(@Nullable com.sytadex.share365.api.model.payment.PaymentForgetPwdDto Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phoneNum, 1 newPwd, 2 loginPwd,
        // 3 verificationCode. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelNewPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLoginPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelVerificationCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty; any other id returns false and leaves the flags alone.
     * The three handlers below follow the same rule.
     */
    private boolean onChangeModelPhoneNum(android.databinding.ObservableField<java.lang.String> ModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is caught by the 0x62 mask, which re-reads newPwd into mboundView4.
     */
    private boolean onChangeModelNewPwd(android.databinding.ObservableField<java.lang.String> ModelNewPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is caught by the 0x64 mask, which re-reads loginPwd into mboundView3.
     */
    private boolean onChangeModelLoginPwd(android.databinding.ObservableField<java.lang.String> ModelLoginPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is caught by the 0x68 mask, which re-reads verificationCode into mboundView2.
     */
    private boolean onChangeModelVerificationCode(android.databinding.ObservableField<java.lang.String> ModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model or a field is missing, so the matching view is then given
        // null text.
        java.lang.String modelPhoneNumGet = null;
        android.databinding.ObservableField<java.lang.String> modelPhoneNum = null;
        com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity handler = mHandler;
        java.lang.String modelNewPwdGet = null;
        android.databinding.ObservableField<java.lang.String> modelNewPwd = null;
        com.sytadex.share365.api.model.payment.PaymentForgetPwdDto model = mModel;
        java.lang.String modelVerificationCodeGet = null;
        android.databinding.ObservableField<java.lang.String> modelVerificationCode = null;
        java.lang.String modelLoginPwdGet = null;
        android.databinding.ObservableField<java.lang.String> modelLoginPwd = null;
        OnClickListenerImpl handlerOnHttpSubmitAndroidViewViewOnClickListener = null;

        // 0x50 is the handler bit (0x10) or the full-refresh bit (0x40). With a null handler the
        // listener local stays null and the button is given a null listener.
        if ((dirtyFlags & 0x50L) != 0) {



                // A single OnClickListenerImpl is created on first use and reused; only the
                // handler it points at is replaced.
                if (handler != null) {
                    // read handler::onHttpSubmit
                    handlerOnHttpSubmitAndroidViewViewOnClickListener = (((mHandlerOnHttpSubmitAndroidViewViewOnClickListener == null) ? (mHandlerOnHttpSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHttpSubmitAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // 0x6f covers the four field bits, the model bit and full refresh, so a change to the
        // handler alone skips all model reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.phoneNum
                        modelPhoneNum = model.phoneNum;
                    }
                    // Registers slot 0 with the current field, null included, so changes to that
                    // observable come back through onFieldChange as localFieldId 0.
                    updateRegistration(0, modelPhoneNum);

                    if (modelPhoneNum != null) {
                        modelPhoneNumGet = modelPhoneNum.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.newPwd
                        modelNewPwd = model.newPwd;
                    }
                    updateRegistration(1, modelNewPwd);

                    if (modelNewPwd != null) {
                        modelNewPwdGet = modelNewPwd.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.verificationCode
                        modelVerificationCode = model.verificationCode;
                    }
                    updateRegistration(3, modelVerificationCode);

                    if (modelVerificationCode != null) {
                        modelVerificationCodeGet = modelVerificationCode.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.loginPwd
                        modelLoginPwd = model.loginPwd;
                    }
                    updateRegistration(2, modelLoginPwd);

                    if (modelLoginPwd != null) {
                        modelLoginPwdGet = modelLoginPwd.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // is touched only when its value may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cetPhoneForgetPwdPayment, modelPhoneNumGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Text watchers are attached only on a full refresh, not on every change. The last
            // argument of each is the inverse listener that copies typed text into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cetPhoneForgetPwdPayment, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cetPhoneForgetPwdPaymentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVerificationCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLoginPwdGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNewPwdGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The button's listener is applied through
            // BindingAdapters.setOnclickListenerWithInterval rather than set on the view directly.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, handlerOnHttpSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity value;
        /**
         * Returns null for a null handler so that no listener gets attached; otherwise it returns
         * this, so the call can be used inline.
         */
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onHttpSubmit on the handler from the latest setValue.
            this.value.onHttpSubmit(arg0); 
        }
    }
    /**
     * Runs when the phone field's text changes. It reads the text and stores it in model.phoneNum,
     * and does nothing if the model or the field is null. Setting the observable marks 0x1 through
     * onChangeModelPhoneNum, so the next pass writes the same text back.
     */
    private InverseBindingListener cetPhoneForgetPwdPaymentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneNum.get()
            //         is model.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(cetPhoneForgetPwdPayment);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phoneNum.set((java.lang.String) callbackArg_0)
            boolean modelPhoneNumJavaLangObjectNull = false;
            // model.phoneNum
            android.databinding.ObservableField<java.lang.String> modelPhoneNum = null;
            // model
            com.sytadex.share365.api.model.payment.PaymentForgetPwdDto model = mModel;



            // Despite its name, the flag is true when a model is present.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhoneNum = model.phoneNum;

                modelPhoneNumJavaLangObjectNull = (modelPhoneNum) != (null);
                if (modelPhoneNumJavaLangObjectNull) {




                    modelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the phone listener, from the verification-code field (mboundView2) into
     * model.verificationCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.verificationCode.get()
            //         is model.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.sytadex.share365.api.model.payment.PaymentForgetPwdDto model = mModel;
            // model.verificationCode
            android.databinding.ObservableField<java.lang.String> modelVerificationCode = null;
            // model.verificationCode.set((java.lang.String) callbackArg_0)
            boolean modelVerificationCodeJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelVerificationCode = model.verificationCode;

                modelVerificationCodeJavaLangObjectNull = (modelVerificationCode) != (null);
                if (modelVerificationCodeJavaLangObjectNull) {




                    modelVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, from the login password field (mboundView3) into model.loginPwd.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.loginPwd.get()
            //         is model.loginPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.sytadex.share365.api.model.payment.PaymentForgetPwdDto model = mModel;
            // model.loginPwd
            android.databinding.ObservableField<java.lang.String> modelLoginPwd = null;
            // model.loginPwd.set((java.lang.String) callbackArg_0)
            boolean modelLoginPwdJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLoginPwd = model.loginPwd;

                modelLoginPwdJavaLangObjectNull = (modelLoginPwd) != (null);
                if (modelLoginPwdJavaLangObjectNull) {




                    modelLoginPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, from the new password field (mboundView4) into model.newPwd.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newPwd.get()
            //         is model.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.newPwd.set((java.lang.String) callbackArg_0)
            boolean modelNewPwdJavaLangObjectNull = false;
            // model.newPwd
            android.databinding.ObservableField<java.lang.String> modelNewPwd = null;
            // model
            com.sytadex.share365.api.model.payment.PaymentForgetPwdDto model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNewPwd = model.newPwd;

                modelNewPwdJavaLangObjectNull = (modelNewPwd) != (null);
                if (modelNewPwdJavaLangObjectNull) {




                    modelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
