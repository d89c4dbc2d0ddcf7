/*
 * Base binding for the commodity orders layout. It exposes a RecyclerView and a
 * SmartRefreshLayout, plus one bindable LoadStatus. The subclass constructor hands in the two
 * views and implements setLoadStatus, and the getter here returns what that setter stored. The
 * static overloads inflate or bind the layout through DataBindingUtil, using its default component
 * unless one is passed.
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
 * Binding for R.layout.fragment_commodity_orders.
 */
public abstract class FragmentCommodityOrdersBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView rcvCommodityOrders;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlCommodityOrders;

    /**
     * Protected so the subclass setter can store into it; it stays null until setLoadStatus stores
     * a value.
     */
    @Bindable
    protected com.sytadex.share365.domain.status.LoadStatus mLoadStatus;

    /**
     * Only the two views reach this constructor; the subclass holds the included status layout
     * itself.
     */
    protected FragmentCommodityOrdersBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView rcvCommodityOrders
            , com.scwang.smartrefresh.layout.SmartRefreshLayout srlCommodityOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvCommodityOrders = rcvCommodityOrders;
        this.srlCommodityOrders = srlCommodityOrders;
    }

    /**
     * Abstract, so the subclass setter can also flag a rebind and pass the value on to the
     * included layout.
     */
    public abstract void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus loadStatus);

    @Nullable
    public com.sytadex.share365.domain.status.LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    @NonNull
    public static FragmentCommodityOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommodityOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params for the top view.
        return DataBindingUtil.<FragmentCommodityOrdersBinding>inflate(inflater, R.layout.fragment_commodity_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommodityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommodityOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentCommodityOrdersBinding>inflate(inflater, R.layout.fragment_commodity_orders, null, false, component);
    }

    public static FragmentCommodityOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCommodityOrdersBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from fragment_commodity_orders.
        return (FragmentCommodityOrdersBinding) bind(component, view, R.layout.fragment_commodity_orders);
    }
}
