/*
 * Declares the typed binding for the jewelry recharge layout. It holds three bindable RecyclerView
 * collaborators in protected fields, with getters and abstract setters that the implementation
 * fills in to store a value and schedule a rebind. The static inflate and bind overloads all end
 * in DataBindingUtil with this layout's resource id, using the default binding component when the
 * caller passes none.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

public abstract class ActivityJewelryRechargeBinding extends ViewDataBinding {

    /**
     * Each getter returns the last value a setter stored, or null before any set.
     */
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    protected ActivityJewelryRechargeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * The implementation stores the value and requests a rebind rather than touching the list
     * directly.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);

    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

    @NonNull
    public static ActivityJewelryRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJewelryRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return android.databinding.DataBindingUtil.<ActivityJewelryRechargeBinding>inflate(inflater, R.layout.activity_jewelry_recharge, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityJewelryRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJewelryRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return android.databinding.DataBindingUtil.<ActivityJewelryRechargeBinding>inflate(inflater, R.layout.activity_jewelry_recharge, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityJewelryRechargeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJewelryRechargeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the cast is meant for a view that came from this layout.
        return (ActivityJewelryRechargeBinding)bind(bindingComponent, view, R.layout.activity_jewelry_recharge);
    }
}
