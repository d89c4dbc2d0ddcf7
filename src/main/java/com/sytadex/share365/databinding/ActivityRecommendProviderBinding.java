/*
 * Declares the abstract binding for the activity_recommend_provider layout. It exposes no view
 * fields; instead it holds four bindable values that configure a list and its button: a layout
 * manager, an item decoration, an adapter and a RecommendHandler. Getters return the stored
 * values, while the abstract setters are left to the subclass, which marks each one dirty and
 * rebinds. Static inflate and bind overloads without a DataBindingComponent fetch the default
 * component and delegate to the overload that takes one. That overload passes the layout id to
 * DataBindingUtil and casts the result.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.recommend.RecommendHandler;

public abstract class ActivityRecommendProviderBinding extends ViewDataBinding {
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecommendHandler mHandler;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * Takes no views because none of this layout's views carry an id exposed through this type;
     * the subclass keeps them privately.
     */
    protected ActivityRecommendProviderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public RecommendHandler getHandler() {
        return mHandler;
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
     * Each setter implementation is expected to store its value, set its own dirty bit and request
     * a rebind; nulls are accepted and forwarded to the list helpers.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    public abstract void setHandler(@Nullable RecommendHandler handler);

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @NonNull
    public static ActivityRecommendProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_recommend_provider under root, attaching only when attachToRoot is
        // true; the cast assumes the layout yields this binding type.
        return (ActivityRecommendProviderBinding) DataBindingUtil.<ActivityRecommendProviderBinding>inflate(inflater, R.layout.activity_recommend_provider, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityRecommendProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place the root view
        // itself.
        return (ActivityRecommendProviderBinding) DataBindingUtil.<ActivityRecommendProviderBinding>inflate(inflater, R.layout.activity_recommend_provider, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRecommendProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendProviderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ActivityRecommendProviderBinding) bind(bindingComponent, view, R.layout.activity_recommend_provider);
    }
}
