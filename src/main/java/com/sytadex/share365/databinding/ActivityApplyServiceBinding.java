/*
 * Gives typed access to the views of the activity_apply_service layout, with one public final
 * reference per exposed view. The views come in three parallel numbered sets, each with an apply
 * button, an upload-proof button, level, error and error-info panels, and text views. The concrete
 * subclass in ActivityApplyServiceBindingImpl finds the views and passes them through the
 * protected constructor. It also implements setHandler, which stores an ApplyServiceHandler in
 * mHandler and schedules a rebind. Every static inflate and bind method hands the
 * activity_apply_service layout id to the data binding library, so an instance comes either from
 * inflating that layout or from wrapping a view already inflated from it.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler;

/**
 * Abstract so that the binding logic (dirty flags, listener wiring) stays in the subclass, while
 * callers only depend on these view fields and the handler accessors.
 */
public abstract class ActivityApplyServiceBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and, being final, refers to the same view for
     * the life of the binding; fields with suffix 1, 2 and 3 mirror one another, one per numbered
     * section of the layout.
     */
    @NonNull
    public final Button btnApply1;
    @NonNull
    public final Button btnApply2;
    @NonNull
    public final Button btnApply3;
    /**
     * The subclass installs the same onClickUploadProof listener on all three upload-proof
     * buttons, so the handler can tell them apart only by the View argument it receives.
     */
    @NonNull
    public final Button btnUploadProof1;
    @NonNull
    public final Button btnUploadProof2;
    @NonNull
    public final Button btnUploadProof3;
    /**
     * No binding expression touches the error, error-info or level panels or any text view, so
     * showing, hiding or filling them is left to code that holds this binding.
     */
    @NonNull
    public final LinearLayoutCompat llApplyError1;
    @NonNull
    public final LinearLayoutCompat llApplyError2;
    @NonNull
    public final LinearLayoutCompat llApplyError3;
    @NonNull
    public final LinearLayoutCompat llApplyErrorInfo1;
    @NonNull
    public final LinearLayoutCompat llApplyErrorInfo2;
    @NonNull
    public final LinearLayoutCompat llApplyErrorInfo3;
    @NonNull
    public final LinearLayoutCompat llApplyLevel1;
    @NonNull
    public final LinearLayoutCompat llApplyLevel2;
    @NonNull
    public final LinearLayoutCompat llApplyLevel3;
    @NonNull
    public final AppCompatTextView tvApplying1;
    @NonNull
    public final AppCompatTextView tvApplying2;
    @NonNull
    public final AppCompatTextView tvApplying3;
    @NonNull
    public final TextView tvBankNameApply1;
    @NonNull
    public final TextView tvBankNameApply2;
    @NonNull
    public final TextView tvBankNameApply3;
    @NonNull
    public final TextView tvCardNoApply1;
    @NonNull
    public final TextView tvCardNoApply2;
    @NonNull
    public final TextView tvCardNoApply3;
    @NonNull
    public final AppCompatTextView tvHintContentApply1;
    @NonNull
    public final AppCompatTextView tvHintContentApply2;
    @NonNull
    public final AppCompatTextView tvHintContentApply3;
    @NonNull
    public final AppCompatTextView tvHintContentApplyInfo1;
    @NonNull
    public final AppCompatTextView tvHintContentApplyInfo2;
    @NonNull
    public final AppCompatTextView tvHintContentApplyInfo3;
    @NonNull
    public final AppCompatTextView tvHintTitleApply1;
    @NonNull
    public final AppCompatTextView tvHintTitleApply2;
    @NonNull
    public final AppCompatTextView tvHintTitleApply3;
    @NonNull
    public final AppCompatTextView tvHintTitleApplyInfo1;
    @NonNull
    public final AppCompatTextView tvHintTitleApplyInfo2;
    @NonNull
    public final AppCompatTextView tvHintTitleApplyInfo3;
    @NonNull
    public final AppCompatTextView tvMoneyApply1;
    @NonNull
    public final AppCompatTextView tvMoneyApply2;
    @NonNull
    public final AppCompatTextView tvMoneyApply3;
    @NonNull
    public final AppCompatTextView tvNameApply1;
    @NonNull
    public final AppCompatTextView tvNameApply2;
    @NonNull
    public final AppCompatTextView tvNameApply3;
    @NonNull
    public final TextView tvOwnerNameApply1;
    @NonNull
    public final TextView tvOwnerNameApply2;
    @NonNull
    public final TextView tvOwnerNameApply3;
    /**
     * Null until setHandler runs; while it is null the subclass installs no click listeners, so
     * taps on the six buttons do nothing through this binding.
     */
    @Bindable
    protected ApplyServiceHandler mHandler;

    /**
     * Parameter order must match the field order the subclass passes in, which is not slot order:
     * for example btnApply2 receives bindings[3] while btnUploadProof1 receives bindings[2].
     */
    protected ActivityApplyServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button btnApply1
            , Button btnApply2
            , Button btnApply3
            , Button btnUploadProof1
            , Button btnUploadProof2
            , Button btnUploadProof3
            , LinearLayoutCompat llApplyError1
            , LinearLayoutCompat llApplyError2
            , LinearLayoutCompat llApplyError3
            , LinearLayoutCompat llApplyErrorInfo1
            , LinearLayoutCompat llApplyErrorInfo2
            , LinearLayoutCompat llApplyErrorInfo3
            , LinearLayoutCompat llApplyLevel1
            , LinearLayoutCompat llApplyLevel2
            , LinearLayoutCompat llApplyLevel3
            , AppCompatTextView tvApplying1
            , AppCompatTextView tvApplying2
            , AppCompatTextView tvApplying3
            , TextView tvBankNameApply1
            , TextView tvBankNameApply2
            , TextView tvBankNameApply3
            , TextView tvCardNoApply1
            , TextView tvCardNoApply2
            , TextView tvCardNoApply3
            , AppCompatTextView tvHintContentApply1
            , AppCompatTextView tvHintContentApply2
            , AppCompatTextView tvHintContentApply3
            , AppCompatTextView tvHintContentApplyInfo1
            , AppCompatTextView tvHintContentApplyInfo2
            , AppCompatTextView tvHintContentApplyInfo3
            , AppCompatTextView tvHintTitleApply1
            , AppCompatTextView tvHintTitleApply2
            , AppCompatTextView tvHintTitleApply3
            , AppCompatTextView tvHintTitleApplyInfo1
            , AppCompatTextView tvHintTitleApplyInfo2
            , AppCompatTextView tvHintTitleApplyInfo3
            , AppCompatTextView tvMoneyApply1
            , AppCompatTextView tvMoneyApply2
            , AppCompatTextView tvMoneyApply3
            , AppCompatTextView tvNameApply1
            , AppCompatTextView tvNameApply2
            , AppCompatTextView tvNameApply3
            , TextView tvOwnerNameApply1
            , TextView tvOwnerNameApply2
            , TextView tvOwnerNameApply3
    ) {
        // The subclass passes 0 as _localFieldCount, so no observable fields are registered for
        // change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply1 = btnApply1;
        this.btnApply2 = btnApply2;
        this.btnApply3 = btnApply3;
        this.btnUploadProof1 = btnUploadProof1;
        this.btnUploadProof2 = btnUploadProof2;
        this.btnUploadProof3 = btnUploadProof3;
        this.llApplyError1 = llApplyError1;
        this.llApplyError2 = llApplyError2;
        this.llApplyError3 = llApplyError3;
        this.llApplyErrorInfo1 = llApplyErrorInfo1;
        this.llApplyErrorInfo2 = llApplyErrorInfo2;
        this.llApplyErrorInfo3 = llApplyErrorInfo3;
        this.llApplyLevel1 = llApplyLevel1;
        this.llApplyLevel2 = llApplyLevel2;
        this.llApplyLevel3 = llApplyLevel3;
        this.tvApplying1 = tvApplying1;
        this.tvApplying2 = tvApplying2;
        this.tvApplying3 = tvApplying3;
        this.tvBankNameApply1 = tvBankNameApply1;
        this.tvBankNameApply2 = tvBankNameApply2;
        this.tvBankNameApply3 = tvBankNameApply3;
        this.tvCardNoApply1 = tvCardNoApply1;
        this.tvCardNoApply2 = tvCardNoApply2;
        this.tvCardNoApply3 = tvCardNoApply3;
        this.tvHintContentApply1 = tvHintContentApply1;
        this.tvHintContentApply2 = tvHintContentApply2;
        this.tvHintContentApply3 = tvHintContentApply3;
        this.tvHintContentApplyInfo1 = tvHintContentApplyInfo1;
        this.tvHintContentApplyInfo2 = tvHintContentApplyInfo2;
        this.tvHintContentApplyInfo3 = tvHintContentApplyInfo3;
        this.tvHintTitleApply1 = tvHintTitleApply1;
        this.tvHintTitleApply2 = tvHintTitleApply2;
        this.tvHintTitleApply3 = tvHintTitleApply3;
        this.tvHintTitleApplyInfo1 = tvHintTitleApplyInfo1;
        this.tvHintTitleApplyInfo2 = tvHintTitleApplyInfo2;
        this.tvHintTitleApplyInfo3 = tvHintTitleApplyInfo3;
        this.tvMoneyApply1 = tvMoneyApply1;
        this.tvMoneyApply2 = tvMoneyApply2;
        this.tvMoneyApply3 = tvMoneyApply3;
        this.tvNameApply1 = tvNameApply1;
        this.tvNameApply2 = tvNameApply2;
        this.tvNameApply3 = tvNameApply3;
        this.tvOwnerNameApply1 = tvOwnerNameApply1;
        this.tvOwnerNameApply2 = tvOwnerNameApply2;
        this.tvOwnerNameApply3 = tvOwnerNameApply3;
    }

    /**
     * Implemented in the subclass: it stores the handler, marks the handler bit dirty and requests
     * a rebind so the click listeners are rewired.
     */
    public abstract void setHandler(@Nullable ApplyServiceHandler handler);

    /**
     * Returns whatever setHandler last stored, which may be null before the first call or after a
     * null was passed.
     */
    @Nullable
    public ApplyServiceHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses the library's default DataBindingComponent; when attachToRoot is true the inflated view
     * is added to root as a child.
     */
    @NonNull
    public static ActivityApplyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the library's generic result to this class; the layout id is what
        // decides which binding type is created.
        return (ActivityApplyServiceBinding)DataBindingUtil.<ActivityApplyServiceBinding>inflate(inflater, R.layout.activity_apply_service, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, by way of the component-taking overload below
     * and the default component.
     */
    @Nullable
    public static ActivityApplyServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the new view gets no parent layout params
        // and is not added anywhere; the caller must place it.
        return (ActivityApplyServiceBinding)DataBindingUtil.<ActivityApplyServiceBinding>inflate(inflater, R.layout.activity_apply_service, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_apply_service, using the default
     * component.
     */
    @NonNull
    public static ActivityApplyServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with the layout id, so the library builds the binding
        // for this layout around the given view.
        return (ActivityApplyServiceBinding)bind(bindingComponent, view, R.layout.activity_apply_service);
    }
}
