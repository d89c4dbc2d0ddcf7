/*
 * Declares the abstract binding for the activity_recharge_orders layout. It exposes the
 * RecyclerView and SmartRefreshLayout located in that layout, plus a bindable LoadStatus the
 * subclass forwards into an included status view. Static inflate and bind overloads without a
 * DataBindingComponent fetch DataBindingUtil's default component and delegate to the overload that
 * takes one. That overload hands the layout id to DataBindingUtil or ViewDataBinding.bind and
 * casts the result to this type. The subclass implements setLoadStatus, which decides when the
 * status is pushed to views.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRechargeOrdersBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvRechargeOrders;
    @NonNull
    public final SmartRefreshLayout srlRechargeOrders;
    @Bindable
    protected LoadStatus mLoadStatus;

    /**
     * Keeps the list and refresh views passed in from the mapped hierarchy as final fields so
     * callers can configure them directly.
     */
    protected ActivityRechargeOrdersBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rcvRechargeOrders, SmartRefreshLayout srlRechargeOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvRechargeOrders = rcvRechargeOrders;
        this.srlRechargeOrders = srlRechargeOrders;
    }

    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    /**
     * An implementation must store the status, mark it dirty and schedule a rebind; null is
     * accepted and is passed on unchanged to the included view.
     */
    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

    @NonNull
    public static ActivityRechargeOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_recharge_orders under root, attaching only when attachToRoot is true;
        // the cast assumes this layout produces this binding type.
        return (ActivityRechargeOrdersBinding) DataBindingUtil.<ActivityRechargeOrdersBinding>inflate(inflater, R.layout.activity_recharge_orders, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityRechargeOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, leaving it to the caller to add the root view
        // to a hierarchy.
        return (ActivityRechargeOrdersBinding) DataBindingUtil.<ActivityRechargeOrdersBinding>inflate(inflater, R.layout.activity_recharge_orders, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeOrdersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (ActivityRechargeOrdersBinding) bind(bindingComponent, view, R.layout.activity_recharge_orders);
    }
}
