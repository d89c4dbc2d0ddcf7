/*
 * Declares the binding API for the cart's bottom bar. The three bindable variables and their
 * getters live here, while the setters are abstract so the concrete binding can also mark its
 * views for rebinding. Every static inflate and bind overload ends in DataBindingUtil with the
 * fixed layout, using the default component when none is passed.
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
 * Binding of layout_shopping_cart_bottom, the cart tab's bottom bar: select all, the total and
 * settle, or delete while editing.
 */
public abstract class LayoutShoppingCartBottomBinding extends ViewDataBinding {
    /**
     * These protected fields are written by the subclass setters. The getters return them as last
     * set, and null until then.
     */
    @Bindable
    protected com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler mHandler;
    @Bindable
    protected com.sytadex.share365.domain.model.cart.CartModel mModel;
    @Bindable
    protected com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus mStatus;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the cart binding
     * passes 0.
     */
    protected LayoutShoppingCartBottomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can set its dirty bit and request a rebind as well as storing
     * the value.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler handler);

    @Nullable
    public com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler getHandler() {
        return mHandler;
    }

    public abstract void setModel(@Nullable com.sytadex.share365.domain.model.cart.CartModel model);

    @Nullable
    public com.sytadex.share365.domain.model.cart.CartModel getModel() {
        return mModel;
    }

    public abstract void setStatus(@Nullable com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus status);

    @Nullable
    public com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus getStatus() {
        return mStatus;
    }

    @NonNull
    public static LayoutShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; the four-argument overload lets a caller supply
        // its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LayoutShoppingCartBottomBinding>inflate(inflater, R.layout.layout_shopping_cart_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<LayoutShoppingCartBottomBinding>inflate(inflater, R.layout.layout_shopping_cart_bottom, null, false, component);
    }
    @NonNull
    public static LayoutShoppingCartBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutShoppingCartBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (LayoutShoppingCartBottomBinding)bind(component, view, R.layout.layout_shopping_cart_bottom);
    }
}
