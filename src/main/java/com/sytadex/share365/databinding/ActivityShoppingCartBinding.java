/*
 * Abstract binding for the shopping cart layout. It exposes the FrameLayout contentContainer and
 * the static inflate and bind entry points. Every overload ends in DataBindingUtil, which picks
 * the concrete class for R.layout.activity_shopping_cart.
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
 * Binding for R.layout.activity_shopping_cart.
 */
public abstract class ActivityShoppingCartBinding extends ViewDataBinding {

    /**
     * The container is set once in the constructor; this binding does not populate it.
     */
    @NonNull
    public final android.widget.FrameLayout contentContainer;

    /**
     * The subclass passes the FrameLayout it found in the inflated tree.
     */
    protected ActivityShoppingCartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout contentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityShoppingCartBinding>inflate(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return DataBindingUtil.<ActivityShoppingCartBinding>inflate(inflater, R.layout.activity_shopping_cart, null, false, component);
    }

    public static ActivityShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // This wraps a view already inflated from this layout; the cast depends on DataBindingUtil
        // returning a binding for this layout id.
        return (ActivityShoppingCartBinding) bind(component, view, R.layout.activity_shopping_cart);
    }
}
