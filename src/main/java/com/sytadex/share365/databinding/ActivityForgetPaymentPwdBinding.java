/*
 * Declares the typed binding for the activity_forget_payment_pwd layout. It exposes the phone
 * entry field and the captcha text view directly, and holds a ForgetPaymentPwdActivity as handler
 * and a PaymentForgetPwdDto as model for a concrete subclass to bind. Subclasses pass both views
 * to the constructor and implement the two setters. The static inflate and bind overloads create
 * or attach an instance, using the default DataBindingComponent when none is given.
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

import com.sytadex.share365.api.model.payment.PaymentForgetPwdDto;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity;
import com.sytadex.share365.ui.widget.CustomEditText;

public abstract class ActivityForgetPaymentPwdBinding extends ViewDataBinding {

    /**
     * Public final view references fixed at construction, so callers reach the phone field and the
     * captcha view without looking them up.
     */
    @NonNull
    public final CustomEditText cetPhoneForgetPwdPayment;
    @NonNull
    public final TextView tvCaptchaButton;
    /**
     * The handler is the activity itself, so this binding keeps a reference to it until
     * setHandler(null) replaces it.
     */
    @Bindable
    protected ForgetPaymentPwdActivity mHandler;

    public abstract void setHandler(@Nullable ForgetPaymentPwdActivity handler);

    @Nullable
    public ForgetPaymentPwdActivity getHandler() {
        return mHandler;
    }
    /**
     * Null until setModel is called. getModel returns the last value set.
     */
    @Bindable
    protected PaymentForgetPwdDto mModel;

    public abstract void setModel(@Nullable PaymentForgetPwdDto model);

    @Nullable
    public PaymentForgetPwdDto getModel() {
        return mModel;
    }

    /**
     * argLocalFieldCount goes to ViewDataBinding unchanged, and the two views become the public
     * fields.
     */
    protected ActivityForgetPaymentPwdBinding(DataBindingComponent bindingComponent, View root, int argLocalFieldCount, CustomEditText cetPhoneForgetPwdPayment, TextView tvCaptchaButton) {
        super(bindingComponent, root, argLocalFieldCount);
        this.cetPhoneForgetPwdPayment = cetPhoneForgetPwdPayment;
        this.tvCaptchaButton = tvCaptchaButton;
    }

    @NonNull
    public static ActivityForgetPaymentPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPaymentPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated layout is added to root. The result is cast to
        // this abstract type.
        return (ActivityForgetPaymentPwdBinding) DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.activity_forget_payment_pwd, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityForgetPaymentPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPaymentPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityForgetPaymentPwdBinding) DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.activity_forget_payment_pwd, null, false, component);
    }

    @NonNull
    public static ActivityForgetPaymentPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPaymentPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of activity_forget_payment_pwd for the cast to hold.
        return (ActivityForgetPaymentPwdBinding)bind(component, view, com.sytadex.share365.R.layout.activity_forget_payment_pwd);
    }
}
