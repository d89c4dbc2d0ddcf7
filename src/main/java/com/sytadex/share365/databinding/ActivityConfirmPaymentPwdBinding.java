/*
 * Declares the typed binding for the payment-password confirmation layout. It holds the handler
 * and password values that the layout's expressions read, and leaves their setters abstract so the
 * concrete binding decides how a new value reaches the views. The static factories share one path:
 * every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_confirm_payment_pwd, and every bind overload ends in ViewDataBinding.bind.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdHandler;

public abstract class ActivityConfirmPaymentPwdBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ConfirmPaymentPwdHandler mHandler;
    @Bindable
    protected String mPassword;

    protected ActivityConfirmPaymentPwdBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * getHandler only returns mHandler, so an implementation must store the value there for the
     * getter to see it.
     */
    public abstract void setHandler(@Nullable ConfirmPaymentPwdHandler handler);

    @Nullable
    public ConfirmPaymentPwdHandler getHandler() {
        return mHandler;
    }

    public abstract void setPassword(@Nullable String password);

    @Nullable
    public String getPassword() {
        return mPassword;
    }

    @NonNull
    public static ActivityConfirmPaymentPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmPaymentPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityConfirmPaymentPwdBinding>inflate(inflater, R.layout.activity_confirm_payment_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConfirmPaymentPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmPaymentPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root and false attachToRoot leave the inflated view without a parent.
        return DataBindingUtil.<ActivityConfirmPaymentPwdBinding>inflate(inflater, R.layout.activity_confirm_payment_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityConfirmPaymentPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmPaymentPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the binding returned for this view belongs to this layout.
        return (ActivityConfirmPaymentPwdBinding)bind(bindingComponent, view, R.layout.activity_confirm_payment_pwd);
    }
}
