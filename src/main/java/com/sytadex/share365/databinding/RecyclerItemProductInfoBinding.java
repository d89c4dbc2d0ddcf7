/*
 * Gives typed access to the product info item: the JewelryProduct it shows and helpers that
 * inflate or bind the R.layout.recycler_item_product_info layout. The inflate overloads reach
 * DataBindingUtil.inflate and the bind overloads reach ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() when no component is given. mData changes only through
 * setData in the subclass, which also schedules the pass that fills the text views.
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
 * Binding for R.layout.recycler_item_product_info.
 */
public abstract class RecyclerItemProductInfoBinding extends ViewDataBinding {

    @Bindable
    protected com.sytadex.share365.domain.model.jewelry.JewelryProduct mData;

    protected RecyclerItemProductInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this so that storing the product also raises a dirty bit and
     * requests a rebind; writing mData directly would leave the views stale.
     */
    public abstract void setData(@Nullable com.sytadex.share365.domain.model.jewelry.JewelryProduct data);

    /**
     * May return a product whose texts are not on screen yet, because binding happens in a later
     * pass.
     */
    @Nullable
    public com.sytadex.share365.domain.model.jewelry.JewelryProduct getData() {
        return mData;
    }

    @NonNull
    public static RecyclerItemProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductInfoBinding>inflate(inflater, R.layout.recycler_item_product_info, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach, so the caller adds the returned view.
     */
    @NonNull
    public static RecyclerItemProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductInfoBinding>inflate(inflater, R.layout.recycler_item_product_info, null, false, component);
    }

    public static RecyclerItemProductInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of the product info layout, since that id selects the binding that is
     * created and cast here.
     */
    public static RecyclerItemProductInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemProductInfoBinding) bind(component, view, R.layout.recycler_item_product_info);
    }
}
