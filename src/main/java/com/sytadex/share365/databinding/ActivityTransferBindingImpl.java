/*
 * Binds the points-transfer form to a PointsTransferModel and a TransferHandler in both
 * directions. Four text watchers copy what the user types into the model's phone, amount, captcha
 * and idCard fields. Changes to those fields and to score come back through onFieldChange as dirty
 * bits. executeBindings turns the bits into view updates: it fills the inputs, formats the
 * available points and drives the hint view from an amount-over-score test. It enables the
 * transfer button only when 0 < amount <= score and phone, captcha and idCard are all non-empty.
 * Clicks reach the handler that is current at click time through _internalCallbackOnClick.
 */
package com.sytadex.share365.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.android.common.util.MathUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.PointsTransferModel;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferHandler;

/**
 * Implementing the click Listener lets both OnClickListener callbacks created in the constructor
 * route into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityTransferBindingImpl extends ActivityTransferBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Neither included layouts nor id-only views exist here, so mapBindings gets no extra
        // index tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText phoneEdit;
    @NonNull
    private final com.sytadex.share365.ui.widget.MoneyEditText amountEdit;
    @NonNull
    private final android.widget.TextView availablePointsText;
    @NonNull
    private final android.widget.TextView pointsHintView;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText captchaEdit;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText idCardEdit;
    @NonNull
    private final android.widget.Button transferButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback30;
    /**
     * This listener carries source id 2 and goes on the transfer button; mCallback30 carries id 1
     * and goes on the captcha text view.
     */
    @Nullable
    private final View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // model
            PointsTransferModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone
            android.databinding.ObservableField<java.lang.String> modelPhone = null;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;



            // If the model or its phone field is null the typed text is dropped; otherwise set()
            // notifies the field's observers, this binding among them through registration 1, so
            // the button state is recomputed on the next rebind.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for amount; because amount feeds both the range check and the hint, one
     * keystroke here can change the button and the hint after the next rebind.
     */
    private InverseBindingListener amountChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.amount.get()
            //         is model.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            // model
            PointsTransferModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.amount
            android.databinding.ObservableField<java.lang.String> modelAmount = null;
            // model.amount != null
            boolean modelAmountJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAmount = model.getAmount();

                modelAmountJavaLangObjectNull = (modelAmount) != (null);
                if (modelAmountJavaLangObjectNull) {




                    modelAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes typed captcha text back; a null model or captcha field drops it.
     */
    private InverseBindingListener captchaChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.captcha.get()
            //         is model.captcha.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(captchaEdit);
            // localize variables for thread safety
            // model
            PointsTransferModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.captcha
            android.databinding.ObservableField<java.lang.String> modelCaptcha = null;
            // model.captcha != null
            boolean modelCaptchaJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCaptcha = model.getCaptcha();

                modelCaptchaJavaLangObjectNull = (modelCaptcha) != (null);
                if (modelCaptchaJavaLangObjectNull) {




                    modelCaptcha.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes typed ID text back; this is the last field the enable chain checks.
     */
    private InverseBindingListener idCardChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.idCard.get()
            //         is model.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idCardEdit);
            // localize variables for thread safety
            // model
            PointsTransferModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.idCard
            android.databinding.ObservableField<java.lang.String> modelIdCard = null;
            // model.idCard != null
            boolean modelIdCardJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIdCard = model.getIdCard();

                modelIdCardJavaLangObjectNull = (modelIdCard) != (null);
                if (modelIdCardJavaLangObjectNull) {




                    modelIdCard.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityTransferBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the views at indices 0 to 8 that the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTransferBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved for registration ids 0 to 4, which updateRegistration
        // uses and onFieldChange decodes.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneEdit = (com.sytadex.share365.ui.widget.CustomEditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.amountEdit = (com.sytadex.share365.ui.widget.MoneyEditText) bindings[2];
        this.amountEdit.setTag(null);
        this.availablePointsText = (android.widget.TextView) bindings[3];
        this.availablePointsText.setTag(null);
        this.pointsHintView = (android.widget.TextView) bindings[4];
        this.pointsHintView.setTag(null);
        this.captchaEdit = (com.sytadex.share365.ui.widget.CustomEditText) bindings[5];
        this.captchaEdit.setTag(null);
        this.idCardEdit = (com.sytadex.share365.ui.widget.CustomEditText) bindings[7];
        this.idCardEdit.setTag(null);
        this.transferButton = (android.widget.Button) bindings[8];
        this.transferButton.setTag(null);
        // The superclass has already assigned this view from bindings[6], so it is handled here
        // with the others.
        this.tvCaptchaButtonRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial dirty value with 0x80, the only bit that attaches the text
        // watchers and click listeners in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so a full refresh rereads all
                // model fields and updates every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((TransferHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((PointsTransferModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable TransferHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 is in none of the masks in executeBindings, so a handler change updates no
            // view; clicks read mHandler when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable PointsTransferModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in every field mask, so a new model causes all five fields to be read again
            // and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 idCard, 1 phone, 2 amount, 3 captcha, 4
        // score; a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCaptcha((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelScore((android.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIdCard(android.databinding.ObservableField<java.lang.String> ModelIdCard, int fieldId) {
        // Only BR._all, the whole-value change an ObservableField reports, marks the binding
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmount(android.databinding.ObservableField<java.lang.String> ModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCaptcha(android.databinding.ObservableField<java.lang.String> ModelCaptcha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelScore(android.databinding.ObservableField<java.lang.Double> ModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A score change sets 0x10, which masks 0xd0 and 0xd4 pick up for the points
                    // text and the hint, and 0xdf picks up for the button.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means changes that arrive during this pass
            // set bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferHandler handler = mHandler;
        PointsTransferModel model = mModel;
        java.lang.String availablePointsTextValue = null;
        double amount = 0.0;
        boolean amountGreaterThanZero = false;
        boolean amountGreaterThanScore = false;
        boolean amountWithinScore = false;
        boolean phoneNotEmpty = false;
        boolean captchaNotEmpty = false;
        boolean idCardNotEmpty = false;
        boolean enabled = false;
        java.lang.Double modelScoreGet = null;
        java.lang.String modelIdCardGet = null;
        java.lang.String modelPhoneGet = null;
        java.lang.String modelAmountGet = null;
        java.lang.String modelCaptchaGet = null;
        ObservableField<java.lang.String> modelIdCard = null;
        ObservableField<java.lang.String> modelPhone = null;
        ObservableField<java.lang.String> modelAmount = null;
        ObservableField<java.lang.String> modelCaptcha = null;
        ObservableField<java.lang.Double> modelScore = null;

        // 0xdf is every input bit except handler (0x20), so when only the handler changed, every
        // block below is skipped and no view is touched.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is idCard, model or full refresh; the same pattern gives 0xc2 for phone, 0xc8
            // for captcha, and 0xd4 for amount or score.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.idCard
                        modelIdCard = model.getIdCard();
                    }
                    // Id 0 moves this binding's listener onto the current idCard field, replacing
                    // the registration on the previous model's field.
                    updateRegistration(0, modelIdCard);


                if (modelIdCard != null) {
                    // read model.idCard.get()
                    modelIdCardGet = modelIdCard.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    updateRegistration(1, modelPhone);


                if (modelPhone != null) {
                    // read model.phone.get()
                    modelPhoneGet = modelPhone.get();
                }
            }

                // Amount is read whenever any input is dirty, not only on its own bit, because the
                // amount > 0 test starts the enable chain that every input can affect.
                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                }
                updateRegistration(2, modelAmount);


            if (modelAmount != null) {
                // read model.amount.get()
                modelAmountGet = modelAmount.get();
            }


            // read MathUtil.doubleValue(model.amount.get())
            amount = MathUtil.doubleValue(modelAmountGet);


            // read (MathUtil.doubleValue(model.amount.get())) > (0.0)
            amountGreaterThanZero = (amount) > (0.0);
            // Bits 8 and 9 and the later branch bits are set only on the local copy, never on
            // mDirtyFlags; they steer which reads later in this pass run.
            if(amountGreaterThanZero) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.captcha
                        modelCaptcha = model.getCaptcha();
                    }
                    updateRegistration(3, modelCaptcha);


                if (modelCaptcha != null) {
                    // read model.captcha.get()
                    modelCaptchaGet = modelCaptcha.get();
                }
            }
            if ((dirtyFlags & 0xd4L) != 0) {

                    if (model != null) {
                        // read model.score
                        modelScore = model.getScore();
                    }
                    updateRegistration(4, modelScore);


                if (modelScore != null) {
                    // read model.score.get()
                    modelScoreGet = modelScore.get();
                }


                // safeUnbox turns a null score into 0.0, so with no score any positive amount
                // counts as over it: amount 5 against a null score gives 5 > 0.0, and
                // amountGreaterThanScore becomes true.
                double modelScoreValue = ViewDataBinding.safeUnbox(modelScoreGet);
                // 0xd0 is score, model or full refresh; String.valueOf on a score of 100 yields
                // "100.0" for the format string.
                if ((dirtyFlags & 0xd0L) != 0) {


                    // read @string/ui_available_points_format with String.valueOf(model.score.get())
                    availablePointsTextValue = availablePointsText.getResources().getString(R.string.ui_available_points_format, java.lang.String.valueOf(modelScoreValue));
                }


                // read (MathUtil.doubleValue(model.amount.get())) > (model.score.get())
                amountGreaterThanScore = (amount) > (modelScoreValue);
            }
        }

        // Reached whenever amount > 0, even if score itself did not change, for example after a
        // phone edit alone, because the button still needs the amount-to-score comparison.
        if ((dirtyFlags & 0x200L) != 0) {

                if (model != null) {
                    // read model.score
                    modelScore = model.getScore();
                }
                updateRegistration(4, modelScore);


                if (modelScore != null) {
                    // read model.score.get()
                    modelScoreGet = modelScore.get();
                }


            // read (MathUtil.doubleValue(model.amount.get())) > (model.score.get())
            amountGreaterThanScore = (amount) > (ViewDataBinding.safeUnbox(modelScoreGet));
            // When amount <= 0 this block is skipped and amountWithinScore stays false, so the
            // chain below fails at its first link.
            amountWithinScore = !amountGreaterThanScore;
        }
        if ((dirtyFlags & 0xdfL) != 0) {

            // amount > 0 && amount <= score
            amountWithinScore = amountGreaterThanZero && amountWithinScore;
            // Bit 15 gates the phone emptiness check; with the amount out of range, the phone,
            // captcha and ID checks are all skipped and each stays false.
            if(amountWithinScore) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }

        if ((dirtyFlags & 0x8000L) != 0) {

                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                updateRegistration(1, modelPhone);


            if (modelPhone != null) {
                // read model.phone.get()
                modelPhoneGet = modelPhone.get();
            }


            // read !TextUtils.isEmpty(model.phone.get())
            phoneNotEmpty = !TextUtils.isEmpty(modelPhoneGet);
        }
        if ((dirtyFlags & 0xdfL) != 0) {

            // Each link ANDs in the previous result; amount 50, score 100 and a filled phone give
            // true, which sets bit 13 and lets the captcha check run.
            phoneNotEmpty = amountWithinScore && phoneNotEmpty;
            if(phoneNotEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {

                if (model != null) {
                    // read model.captcha
                    modelCaptcha = model.getCaptcha();
                }
                updateRegistration(3, modelCaptcha);


            if (modelCaptcha != null) {
                // read model.captcha.get()
                modelCaptchaGet = modelCaptcha.get();
            }


            // read !TextUtils.isEmpty(model.captcha.get())
            captchaNotEmpty = !TextUtils.isEmpty(modelCaptchaGet);
        }
        if ((dirtyFlags & 0xdfL) != 0) {

            captchaNotEmpty = phoneNotEmpty && captchaNotEmpty;
            if(captchaNotEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // Bit 11 means every earlier test passed, and only then is the ID field read for the last
        // check.
        if ((dirtyFlags & 0x800L) != 0) {

                if (model != null) {
                    // read model.idCard
                    modelIdCard = model.getIdCard();
                }
                updateRegistration(0, modelIdCard);


            if (modelIdCard != null) {
                // read model.idCard.get()
                modelIdCardGet = modelIdCard.get();
            }


            // read !TextUtils.isEmpty(model.idCard.get())
            idCardNotEmpty = !TextUtils.isEmpty(modelIdCardGet);
        }
        if ((dirtyFlags & 0xdfL) != 0) {

            // With amount 150 and score 100 the first link fails, so enabled is false whatever the
            // text fields hold, while amountGreaterThanScore is true for the hint.
            enabled = captchaNotEmpty && idCardNotEmpty;
        }

        // TextViewBindingAdapter.setText compares against the current text first, so a value a
        // watcher has just written back does not reset the field being typed in.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEdit, modelPhoneGet);
        }
        // Only a full refresh attaches the watchers and click listeners, so they are installed
        // once and not rebuilt on each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.amountEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.captchaEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, captchaChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardChangedListener);
            BindingAdapters.setOnclickListenerWithInterval(this.transferButton, mCallback31);
            BindingAdapters.setOnclickListenerWithInterval(this.tvCaptchaButtonRegister, mCallback30);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.amountEdit, modelAmountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.availablePointsText, availablePointsTextValue);
        }
        // The hint view follows amountGreaterThanScore, so its mask includes the amount bit as
        // well as score.
        if ((dirtyFlags & 0xd4L) != 0) {

            BindingAdapters.showHide(this.pointsHintView, amountGreaterThanScore);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.captchaEdit, modelCaptchaGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.idCardEdit, modelIdCardGet);
        }
        if ((dirtyFlags & 0xdfL) != 0) {

            // Under 0xdf the button state is recomputed after any change except a handler swap.
            this.transferButton.setEnabled(enabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        TransferHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // model
        PointsTransferModel model = mModel;
        // Handler and model are read at click time, so a click uses whatever values are set at
        // that moment.
        switch(sourceId) {
            case 2: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {















                    // The model is passed as it stands, possibly null; without a handler the click
                    // is ignored.
                    handler.onTransfer(model);
                }
                break;
            }
            case 1: {


                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.phone
                android.databinding.ObservableField<java.lang.String> modelPhone = null;
                // model.phone != null
                boolean modelPhoneJavaLangObjectNull = false;
                // model.phone.get()
                java.lang.String modelPhoneGet = null;





                // A captcha request needs a model, a non-null phone field and a handler; the phone
                // value itself may still be null or empty when it is passed on.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelPhone = model.getPhone();

                    modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                    if (modelPhoneJavaLangObjectNull) {




                        modelPhoneGet = modelPhone.get();
                        handlerJavaLangObjectNull = (handler) != (null);
                        if (handlerJavaLangObjectNull) {



                        // callback binding: model.phone.get()/null

                        // variable: model.phone.get()


                            handler.onSendCaptcha(modelPhoneGet);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.idCard
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.amount
        flag 3 (0x8L): model.captcha
        flag 4 (0x10L): model.score
        flag 5 (0x20L): handler
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): amount <= 0
        flag 9 (0x200L): amount > 0
        flag 10 (0x400L): amount invalid, phone empty or captcha empty
        flag 11 (0x800L): amount valid, phone and captcha not empty
        flag 12 (0x1000L): amount invalid or phone empty
        flag 13 (0x2000L): amount valid and phone not empty
        flag 14 (0x4000L): amount not in (0, score]
        flag 15 (0x8000L): amount in (0, score]
    flag mapping end*/
}
