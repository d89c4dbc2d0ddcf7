/*
 * Implements the set-payment-password binding: the two CustomEditText fields are two-way bound to
 * model.paymentPwd and model.paymentPwdAgain, and the button's click goes to
 * handler.onClickSubmit. Setters and observable callbacks OR bits into mDirtyFlags and request a
 * rebind. Bit 0 is paymentPwd, bit 1 paymentPwdAgain, bit 2 handler, bit 3 model, and bit 4 is set
 * only by invalidateAll. executeBindings takes and clears the flags, then updates only the views
 * whose mask matches. Text watchers added on the first full rebind run the inverse listeners,
 * which write typed text back into the model's ObservableFields, closing the loop.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivitySetPaymentPwdBindingImpl extends ActivitySetPaymentPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates all four views from the root without an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView1;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mHandlerOnClickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.paymentPwd.get()
            //         is model.paymentPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.sytadex.share365.api.model.payment.PaymentSetPwdDto model = mModel;
            // model.paymentPwd
            android.databinding.ObservableField<java.lang.String> modelPaymentPwd = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPaymentPwd = model.paymentPwd;

                boolean modelPaymentPwdJavaLangObjectNull = false;

                modelPaymentPwdJavaLangObjectNull = (modelPaymentPwd) != (null);
                if (modelPaymentPwdJavaLangObjectNull) {




                    // Setting the field notifies the registration in slot 0, which sets flag 0x1,
                    // so executeBindings writes the same text back into mboundView1.
                    modelPaymentPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.paymentPwdAgain.get()
            //         is model.paymentPwdAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.sytadex.share365.api.model.payment.PaymentSetPwdDto model = mModel;
            // model.paymentPwdAgain
            android.databinding.ObservableField<java.lang.String> modelPaymentPwdAgain = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPaymentPwdAgain = model.paymentPwdAgain;

                boolean modelPaymentPwdAgainJavaLangObjectNull = false;

                modelPaymentPwdAgainJavaLangObjectNull = (modelPaymentPwdAgain) != (null);
                if (modelPaymentPwdAgainJavaLangObjectNull) {




                    modelPaymentPwdAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySetPaymentPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the LinearLayout root and the two edit boxes and the button at slots 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetPaymentPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match the two updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings (0x14, 0x19, 0x1a, 0x10), so a
                // full invalidation refreshes every view and attaches the text watchers.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, so the caller learns the variable is not in this layout.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.api.model.payment.PaymentSetPwdDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity Handler) {
        // The field is stored before the flag is set, so the rebind that requestRebind schedules
        // reads the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the handler property changed; this is separate
        // from the view update.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.sytadex.share365.api.model.payment.PaymentSetPwdDto Model) {
        // Changing the model sets 0x8, which matches masks 0x19 and 0x1a, so both ObservableFields
        // are read again and re-registered on the next rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for model.paymentPwd, 1 for
        // model.paymentPwdAgain.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaymentPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPaymentPwdAgain((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPaymentPwd(android.databinding.ObservableField<java.lang.String> ModelPaymentPwd, int fieldId) {
        // ObservableField.set reports BR._all, meaning the whole value changed. Any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaymentPwdAgain(android.databinding.ObservableField<java.lang.String> ModelPaymentPwdAgain, int fieldId) {
        // Same as onChangeModelPaymentPwd, but marks flag 0x2 so only the second edit box is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity handler = mHandler;
        java.lang.String modelPaymentPwdAgainJavaLangObject = null;
        com.sytadex.share365.api.model.payment.PaymentSetPwdDto model = mModel;
        java.lang.String modelPaymentPwdJavaLangObject = null;
        android.databinding.ObservableField<java.lang.String> modelPaymentPwd = null;
        android.databinding.ObservableField<java.lang.String> modelPaymentPwdAgain = null;
        OnClickListenerImpl handlerOnClickSubmitAndroidViewViewOnClickListener = null;

        // Example: after setHandler only, flags are 0x4; 0x4 & 0x14 is nonzero, so the listener is
        // rebuilt, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so the text is left alone.
        if ((dirtyFlags & 0x14L) != 0) {



                if (handler != null) {
                    // read Handler::onClickSubmit
                    if (mHandlerOnClickSubmitAndroidViewViewOnClickListener == null) {
                        // One OnClickListenerImpl is reused for the life of the binding; only its
                        // target is replaced on each rebind.
                        mHandlerOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlerOnClickSubmitAndroidViewViewOnClickListener = mHandlerOnClickSubmitAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.paymentPwd
                        modelPaymentPwd = model.paymentPwd;
                    }
                    // Runs even when the field is null, so the observer on the previous model's
                    // field is dropped and changes to the old model no longer mark this binding
                    // dirty.
                    updateRegistration(0, modelPaymentPwd);


                    // A null model or null field leaves the text null, and that null is what
                    // setText receives.
                    if (modelPaymentPwd != null) {
                        // read model.paymentPwd.get()
                        modelPaymentPwdJavaLangObject = modelPaymentPwd.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.paymentPwdAgain
                        modelPaymentPwdAgain = model.paymentPwdAgain;
                    }
                    // Slot 1 tracks paymentPwdAgain the same way slot 0 tracks paymentPwd.
                    updateRegistration(1, modelPaymentPwdAgain);


                    if (modelPaymentPwdAgain != null) {
                        // read model.paymentPwdAgain.get()
                        modelPaymentPwdAgainJavaLangObject = modelPaymentPwdAgain.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPaymentPwdJavaLangObject);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only under flag 0x10, so they are added on a full invalidation
            // and not on each model or text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
        , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
        , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
        , mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
        , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
        , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
        , mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPaymentPwdAgainJavaLangObject);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Receives null when handler is null, because
            // handlerOnClickSubmitAndroidViewViewOnClickListener then stays null.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, handlerOnClickSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity value) {
            this.value = value;
            // Returns null for a null handler, so the button gets no listener rather than one that
            // would call onClickSubmit on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the handler's onClickSubmit.
            this.value.onClickSubmit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.paymentPwd
        flag 1 (0x2L): model.paymentPwdAgain
        flag 2 (0x4L): Handler
        flag 3 (0x8L): Model
        flag 4 (0x10L): null
    flag mapping end*/
}
