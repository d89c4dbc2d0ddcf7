/*
 * Abstract binding for the payment information layout. It exposes a confirm-deposit button and six
 * text views: trade number, bank name, card number, card owner, payment hint and amount needed. It
 * declares no variable, so these views get their content from the screen. The static inflate and
 * bind methods pass through DataBindingUtil with R.layout.activity_view_pay_info, which picks the
 * concrete class.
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

/**
 * Binding for R.layout.activity_view_pay_info.
 */
public abstract class ActivityViewPayInfoBinding extends ViewDataBinding {

    /**
     * The button is exposed so the screen can attach its own click handling.
     */
    @NonNull
    public final android.widget.Button btnConfirmDeposit;

    /**
     * These text fields are final and set once in the constructor; the screen writes their text.
     */
    @NonNull
    public final android.widget.TextView tradeNo;

    @NonNull
    public final android.widget.TextView tvBankName;

    @NonNull
    public final android.widget.TextView tvCardNo;

    @NonNull
    public final android.widget.TextView tvCardOwner;

    @NonNull
    public final android.widget.TextView tvHintPay;

    @NonNull
    public final android.widget.TextView tvNeedMoney;

    /**
     * The subclass must pass the views in this parameter order; each one is assigned to the field
     * of the same name.
     */
    protected ActivityViewPayInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnConfirmDeposit
            , android.widget.TextView tradeNo
            , android.widget.TextView tvBankName
            , android.widget.TextView tvCardNo
            , android.widget.TextView tvCardOwner
            , android.widget.TextView tvHintPay
            , android.widget.TextView tvNeedMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmDeposit = btnConfirmDeposit;
        this.tradeNo = tradeNo;
        this.tvBankName = tvBankName;
        this.tvCardNo = tvCardNo;
        this.tvCardOwner = tvCardOwner;
        this.tvHintPay = tvHintPay;
        this.tvNeedMoney = tvNeedMoney;
    }

    /**
     * Overloads without a component fill in DataBindingUtil's default.
     */
    @NonNull
    public static ActivityViewPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a parent and attachToRoot true, the inflated view is added to that parent.
        return DataBindingUtil.<ActivityViewPayInfoBinding>inflate(inflater, R.layout.activity_view_pay_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // This inflates with no parent, and the caller attaches the returned root.
        return DataBindingUtil.<ActivityViewPayInfoBinding>inflate(inflater, R.layout.activity_view_pay_info, null, false, component);
    }

    public static ActivityViewPayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityViewPayInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast depends on the view having been inflated from activity_view_pay_info.
        return (ActivityViewPayInfoBinding) bind(component, view, R.layout.activity_view_pay_info);
    }
}
