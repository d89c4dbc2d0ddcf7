/*
 * Typed entry point for the history-search header layout. Each inflate overload either takes a
 * DataBindingComponent or uses the default one, ends in DataBindingUtil.inflate with
 * recycler_item_history_search_header, and casts the result to this type. bind wraps a view that
 * is already inflated. The class declares no variables or views, so a binding serves only to
 * inflate the layout and reach its root.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

public abstract class RecyclerItemHistorySearchHeaderBinding extends ViewDataBinding {
    @NonNull
    public static RecyclerItemHistorySearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHistorySearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RecyclerItemHistorySearchHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_history_search_header, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemHistorySearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHistorySearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view, and the caller adds it to
        // a parent later.
        return (RecyclerItemHistorySearchHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_history_search_header, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemHistorySearchHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHistorySearchHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the base bind with the layout id, so the view must come from this layout for the
        // cast to hold.
        return (RecyclerItemHistorySearchHeaderBinding)bind(bindingComponent, view, R.layout.recycler_item_history_search_header);
    }
    protected RecyclerItemHistorySearchHeaderBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
) {
        // Passes localFieldCount through to ViewDataBinding; callers in this document pass 0.
        super(bindingComponent, root_, localFieldCount);
    }
}
