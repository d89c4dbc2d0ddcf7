/*
 * Connects the bank card screen's six views both ways to an OpenedBankcardModel and an
 * OpenBankcardActivity handler. Setting the model or the handler records a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes just the views tied to the changed variables. Edits to the phone EditText and toggles
 * of the CheckBox flow back into the model's public fields through two inverse listeners. Clicks
 * on the Button go to handler.onClickSubmit through one reusable listener object, and the inverse
 * listeners are attached whenever the 0x4 full-invalidation bit is set.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityOpenBankcardBindingImpl extends ActivityOpenBankcardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
        @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Runs when the EditText text changes. With no model set, the edit is dropped. Otherwise the
     * text is stored with no rebind request, so the other views are not refreshed by it.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to model.cardPhoneNum
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.sytadex.share365.domain.model.bankcard.OpenedBankcardModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.cardPhoneNum = ((java.lang.String) callbackArg_0);
            }
        }
    };
    @NonNull
    private final android.widget.CheckBox mboundView4;
    /**
     * Follows the same pattern for the CheckBox: the checked state goes into cardCheckProtocol,
     * but only while a model is set.
     */
    private android.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked state back to model.cardCheckProtocol
            boolean callbackArg_0 = mboundView4.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.sytadex.share365.domain.model.bankcard.OpenedBankcardModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.cardCheckProtocol = ((boolean) callbackArg_0);
            }
        }
    };
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Caches the click listener. It is created on the first bind that has a non-null handler and
     * is then reused by pointing it at each new handler.
     */
    private OnClickListenerImpl mHandlerOnClickSubmitAndroidViewViewOnClickListener;

    public ActivityOpenBankcardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six views into an array of length 6 whose indexes match the
        // fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOpenBankcardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // 0x4 is in every mask that executeBindings tests (0x5, 0x6, 0x4), so the first pass wires
        // the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending handler or model bits are replaced.
                // Nothing is lost, because 0x4 alone makes every block run.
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
        // Other ids return false so the caller knows nothing was set.
        if (BR.handler == variableId) {
            // The cast throws ClassCastException if variable has the wrong type. A null value
            // passes through to the setter.
            setHandler((com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.bankcard.OpenedBankcardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler, so only the click listener block reruns.
            // notifyPropertyChanged tells this binding's observers that the handler property
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setModel(@Nullable com.sytadex.share365.domain.model.bankcard.OpenedBankcardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 triggers the model block, which rewrites all four model-backed views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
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
            // The dirty bits are copied and cleared under the lock. A setter called while binding
            // is in progress therefore queues its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression values
        java.lang.String modelCardNum = null;
        com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity handler = mHandler;
        java.lang.String modelCardPhoneNum = null;
        com.sytadex.share365.domain.model.bankcard.OpenedBankcardModel model = mModel;
        java.lang.String modelBankName = null;
        boolean modelCardCheckProtocol = false;
        OnClickListenerImpl handlerOnClickSubmitAndroidViewViewOnClickListener = null;

        // Example: after setHandler alone the flags are 0x1. 0x1 & 0x5 = 1, so the click listener
        // is rebound, while 0x1 & 0x6 = 0 leaves the text views untouched.
        long dirtyFlagsOrHandlerInvalidateAny = dirtyFlags & 0x5L;
        if ((dirtyFlagsOrHandlerInvalidateAny) != 0) {

            // A null handler leaves the local listener null, and that null is passed to the button
            // adapter below.
            if (handler != null) {
                // read handler::onClickSubmit
                handlerOnClickSubmitAndroidViewViewOnClickListener = mHandlerOnClickSubmitAndroidViewViewOnClickListener;
                if (mHandlerOnClickSubmitAndroidViewViewOnClickListener == null) {
                    handlerOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mHandlerOnClickSubmitAndroidViewViewOnClickListener = handlerOnClickSubmitAndroidViewViewOnClickListener;
                }
                // setValue returns null only for a null argument. handler is non-null here, so
                // this yields the cached listener.
                handlerOnClickSubmitAndroidViewViewOnClickListener = handlerOnClickSubmitAndroidViewViewOnClickListener.setValue(handler);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four locals keep their defaults: null for the strings and
                // false for the checkbox.
                if (model != null) {
                    // read model.cardNum
                    modelCardNum = model.cardNum;
                    // read model.cardPhoneNum
                    modelCardPhoneNum = model.cardPhoneNum;
                    // read model.bankName
                    modelBankName = model.bankName;
                    // read model.cardCheckProtocol
                    modelCardCheckProtocol = model.cardCheckProtocol;
                }


                // read com.sytadex.share365.util.TextConfirmUtil.formatCard(model.cardNum)
                modelCardNum = com.sytadex.share365.util.TextConfirmUtil.formatCard(modelCardNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCardNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBankName);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps a value the user just typed from being written back over itself.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCardPhoneNum);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, modelCardCheckProtocol);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text watcher and check listener are attached only when 0x4 is set. Passing null
            // for the before, on and after callbacks leaves just the inverse listener active.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlagsOrHandlerInvalidateAny) != 0) {

            // The click listener is routed through the project's BindingAdapters helper rather
            // than being set on the button directly.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, handlerOnClickSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to. It is replaced on each bind through
         * setValue.
         */
        private com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This is reached only through a listener installed after setValue received a non-null
            // handler, so value is set.
            this.value.onClickSubmit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
