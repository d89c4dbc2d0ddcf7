/*
 * Abstract binding for a single product image row whose only variable is a String, which the
 * subclass hands to the image view. setItem is left to the subclass so a change can mark the row
 * for rebinding. getItem returns the last stored value. The overloads without a component pass
 * DataBindingUtil's default component to the full forms, which inflate or wrap the
 * recycler_item_product_detail_image layout.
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
 * Binding for R.layout.recycler_item_product_detail_image.
 */
public abstract class RecyclerItemProductDetailImageBinding extends ViewDataBinding {

    /**
     * Holds the raw string later given to setImageUri; no parsing or checking happens in this
     * class.
     */
    @Bindable
    protected java.lang.String mItem;

    protected RecyclerItemProductDetailImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static RecyclerItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailImageBinding>inflate(inflater, R.layout.recycler_item_product_detail_image, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Never attaches, because the parent is null and attach is false, so the caller adds the
        // root view.
        return DataBindingUtil.<RecyclerItemProductDetailImageBinding>inflate(inflater, R.layout.recycler_item_product_detail_image, null, false, component);
    }

    public static RecyclerItemProductDetailImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from the product image layout.
     */
    public static RecyclerItemProductDetailImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemProductDetailImageBinding) bind(component, view, R.layout.recycler_item_product_detail_image);
    }
}
