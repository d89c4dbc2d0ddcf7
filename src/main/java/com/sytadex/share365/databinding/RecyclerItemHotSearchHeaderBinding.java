/*
 * Typed factory for the hot-search header layout, recycler_item_hot_search_header. The inflate
 * overloads use either a supplied DataBindingComponent or the default one and cast the
 * DataBindingUtil result to this type; bind attaches a binding to a view that is already inflated.
 * It declares no variables or named views, so callers use it only to create the header view.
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

public abstract class RecyclerItemHotSearchHeaderBinding extends ViewDataBinding {
    @NonNull
    public static RecyclerItemHotSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the full form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHotSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RecyclerItemHotSearchHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_hot_search_header, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemHotSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHotSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates detached, with a null parent and attachToRoot false.
        return (RecyclerItemHotSearchHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_hot_search_header, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemHotSearchHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHotSearchHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from this header layout.
        return (RecyclerItemHotSearchHeaderBinding)bind(bindingComponent, view, R.layout.recycler_item_hot_search_header);
    }
    protected RecyclerItemHotSearchHeaderBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
) {
        // localFieldCount goes straight to ViewDataRinding's constructor; the subclass passes 0.
        super(bindingComponent, root_, localFieldCount);
    }
}
