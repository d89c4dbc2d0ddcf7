/*
 * Declares the binding type for layout_custom_sort_tab, with two bindable variables (the current
 * sort and its handler) and no view fields. The setters are abstract, and the getters return
 * whatever the subclass setter last stored, or null before any set. Every static inflate and bind
 * overload resolves through DataBindingUtil with that layout id, filling in the default component
 * when none is passed.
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
import com.sytadex.share365.domain.model.search.ShareSort;
import com.sytadex.share365.ui.widget.sort.ShareSortHandler;

public abstract class LayoutCustomSortTabBinding extends ViewDataBinding {
    @Bindable
    protected ShareSort mSort;
    @Bindable
    protected ShareSortHandler mHandler;

    /**
     * Only localFieldCount is forwarded, since this layout exposes no views to this type.
     */
    protected LayoutCustomSortTabBinding(DataBindingComponent component, View root, int localFieldCount
    ) {
        super(component, root, localFieldCount);
    }
    public abstract void setSort(@Nullable ShareSort sort);
    @Nullable
    public ShareSort getSort() {
        return mSort;
    }
    public abstract void setHandler(@Nullable ShareSortHandler handler);
    @Nullable
    public ShareSortHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static LayoutCustomSortTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCustomSortTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Casts the inflated binding to this type; overloads without a component use
        // DataBindingUtil's default.
        return (LayoutCustomSortTabBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_custom_sort_tab, root, attachToRoot, component);
    }
    @Nullable
    public static LayoutCustomSortTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCustomSortTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LayoutCustomSortTabBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_custom_sort_tab, null, false, component);
    }
    @NonNull
    public static LayoutCustomSortTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCustomSortTabBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view, which must come from layout_custom_sort_tab for the cast to
        // hold.
        return (LayoutCustomSortTabBinding)bind(component, view, R.layout.layout_custom_sort_tab);
    }
}
