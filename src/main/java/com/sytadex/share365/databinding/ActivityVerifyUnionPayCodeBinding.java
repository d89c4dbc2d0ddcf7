/*
 * Base binding for the union-pay code verification layout. It exposes the send-captcha TextView
 * and keeps two bindable values, the entered code string and a VerifyUnionPayCodeHandler, whose
 * setters the subclass implements. Every inflate and bind overload resolves
 * R.layout.activity_verify_union_pay_code through DataBindingUtil, and uses the default component
 * when none is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodeHandler;

public abstract class ActivityVerifyUnionPayCodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSendCaptcha;
    /**
     * Latest code string. The subclass keeps it in step with the edit text in both directions and
     * passes it on confirm.
     */
    @Bindable
    protected String mCode;
    /**
     * Receives the resend and confirm clicks. It is read at click time, so it may be null until it
     * is set.
     */
    @Bindable
    protected VerifyUnionPayCodeHandler mHandler;

    /**
     * The subclass supplies tvSendCaptcha from its bindings array. _localFieldCount is the number
     * of observable fields it tracks.
     */
    protected ActivityVerifyUnionPayCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvSendCaptcha
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSendCaptcha = tvSendCaptcha;
    }

    @NonNull
    public static ActivityVerifyUnionPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifyUnionPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityVerifyUnionPayCodeBinding) DataBindingUtil.<ActivityVerifyUnionPayCodeBinding>inflate(inflater, R.layout.activity_verify_union_pay_code, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityVerifyUnionPayCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifyUnionPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller has to attach the returned root view itself.
        return (ActivityVerifyUnionPayCodeBinding) DataBindingUtil.<ActivityVerifyUnionPayCodeBinding>inflate(inflater, R.layout.activity_verify_union_pay_code, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityVerifyUnionPayCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifyUnionPayCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view that is expected to be the root of this layout.
        return (ActivityVerifyUnionPayCodeBinding) bind(bindingComponent, view, R.layout.activity_verify_union_pay_code);
    }

    @Nullable
    public String getCode() {
        return mCode;
    }

    /**
     * The subclass stores the code, marks it dirty and schedules a rebind that writes it into the
     * edit text.
     */
    public abstract void setCode(@Nullable String Code);

    @Nullable
    public VerifyUnionPayCodeHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable VerifyUnionPayCodeHandler Handler);
}
