/*
 * Declares the binding for the withdraw result screen. It holds the vertical step view and a
 * bindable handler whose type is the result activity itself. Every static inflate and bind
 * overload routes to DataBindingUtil with layout activity_withdraw_result, and overloads without a
 * component parameter pass the default component. The concrete subclass supplies setHandler and
 * the view wiring.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityWithdrawResultBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.baoyachi.stepview.VerticalStepView stepViewWithdrawResult;
    // variables
    @Bindable
    protected com.sytadex.share365.ui.user.account.withdraw.result.WithdrawResultActivity mHandler;

    /**
     * The subclass passes in the step view already located in the inflated layout.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ActivityWithdrawResultBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.baoyachi.stepview.VerticalStepView stepViewWithdrawResult
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepViewWithdrawResult = stepViewWithdrawResult;
    }
    /**
     * The subclass decides what storing a handler triggers.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.account.withdraw.result.WithdrawResultActivity Handler);
    @Nullable
    public com.sytadex.share365.ui.user.account.withdraw.result.WithdrawResultActivity getHandler() {
        return mHandler;
    }
    /**
     * root supplies layout params for the inflated view and becomes its parent when attachToRoot
     * is true.
     */
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWithdrawResultBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_withdraw_result, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityWithdrawResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, so no container supplies layout params for
     * the root view.
     */
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWithdrawResultBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_withdraw_result, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWithdrawResultBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated. The layout id tells DataBindingUtil which binding to
     * create, and the cast assumes the view came from this layout.
     */
    @NonNull
    public static ActivityWithdrawResultBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWithdrawResultBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_withdraw_result);
    }
}
