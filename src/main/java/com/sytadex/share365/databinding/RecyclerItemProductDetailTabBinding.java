/*
 * Gives typed access to the product detail tab item: it exposes the TabLayout directly and offers
 * the same inflate and bind helpers as the other item bindings. All inflate overloads end in
 * DataBindingUtil.inflate with the tab layout id, and the bind overloads end in
 * ViewDataBinding.bind. Callers add tabs and listeners through tabLayout, because the layout binds
 * no variables.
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
 * Binding for R.layout.recycler_item_product_detail_tab.
 */
public abstract class RecyclerItemProductDetailTabBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped views and reused for every later bind of the
     * same row.
     */
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;

    /**
     * The subclass passes in the TabLayout it has already mapped, so this public field can stay
     * final.
     */
    protected RecyclerItemProductDetailTabBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.support.design.widget.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }

    /**
     * Uses the default component, then follows the four-argument overload.
     */
    @NonNull
    public static RecyclerItemProductDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailTabBinding>inflate(inflater, R.layout.recycler_item_product_detail_tab, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach, so the caller places the returned root itself.
     */
    @NonNull
    public static RecyclerItemProductDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailTabBinding>inflate(inflater, R.layout.recycler_item_product_detail_tab, null, false, component);
    }

    public static RecyclerItemProductDetailTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of recycler_item_product_detail_tab, because that id selects the
     * binding that is built and cast here.
     */
    public static RecyclerItemProductDetailTabBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemProductDetailTabBinding) bind(component, view, R.layout.recycler_item_product_detail_tab);
    }
}
