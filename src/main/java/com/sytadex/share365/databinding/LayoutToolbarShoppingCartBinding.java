/*
 * Base binding for the shopping cart toolbar, holding three bindable values: whether to show a
 * back icon, the cart status and the ShoppingCartHandler. Each has a plain getter over its
 * protected field and an abstract setter. A subclass implements the setter to store the value and
 * update the views. The static inflate and bind factories all end in DataBindingUtil with
 * R.layout.layout_toolbar_shopping_cart, using the default DataBindingComponent when none is
 * passed.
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
import com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus;

public abstract class LayoutToolbarShoppingCartBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mShowBackIcon;

    /**
     * Holds the status exactly as the caller passed it, and is null until setStatus is called.
     */
    @Bindable
    protected ShoppingCartStatus mStatus;

    @Bindable
    protected ShoppingCartHandler mHandler;

    /**
     * No view fields are declared, so the constructor only forwards the component, root and local
     * field count to ViewDataBinding.
     */
    protected LayoutToolbarShoppingCartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each abstract setter must store its value in the matching field and mark it for rebinding;
     * the getters only return the fields.
     */
    public abstract void setShowBackIcon(@Nullable Boolean ShowBackIcon);

    @Nullable
    public Boolean getShowBackIcon() {
        return mShowBackIcon;
    }

    public abstract void setStatus(@Nullable ShoppingCartStatus Status);

    @Nullable
    public ShoppingCartStatus getStatus() {
        return mStatus;
    }

    public abstract void setHandler(@Nullable ShoppingCartHandler Handler);

    @Nullable
    public ShoppingCartHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static LayoutToolbarShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutToolbarShoppingCartBinding>inflate(inflater, R.layout.layout_toolbar_shopping_cart, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutToolbarShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the root view comes back detached.
        return DataBindingUtil.<LayoutToolbarShoppingCartBinding>inflate(inflater, R.layout.layout_toolbar_shopping_cart, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutToolbarShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarShoppingCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from layout_toolbar_shopping_cart.
        return (LayoutToolbarShoppingCartBinding)bind(bindingComponent, view, R.layout.layout_toolbar_shopping_cart);
    }
}
