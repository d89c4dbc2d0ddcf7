/*
 * Gives typed entry points for the platform certificate item layout,
 * R.layout.recycler_item_product_platform_cer. The inflate overloads all end in
 * DataBindingUtil.inflate with that id, and the bind overloads in ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 * RecyclerItemProductPlatformCerBindingImpl supplies the root view field and the flag handling.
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
 * Binding for R.layout.recycler_item_product_platform_cer.
 */
public abstract class RecyclerItemProductPlatformCerBinding extends ViewDataBinding {

    /**
     * Only subclasses call this; the shown subclass tracks zero observable fields.
     */
    protected RecyclerItemProductPlatformCerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecyclerItemProductPlatformCerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root, if given, supplies layout params; attachToRoot says whether the item is also added to
     * root, which list rows usually leave false.
     */
    @NonNull
    public static RecyclerItemProductPlatformCerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductPlatformCerBinding>inflate(inflater, R.layout.recycler_item_product_platform_cer, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductPlatformCerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller adds the view.
     */
    @NonNull
    public static RecyclerItemProductPlatformCerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductPlatformCerBinding>inflate(inflater, R.layout.recycler_item_product_platform_cer, null, false, component);
    }

    public static RecyclerItemProductPlatformCerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be this layout's root, because the layout id picks the binding class and the
     * result is cast to this type.
     */
    public static RecyclerItemProductPlatformCerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemProductPlatformCerBinding) bind(component, view, R.layout.recycler_item_product_platform_cer);
    }
}
