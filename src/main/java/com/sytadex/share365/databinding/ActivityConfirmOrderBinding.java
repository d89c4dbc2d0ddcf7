/*
 * Declares the variables of the activity_confirm_order layout: a ConfirmOrderHandler for the
 * commit action, plus a RecyclerView LayoutManager and Adapter for the order list. The layout
 * gives callers no views by id, so the constructor takes none. Callers set the three variables
 * through abstract setters that the subclass implements. The static inflate and bind overloads
 * resolve to the activity_confirm_order layout id.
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
 * Binding for R.layout.activity_confirm_order.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {

    /**
     * Target of the commit click; it is read when the click happens, not when the views are bound.
     */
    @Bindable
    protected com.sytadex.share365.ui.share.settle.ConfirmOrderHandler mHandler;

    /**
     * Applied to the list before the adapter when both change together.
     */
    @Bindable
    protected android.support.v7.widget.RecyclerView.LayoutManager mLayoutManager;

    /**
     * Raw Adapter type, so any item type is accepted.
     */
    @Bindable
    protected android.support.v7.widget.RecyclerView.Adapter mAdapter;

    /**
     * No view fields to fill, only the base-class setup.
     */
    protected ActivityConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the handler and request a rebind.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.share.settle.ConfirmOrderHandler handler);

    @Nullable
    public com.sytadex.share365.ui.share.settle.ConfirmOrderHandler getHandler() {
        return mHandler;
    }

    /**
     * Implementations must mark the layout manager dirty so the list receives it on the next
     * rebind.
     */
    public abstract void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager layoutManager);

    @Nullable
    public android.support.v7.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    /**
     * Implementations must mark the adapter dirty so the list receives it on the next rebind.
     */
    public abstract void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter adapter);

    @Nullable
    public android.support.v7.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default component; whether the view attaches to root depends on attachToRoot.
     */
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parent-taking inflates end here with the fixed layout id.
     */
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityConfirmOrderBinding>inflate(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
    }

    /**
     * Inflates detached; the caller adds the root view.
     */
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so no parent is involved.
     */
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityConfirmOrderBinding>inflate(inflater, R.layout.activity_confirm_order, null, false, component);
    }

    /**
     * Delegates with the default component.
     */
    public static ActivityConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding for activity_confirm_order; the view must come from that layout.
     */
    public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityConfirmOrderBinding) bind(component, view, R.layout.activity_confirm_order);
    }
}
