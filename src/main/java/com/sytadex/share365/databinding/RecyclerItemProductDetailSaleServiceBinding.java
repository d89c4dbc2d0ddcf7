/*
 * Gives typed entry points for inflating or attaching the
 * R.layout.recycler_item_product_detail_sale_service layout. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id. Both bind overloads end in ViewDataBinding.bind.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The per-view
 * state and the binding pass are in RecyclerItemProductDetailSaleServiceBindingImpl.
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
 * Binding for R.layout.recycler_item_product_detail_sale_service.
 */
public abstract class RecyclerItemProductDetailSaleServiceBinding extends ViewDataBinding {

    /**
     * Only subclasses call this; _localFieldCount is the number of observable fields the subclass
     * tracks, and the shown subclass passes zero.
     */
    protected RecyclerItemProductDetailSaleServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecyclerItemProductDetailSaleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root, when given, supplies the layout params for the inflated item; attachToRoot decides
     * whether it is also added to root, which RecyclerView items normally leave false so the list
     * can add them itself.
     */
    @NonNull
    public static RecyclerItemProductDetailSaleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailSaleServiceBinding>inflate(inflater, R.layout.recycler_item_product_detail_sale_service, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductDetailSaleServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static RecyclerItemProductDetailSaleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailSaleServiceBinding>inflate(inflater, R.layout.recycler_item_product_detail_sale_service, null, false, component);
    }

    public static RecyclerItemProductDetailSaleServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of this layout, because the layout id passed here chooses which
     * binding is built and the result is cast to this type.
     */
    public static RecyclerItemProductDetailSaleServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemProductDetailSaleServiceBinding) bind(component, view, R.layout.recycler_item_product_detail_sale_service);
    }
}
