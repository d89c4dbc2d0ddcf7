/*
 * Declares the typed view handle for a shopping-cart row. It holds the bound CartItem and the
 * CartItemHandler that receives row events, while the concrete subclass implements both setters
 * and the view updates. All inflate and bind overloads resolve to DataBindingUtil with the
 * recycler_item_shopping_cart layout. They fill in the default DataBindingComponent when the
 * caller passes none and cast the result to this type.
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
import com.sytadex.share365.domain.model.cart.CartItem;
import com.sytadex.share365.ui.desktop.cart.item.CartItemHandler;

/**
 * No view fields are exposed here; the subclass keeps its own private references to the row's
 * views.
 */
public abstract class RecyclerItemShoppingCartBinding extends ViewDataBinding {

    @Bindable
    protected CartItem mData;

    /**
     * Kept apart from mData so the handler and the item can be set independently; each one gets
     * its own dirty bit in the subclass.
     */
    @Bindable
    protected CartItemHandler mHandler;

    protected RecyclerItemShoppingCartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable CartItem data);

    @Nullable
    public CartItem getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable CartItemHandler handler);

    @Nullable
    public CartItemHandler getHandler() {
        // Returns the last value passed to setHandler, or null before any call.
        return mHandler;
    }

    @NonNull
    public static RecyclerItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on recycler_item_shopping_cart producing a
        // RecyclerItemShoppingCartBinding.
        return (RecyclerItemShoppingCartBinding) DataBindingUtil.inflate(inflater, R.layout.recycler_item_shopping_cart, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static RecyclerItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the root detached, with no parent layout
        // params applied.
        return (RecyclerItemShoppingCartBinding) DataBindingUtil.inflate(inflater, R.layout.recycler_item_shopping_cart, null, false, bindingComponent);
    }

    @NonNull
    public static RecyclerItemShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemShoppingCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from recycler_item_shopping_cart rather than creating one.
        return (RecyclerItemShoppingCartBinding) bind(bindingComponent, view, R.layout.recycler_item_shopping_cart);
    }
}
