/*
 * Declares the binding API for the home toolbar. It exposes the message ImageView as a public
 * field and holds the HomeFragmentHandler variable, whose setter is abstract so the concrete
 * binding can mark its views for rebinding. Every inflate and bind overload ends in
 * DataBindingUtil with layout_toolbar_home, using the default component when none is passed.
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
 * Binding of layout_toolbar_home, the home tab's toolbar: city, search and messages.
 */
public abstract class LayoutToolbarHomeBinding extends ViewDataBinding {
    /**
     * Set by the subclass constructor from the bound views, so callers can reach the message icon
     * directly without looking it up.
     */
    @NonNull
    public final android.widget.ImageView messageImageView;
    /**
     * Written by the subclass setter. getHandler returns it, and it is null until set.
     */
    @Bindable
    protected com.sytadex.share365.ui.desktop.home.HomeFragmentHandler mHandler;

    /**
     * The subclass passes in the ImageView it found, so the field is final and assigned exactly
     * once here.
     */
    protected LayoutToolbarHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView messageImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageImageView = messageImageView;
    }

    public abstract void setHandler(@Nullable com.sytadex.share365.ui.desktop.home.HomeFragmentHandler handler);

    @Nullable
    public com.sytadex.share365.ui.desktop.home.HomeFragmentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static LayoutToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root; with a null root
        // nothing is attached.
        return DataBindingUtil.<LayoutToolbarHomeBinding>inflate(inflater, R.layout.layout_toolbar_home, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached, so the caller adds the root view to a layout.
        return DataBindingUtil.<LayoutToolbarHomeBinding>inflate(inflater, R.layout.layout_toolbar_home, null, false, component);
    }
    @NonNull
    public static LayoutToolbarHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (LayoutToolbarHomeBinding)bind(component, view, R.layout.layout_toolbar_home);
    }
}
