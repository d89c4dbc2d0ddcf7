/*
 * Gives typed entry points for the trading process item layout,
 * R.layout.recycler_item_product_detail_trading_process. Each inflate overload ends in
 * DataBindingUtil.inflate with that id, and each bind overload ends in ViewDataBinding.bind.
 * Overloads lacking a component fall back to DataBindingUtil.getDefaultComponent().
 * RecyclerItemProductDetailTradingProcessBindingImpl holds the view fields and the flag handling.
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
 * Binding for R.layout.recycler_item_product_detail_trading_process.
 */
public abstract class RecyclerItemProductDetailTradingProcessBinding extends ViewDataBinding {

    /**
     * Only subclasses call this; _localFieldCount tells the base how many observable fields to
     * track, and the shown subclass passes zero.
     */
    protected RecyclerItemProductDetailTradingProcessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecyclerItemProductDetailTradingProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root, when not null, provides layout params; attachToRoot controls whether the item is also
     * added to it, which for list rows is usually left to the RecyclerView.
     */
    @NonNull
    public static RecyclerItemProductDetailTradingProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailTradingProcessBinding>inflate(inflater, R.layout.recycler_item_product_detail_trading_process, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductDetailTradingProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, leaving the caller to add the returned
     * view.
     */
    @NonNull
    public static RecyclerItemProductDetailTradingProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailTradingProcessBinding>inflate(inflater, R.layout.recycler_item_product_detail_trading_process, null, false, component);
    }

    public static RecyclerItemProductDetailTradingProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view has to be the root of the trading process layout; the layout id chooses the binding
     * class, and the result is cast to this type.
     */
    public static RecyclerItemProductDetailTradingProcessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemProductDetailTradingProcessBinding) bind(component, view, R.layout.recycler_item_product_detail_trading_process);
    }
}
