/*
 * Abstract binding for the product-property row layout. The static inflate and bind methods pass
 * the layout id to DataBindingUtil, which returns the concrete subclass that maps the views.
 * Callers then push a ProductProperty and a divider flag through the abstract setters. The
 * protected fields keep the last values set; the getters read them back, and the subclass reads
 * them when it refreshes the views. Each setter is left abstract because it must also mark its
 * value dirty and schedule a rebind.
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
 * Binding for R.layout.recycler_item_product_property.
 */
public abstract class RecyclerItemProductPropertyBinding extends ViewDataBinding {

    /**
     * Last ProductProperty passed to setData. It stays null until set, and a null value leaves
     * both text views of the row empty.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.jewelry.ProductProperty mData;

    /**
     * Controls whether the separator view under the row is shown. It starts false, the Java
     * default, until setShowBottomDivider runs.
     */
    @Bindable
    protected boolean mShowBottomDivider;

    protected RecyclerItemProductPropertyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.sytadex.share365.domain.model.jewelry.ProductProperty data);

    @Nullable
    public com.sytadex.share365.domain.model.jewelry.ProductProperty getData() {
        return mData;
    }

    public abstract void setShowBottomDivider(boolean showBottomDivider);

    public boolean getShowBottomDivider() {
        return mShowBottomDivider;
    }

    @NonNull
    public static RecyclerItemProductPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component use DataBindingUtil's default component, so any binding
        // adapters registered there still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductPropertyBinding>inflate(inflater, R.layout.recycler_item_product_property, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        // The caller must add the returned root view itself.
        return DataBindingUtil.<RecyclerItemProductPropertyBinding>inflate(inflater, R.layout.recycler_item_product_property, null, false, component);
    }

    public static RecyclerItemProductPropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerItemProductPropertyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that is already inflated. The cast holds only when the view came from
        // recycler_item_product_property.
        return (RecyclerItemProductPropertyBinding) bind(component, view, R.layout.recycler_item_product_property);
    }
}
