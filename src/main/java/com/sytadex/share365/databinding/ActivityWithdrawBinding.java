/*
 * Base binding for the withdraw layout. It holds two card text views and four bindable values: the
 * amount text, a WithdrawHandler, a Double money value and a BankCard. The subclass constructor
 * supplies the views once and implements the abstract setters. The getters here only return the
 * protected fields that those setters fill. The static inflate and bind overloads create or attach
 * a binding, using DataBindingUtil's default component when none is given.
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
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawHandler;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView tvCardNameWithdraw;
    @NonNull
    public final TextView tvCardTimeWithdraw;
    // variables
    @Bindable
    protected String mAmount;
    @Bindable
    protected WithdrawHandler mHandler;
    /**
     * A boxed Double, so a missing value is null rather than 0.0.
     */
    @Bindable
    protected Double mMoney;
    @Bindable
    protected BankCard mBankCard;

    protected ActivityWithdrawBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCardNameWithdraw
        , TextView tvCardTimeWithdraw
        ) {
        // The views are assigned after the base constructor and are final, so they cannot be
        // swapped later.
        super(bindingComponent, root, localFieldCount);
        this.tvCardNameWithdraw = tvCardNameWithdraw;
        this.tvCardTimeWithdraw = tvCardTimeWithdraw;
    }

    /**
     * The subclass implements this; getAmount only reflects what that implementation stores in
     * mAmount.
     */
    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setHandler(@Nullable WithdrawHandler handler);

    @Nullable
    public WithdrawHandler getHandler() {
        // Returns the stored handler as it is; nothing in this class calls it.
        return mHandler;
    }

    public abstract void setMoney(@Nullable Double money);

    @Nullable
    public Double getMoney() {
        // May be null when no money value has been stored, and unboxing that null result into a
        // double throws NullPointerException.
        return mMoney;
    }

    public abstract void setBankCard(@Nullable BankCard bankCard);

    @Nullable
    public BankCard getBankCard() {
        return mBankCard;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id activity_withdraw ties this call to this binding type, while
        // DataBindingUtil does the inflating.
        return DataBindingUtil.<ActivityWithdrawBinding>inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWithdrawBinding>inflate(inflater, R.layout.activity_withdraw, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from activity_withdraw.
        return (ActivityWithdrawBinding)bind(bindingComponent, view, R.layout.activity_withdraw);
    }
}
