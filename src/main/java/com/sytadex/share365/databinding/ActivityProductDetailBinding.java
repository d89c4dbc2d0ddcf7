/*
 * Declares the typed binding for the product detail screen. It holds the five variables the layout
 * uses (adapter, layout manager, cart item count, product and handler), exposes the app bar,
 * toolbar and collapsing toolbar views, and leaves the setters abstract for the concrete binding.
 * The static inflate and bind methods all resolve to the activity_product_detail layout, either
 * through DataBindingUtil.inflate or by binding an existing view, and cast the result to this
 * type. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.jewelry.JewelryProduct;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailHandler;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
    // Bindings
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    /**
     * A plain int, so it reads 0 until a count is set.
     */
    @Bindable
    protected int mCartItemCount;
    @Bindable
    protected JewelryProduct mProduct;
    @Bindable
    protected ProductDetailHandler mHandler;

    // Views
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the three views
     * arrive already located by the subclass.
     */
    protected ActivityProductDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, AppBarLayout appBar, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return this.mAdapter;
    }

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return this.mLayoutManager;
    }

    public int getCartItemCount() {
        return this.mCartItemCount;
    }

    @Nullable
    public JewelryProduct getProduct() {
        return this.mProduct;
    }

    @Nullable
    public ProductDetailHandler getHandler() {
        return this.mHandler;
    }

    /**
     * In ActivityProductDetailBindingImpl each of these setters stores the value, sets its own
     * dirty bit, notifies listeners and requests a rebind.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);
    public abstract void setCartItemCount(int CartItemCount);
    public abstract void setProduct(@Nullable JewelryProduct Product);
    public abstract void setHandler(@Nullable ProductDetailHandler Handler);

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding that belongs to this layout id, and the cast narrows
        // it to this type.
        return (ActivityProductDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_product_detail, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the layout is inflated without being attached to any
        // parent.
        return (ActivityProductDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_product_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_product_detail instead of inflating a new
        // one.
        return (ActivityProductDetailBinding)bind(bindingComponent, view, R.layout.activity_product_detail);
    }
}
