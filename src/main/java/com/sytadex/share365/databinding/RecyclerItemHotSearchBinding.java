/*
 * Typed base for the hot-search row layout. It holds the bindable handler and HotSearch value and
 * exposes inflate and bind factories, all routed through DataBindingUtil with
 * recycler_item_hot_search and then cast to this type. Setters are abstract, so storing a value
 * and marking it dirty is left to the concrete subclass, while the getters simply return the
 * stored fields. The constructor only forwards its arguments to ViewDataBinding.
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

public abstract class RecyclerItemHotSearchBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.sytadex.share365.ui.desktop.search.HotSearchHandler mHandler;
    @Bindable
    protected com.sytadex.share365.domain.model.search.HotSearch mData;
    @NonNull
    public static RecyclerItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so any adapters it provides apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RecyclerItemHotSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_hot_search, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params from a parent are not applied.
        return (RecyclerItemHotSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_hot_search, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemHotSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHotSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (RecyclerItemHotSearchBinding)bind(bindingComponent, view, R.layout.recycler_item_hot_search);
    }
    /**
     * The subclass implements this so that setting the handler also flags a rebind.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.desktop.search.HotSearchHandler Handler);
    @Nullable
    public com.sytadex.share365.ui.desktop.search.HotSearchHandler getHandler() {
        // Returns the stored field with no rebind or copy.
        return mHandler;
    }
    public abstract void setData(@Nullable com.sytadex.share365.domain.model.search.HotSearch Data);
    @Nullable
    public com.sytadex.share365.domain.model.search.HotSearch getData() {
        // May be null before setData has been called.
        return mData;
    }
    protected RecyclerItemHotSearchBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    ) {
        // The subclass passes 0 here, since no observable fields are watched.
        super(bindingComponent, root_, localFieldCount);
    }
}
