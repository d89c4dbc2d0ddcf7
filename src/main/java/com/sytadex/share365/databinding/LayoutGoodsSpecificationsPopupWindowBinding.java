/*
 * Declares the binding contract for the goods specification popup layout: a public
 * SimpleDraweeView iconImageView, five bindable variables (product, specification, confirm
 * handler, and a RecyclerView layout manager and adapter), getters that return the last stored
 * values, and abstract setters left to a concrete binding. Static inflate and bind factories go
 * through DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.layout_goods_specifications_popup_window, using either the default DataBindingComponent
 * or one passed in.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.R;

public abstract class LayoutGoodsSpecificationsPopupWindowBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from the mapped views; it is the only view this type
     * exposes publicly.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView iconImageView;
    /**
     * These protected fields are written by the subclass setters and read back by the getters and
     * the binding pass.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.jewelry.JewelryProduct mProduct;
    @Bindable
    protected com.sytadex.share365.domain.model.jewelry.Specification mSpecification;
    @Bindable
    protected com.sytadex.share365.ui.share.jewelry.widget.ConfirmSpecificationHandler mHandler;
    @Bindable
    protected android.support.v7.widget.RecyclerView.LayoutManager mSpecificationLayoutManager;
    @Bindable
    protected android.support.v7.widget.RecyclerView.Adapter mSpecificationAdapter;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding, and iconImageView is assigned
     * once here.
     */
    protected LayoutGoodsSpecificationsPopupWindowBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView iconImageView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImageView = iconImageView;
    }
    /**
     * The implementation stores the value, marks its dirty bit and schedules a rebind.
     */
    public abstract void setProduct(@Nullable com.sytadex.share365.domain.model.jewelry.JewelryProduct Product);
    @Nullable
    public com.sytadex.share365.domain.model.jewelry.JewelryProduct getProduct() {
        return mProduct;
    }
    public abstract void setSpecification(@Nullable com.sytadex.share365.domain.model.jewelry.Specification Specification);
    @Nullable
    public com.sytadex.share365.domain.model.jewelry.Specification getSpecification() {
        return mSpecification;
    }
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.share.jewelry.widget.ConfirmSpecificationHandler Handler);
    @Nullable
    public com.sytadex.share365.ui.share.jewelry.widget.ConfirmSpecificationHandler getHandler() {
        return mHandler;
    }
    public abstract void setSpecificationLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager SpecificationLayoutManager);
    @Nullable
    public android.support.v7.widget.RecyclerView.LayoutManager getSpecificationLayoutManager() {
        return mSpecificationLayoutManager;
    }
    public abstract void setSpecificationAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter SpecificationAdapter);
    @Nullable
    public android.support.v7.widget.RecyclerView.Adapter getSpecificationAdapter() {
        return mSpecificationAdapter;
    }
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    @NonNull
    public static LayoutGoodsSpecificationsPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static LayoutGoodsSpecificationsPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutGoodsSpecificationsPopupWindowBinding>inflate(inflater, R.layout.layout_goods_specifications_popup_window, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root element's layout parameters have no parent to be
     * resolved against.
     */
    @Nullable
    public static LayoutGoodsSpecificationsPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGoodsSpecificationsPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutGoodsSpecificationsPopupWindowBinding>inflate(inflater, R.layout.layout_goods_specifications_popup_window, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from this layout.
     */
    @NonNull
    public static LayoutGoodsSpecificationsPopupWindowBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGoodsSpecificationsPopupWindowBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutGoodsSpecificationsPopupWindowBinding)bind(bindingComponent, view, R.layout.layout_goods_specifications_popup_window);
    }
}
