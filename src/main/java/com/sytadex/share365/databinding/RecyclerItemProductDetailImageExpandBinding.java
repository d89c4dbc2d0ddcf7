/*
 * Abstract binding for the expand row under the product images, holding one boolean, isExpand,
 * that the subclass turns into the row's label. setIsExpand is left to the subclass so a change
 * can mark the row for rebinding. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the full forms, which use the
 * recycler_item_product_detail_image_expand layout.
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
 * Binding for R.layout.recycler_item_product_detail_image_expand.
 */
public abstract class RecyclerItemProductDetailImageExpandBinding extends ViewDataBinding {

    /**
     * A primitive, so it starts false and can never be null; until it is set, the row shows the
     * view-more label.
     */
    @Bindable
    protected boolean mIsExpand;

    protected RecyclerItemProductDetailImageExpandBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the shown subclass, setting the same value again still triggers a rebind.
     */
    public abstract void setIsExpand(boolean isExpand);

    public boolean getIsExpand() {
        return mIsExpand;
    }

    @NonNull
    public static RecyclerItemProductDetailImageExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductDetailImageExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailImageExpandBinding>inflate(inflater, R.layout.recycler_item_product_detail_image_expand, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductDetailImageExpandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductDetailImageExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The parent is null and attach is false, so the caller must add the root view itself.
        return DataBindingUtil.<RecyclerItemProductDetailImageExpandBinding>inflate(inflater, R.layout.recycler_item_product_detail_image_expand, null, false, component);
    }

    public static RecyclerItemProductDetailImageExpandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerItemProductDetailImageExpandBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from the image expand layout.
        return (RecyclerItemProductDetailImageExpandBinding) bind(component, view, R.layout.recycler_item_product_detail_image_expand);
    }
}
