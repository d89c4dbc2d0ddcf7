/*
 * Defines the binding type for the clear-history row layout, which holds a single bindable
 * handler. Each static inflate overload and the bind overload reach DataBindingUtil, either with
 * the default component or with a supplied one, and cast the result to this type. The concrete
 * setter is left to the implementing class.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.ui.desktop.search.HistorySearchHandler;

public abstract class RecyclerItemClearHistorySearchBinding extends ViewDataBinding {
    @NonNull
    public static RecyclerItemClearHistorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemClearHistorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (RecyclerItemClearHistorySearchBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.recycler_item_clear_history_search, root, attachToRoot, component);
    }
    @Nullable
    public static RecyclerItemClearHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemClearHistorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false. The parent's layout params are therefore
        // not applied to the root view.
        return (RecyclerItemClearHistorySearchBinding)android.databinding.DataBindingUtil.<RecyclerItemClearHistorySearchBinding>inflate(inflater, com.sytadex.share365.R.layout.recycler_item_clear_history_search, null, false, component);
    }
    @NonNull
    public static RecyclerItemClearHistorySearchBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemClearHistorySearchBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Binds an already inflated view by checking it against the clear-history layout id and
        // casting the result.
        return (RecyclerItemClearHistorySearchBinding)bind(component, view, com.sytadex.share365.R.layout.recycler_item_clear_history_search);
    }

    @Bindable
    protected HistorySearchHandler mHandler;

    /**
     * The subclass passes the number of observable fields it tracks.
     */
    protected RecyclerItemClearHistorySearchBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setHandler(@Nullable HistorySearchHandler handler);
    @Nullable
    public HistorySearchHandler getHandler() {
        return mHandler;
    }
}
