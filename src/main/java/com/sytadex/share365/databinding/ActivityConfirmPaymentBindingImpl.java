/*
 * Concrete binding for the payment confirmation form. On rebind it writes a GoodOrderModel's
 * recipients, phone and address into three EditTexts, a pledge label into a TextView and
 * description() into another TextView. Three InverseBindingListeners copy edited text back into
 * those model fields without setting any dirty bit, so the model reflects typing without a rebind.
 * The two clickable views get reusable listener objects that forward to the handler's
 * onclickPaymentMethod and onclickSubmit. Bits: 0x1 model, 0x2 handler, 0x4 full rebind.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityConfirmPaymentBindingImpl extends ActivityConfirmPaymentBinding  {

    /**
     * Null because the layout includes nothing.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view has an id; all eight views are found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Editable field bound two ways to model.recipients.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Editable field bound two ways to model.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Editable field bound two ways to model.address.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows the label prefix followed by the formatted pledge.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable row that forwards to onclickPaymentMethod.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows model.description().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Button that forwards to onclickSubmit.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlerOnclickPaymentMethodAndroidViewViewOnClickListener;
    /**
     * Created on the first rebind with a non-null handler, then reused; only its target is
     * replaced.
     */
    private OnClickListenerImpl1 mHandlerOnclickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the recipients text changes and stores the current text in the model.
        @Override
        public void onChange() {
            // Inverse of model.recipients
            //         is model.recipients = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.sytadex.share365.domain.model.mall.GoodOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model set the edit is dropped, and nothing remembers it for a later model.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Writing the field directly sets no dirty flag, so this causes no rebind and no
                // echo back into the view.
                model.recipients = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the phone text changes.
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.phone = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.sytadex.share365.domain.model.mall.GoodOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Typing before setModel is not kept.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Stores the text without requesting a rebind.
                model.phone = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the address text changes.
        @Override
        public void onChange() {
            // Inverse of model.address
            //         is model.address = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.sytadex.share365.domain.model.mall.GoodOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // No model means the text goes nowhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Stores the text without requesting a rebind.
                model.address = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ActivityConfirmPaymentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven views under it, all located by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmPaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass because it declares none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // The root is tagged with this binding after every mapped view has had its marker tag
        // cleared.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it is the only bit that attaches the text watchers.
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
        boolean variableSet = true;
        // Accepts model and handler; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.mall.GoodOrderModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.mall.GoodOrderModel Model) {
        // The reference is kept as given; later edits write into this same object.
        this.mModel = Model;
        synchronized(this) {
            // Picked up by mask 0x5 to refresh all the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Setting the handler rebuilds the listeners, and does not touch the text.
     */
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Picked up by mask 0x6 for the two click bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * The model's fields are plain fields and are not observed, so changes made to them elsewhere
     * appear only after setModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock; a setter called during this pass sets bits for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRecipients = null;
        java.lang.String modelPhone = null;
        java.lang.String modelAddress = null;
        // Stays 0.0 when the model is null, so the pledge label is still built from a zero amount.
        double modelPledge = 0.0;
        java.lang.String decimalUtilFormatMoneyModelPledge = null;
        java.lang.String javaLangStringDecimalUtilFormatMoneyModelPledge = null;
        java.lang.String modelDescription = null;
        android.view.View.OnClickListener handlerOnclickPaymentMethodAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnclickSubmitAndroidViewViewOnClickListener = null;
        com.sytadex.share365.domain.model.mall.GoodOrderModel model = mModel;
        com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity handler = mHandler;

        // 0x5 is model (0x1) or full rebind (0x4); a handler-only change at 0x2 skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all strings stay null and the text views are cleared.
                if (model != null) {
                    // read model.recipients
                    modelRecipients = model.recipients;
                    // read model.phone
                    modelPhone = model.phone;
                    // read model.address
                    modelAddress = model.address;
                    // read model.pledge
                    modelPledge = model.pledge;
                    // read model.description()
                    modelDescription = model.description();
                }


                // read DecimalUtil.formatMoney(model.pledge)
                decimalUtilFormatMoneyModelPledge = com.sytadex.share365.util.DecimalUtil.formatMoney(modelPledge);


                // The fixed label prefix is joined to the formatMoney result, so the label is
                // never null even when the model is.
                javaLangStringDecimalUtilFormatMoneyModelPledge = ("押金：￥") + (decimalUtilFormatMoneyModelPledge);
        }
        // 0x6 is handler (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null handler both listeners stay null and are passed as null to the click
                // binding.
                if (handler != null) {
                    // read handler::onclickPaymentMethod
                    handlerOnclickPaymentMethodAndroidViewViewOnClickListener = (((mHandlerOnclickPaymentMethodAndroidViewViewOnClickListener == null) ? (mHandlerOnclickPaymentMethodAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnclickPaymentMethodAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onclickSubmit
                    handlerOnclickSubmitAndroidViewViewOnClickListener = (((mHandlerOnclickSubmitAndroidViewViewOnClickListener == null) ? (mHandlerOnclickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnclickSubmitAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRecipients);
            // The phone view receives model.phone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhone);
            // The address view receives model.address.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
            // The label view receives the prefixed pledge string built above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringDecimalUtilFormatMoneyModelPledge);
            // The description view receives the result of model.description().
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDescription);
        }
        // Watchers are attached once per full rebind; model changes alone do not re-attach them,
        // because the listeners read mModel fresh on each edit.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Only the inverse listener is set; the other three text callbacks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Same watcher setup for the address field.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Example: setHandler gives flags 0x2, and 0x2 & 0x6 is nonzero, so both views get
        // listeners pointing at the new handler.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, handlerOnclickPaymentMethodAndroidViewViewOnClickListener);
            // The submit button gets the listener that forwards to onclickSubmit.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, handlerOnclickSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to; replaced on each rebind.
         */
        private com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity value;
        /**
         * Returns null for a null handler, so a listener with no target is never installed.
         */
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view that was clicked is passed through to the handler.
            this.value.onclickPaymentMethod(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onclickSubmit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity value;
        /**
         * A null handler yields null, as with the other listener.
         */
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's submit method.
            this.value.onclickSubmit(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
