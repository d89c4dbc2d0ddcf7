/*
 * Abstract binding for one row of the recommended-provider list. The static inflate and bind
 * methods give DataBindingUtil this layout id and get back the concrete subclass. Callers supply a
 * RecommendHandler and a MatchedProvider through the abstract setters. The protected fields keep
 * the last values set: the getters return them, and the subclass reads them both when it refreshes
 * the views and again when a click arrives.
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
 * Binding of recycler_item_provider_list: one recommended provider with its actions.
 */
public abstract class RecyclerItemProviderListBinding extends ViewDataBinding {
    /**
     * Receives the row's click actions. It may be null, in which case clicks do nothing.
     */
    @Bindable
    protected com.sytadex.share365.ui.recommend.RecommendHandler mHandler;
    /**
     * Provider shown in the row. It is passed unchanged to the handler on every click, even when
     * null.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.MatchedProvider mData;

    protected RecyclerItemProviderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable com.sytadex.share365.ui.recommend.RecommendHandler handler);

    @Nullable
    public com.sytadex.share365.ui.recommend.RecommendHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable com.sytadex.share365.domain.model.MatchedProvider data);

    @Nullable
    public com.sytadex.share365.domain.model.MatchedProvider getData() {
        return mData;
    }

    @NonNull
    public static RecyclerItemProviderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemProviderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProviderListBinding>inflate(inflater, R.layout.recycler_item_provider_list, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemProviderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemProviderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching. The caller adds the root view, for
        // example through a RecyclerView adapter.
        return DataBindingUtil.<RecyclerItemProviderListBinding>inflate(inflater, R.layout.recycler_item_provider_list, null, false, component);
    }
    @NonNull
    public static RecyclerItemProviderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemProviderListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already-inflated view. The cast holds only for a view of
        // recycler_item_provider_list.
        return (RecyclerItemProviderListBinding)bind(component, view, R.layout.recycler_item_provider_list);
    }
}
