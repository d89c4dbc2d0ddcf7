/*
 * Declares the binding for the search result layout: the SmartRefreshLayout view, seven bindable
 * variables with getters, and abstract setters that the subclass implements to push values into
 * the list and the included layouts. The static inflate and bind overloads all use the
 * activity_search_result layout through DataBindingUtil, filling in the default
 * DataBindingComponent where none is given.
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
import com.sytadex.share365.domain.model.search.ShareSort;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.desktop.search.result.SearchResultHandler;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
    /**
     * Exposed as a public view for callers to use directly; no variable binds to it.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * The bindable fields hold the last values passed to the subclass setters; the getters return
     * them without requesting a rebind.
     */
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    @Bindable
    protected SearchResultHandler mHandler;

    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    /**
     * Load status and sort are not shown by views of this layout directly; the subclass passes
     * them on to included layouts.
     */
    @Bindable
    protected LoadStatus mLoadStatus;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected ShareSort mSort;

    @Bindable
    protected String mKeyword;

    /**
     * Unlike the search screen binding, this constructor registers no contained binding; the
     * subclass registers its included layouts itself.
     */
    protected ActivitySearchResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setHandler(@Nullable SearchResultHandler handler);
    @Nullable
    public SearchResultHandler getHandler() {
        return mHandler;
    }
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);
    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setSort(@Nullable ShareSort sort);
    @Nullable
    public ShareSort getSort() {
        return mSort;
    }
    public abstract void setKeyword(@Nullable String keyword);
    @Nullable
    public String getKeyword() {
        return mKeyword;
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return DataBindingUtil.<ActivitySearchResultBinding>inflate(inflater, R.layout.activity_search_result, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the view itself.
        return DataBindingUtil.<ActivitySearchResultBinding>inflate(inflater, R.layout.activity_search_result, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_search_result.
        return (ActivitySearchResultBinding)bind(bindingComponent, view, R.layout.activity_search_result);
    }
}
