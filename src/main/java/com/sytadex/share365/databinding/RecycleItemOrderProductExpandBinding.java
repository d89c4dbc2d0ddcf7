/*
 * Wraps the recycle_item_order_product_expand layout so that one OrderProductExpandBo can be shown
 * in it. The abstract class holds the bindable mData field and the static factories, and a
 * subclass such as RecycleItemOrderProductExpandBindingImpl supplies setData and the binding pass.
 * Each overload without a component hands off to its twin, passing
 * DataBindingUtil.getDefaultComponent(). Callers get a binding through inflate or bind, call
 * setData, and the views change on the next rebind.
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
import com.sytadex.share365.api.model.share.OrderProductExpandBo;

public abstract class RecycleItemOrderProductExpandBinding extends ViewDataBinding {
    @Bindable
    protected OrderProductExpandBo mData;

    protected RecycleItemOrderProductExpandBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value, flag it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setData(@Nullable OrderProductExpandBo data);

    @Nullable
    public OrderProductExpandBo getData() {
        return mData;
    }

    @NonNull
    public static RecycleItemOrderProductExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleItemOrderProductExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RecycleItemOrderProductExpandBinding>inflate(inflater, R.layout.recycle_item_order_product_expand, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecycleItemOrderProductExpandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleItemOrderProductExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is created detached and gets no layout
        // params from a parent.
        return DataBindingUtil.<RecycleItemOrderProductExpandBinding>inflate(inflater, R.layout.recycle_item_order_product_expand, null, false, bindingComponent);
    }
    @NonNull
    public static RecycleItemOrderProductExpandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleItemOrderProductExpandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the inherited bind which binding to build over a view already
        // inflated from this layout; the cast narrows its ViewDataBinding result.
        return (RecycleItemOrderProductExpandBinding)bind(bindingComponent, view, R.layout.recycle_item_order_product_expand);
    }
}
