/*
 * Declares the binding for the product detail content layout: it holds that layout's single
 * RecyclerView, keeps a layout manager and an adapter readable through getters while a subclass
 * defines how setting them updates the view, and offers static inflate and bind factories for
 * content_product_detail.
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

public abstract class ContentProductDetailBinding extends ViewDataBinding {
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * The layout's RecyclerView, fixed at construction.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * _localFieldCount is the number of observable local fields the subclass watches.
     */
    protected ContentProductDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Left abstract so the subclass can mark its own dirty bit; the getter just returns the stored
     * field.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default DataBindingComponent registered with DataBindingUtil.
     */
    @NonNull
    public static ContentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates content_product_detail and returns its binding; root and
        // attachToRoot act as in LayoutInflater.inflate.
        return (ContentProductDetailBinding)DataBindingUtil.<ContentProductDetailBinding>inflate(inflater, R.layout.content_product_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @Nullable
    public static ContentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ContentProductDetailBinding)DataBindingUtil.<ContentProductDetailBinding>inflate(inflater, R.layout.content_product_detail, (ViewGroup)null, false, bindingComponent);
    }
    @NonNull
    public static ContentProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from content_product_detail instead of inflating a new one.
     */
    @NonNull
    public static ContentProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ContentProductDetailBinding)bind(bindingComponent, view, R.layout.content_product_detail);
    }
}
