/*
 * Abstract binding for the confirm-order product title row, a layout with no variables. It offers
 * only static factories that inflate recycler_item_confirm_order_product_title or wrap a view
 * already built from it. The binding itself is done by
 * RecyclerItemConfirmOrderProductTitleBindingImpl.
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
 * Binding for R.layout.recycler_item_confirm_order_product_title.
 */
public abstract class RecyclerItemConfirmOrderProductTitleBinding extends ViewDataBinding {

    /**
     * Receives the local field count from the subclass, which passes zero because the layout
     * observes nothing.
     */
    protected RecyclerItemConfirmOrderProductTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component. The parent supplies layout parameters, and attachToRoot decides
     * whether the view is added to it.
     */
    @NonNull
    public static RecyclerItemConfirmOrderProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every factory that takes a component passes through DataBindingUtil with this layout id,
     * which constructs the binding for that layout.
     */
    @NonNull
    public static RecyclerItemConfirmOrderProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemConfirmOrderProductTitleBinding>inflate(inflater, R.layout.recycler_item_confirm_order_product_title, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemConfirmOrderProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent and no attaching, so the layout_ attributes of the layout's root element
     * are dropped.
     */
    @NonNull
    public static RecyclerItemConfirmOrderProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemConfirmOrderProductTitleBinding>inflate(inflater, R.layout.recycler_item_confirm_order_product_title, null, false, component);
    }

    public static RecyclerItemConfirmOrderProductTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from this title layout.
     */
    public static RecyclerItemConfirmOrderProductTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemConfirmOrderProductTitleBinding) bind(component, view, R.layout.recycler_item_confirm_order_product_title);
    }
}
