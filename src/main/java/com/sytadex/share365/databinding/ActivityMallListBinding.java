/*
 * Declares the abstract binding for activity_mall_list. It holds the refresh layout view and four
 * bindable values, the handler, layout manager, adapter and load status, and a concrete subclass
 * implements their setters. Every static inflate and bind overload ends in DataBindingUtil with
 * the activity_mall_list layout id, using the default component when none is given.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.mall.entrance.MallListActivity;

public abstract class ActivityMallListBinding extends ViewDataBinding {

    /**
     * The superclass constructor assigns it once, and it is never null.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayoutMallList;

    @Bindable
    protected MallListActivity mMallListHandler;

    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected LoadStatus mLoadStatus;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ActivityMallListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayoutMallList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayoutMallList = refreshLayoutMallList;
    }

    /**
     * Subclasses decide whether setting this triggers a rebind.
     */
    public abstract void setMallListHandler(@Nullable MallListActivity mallListHandler);

    @Nullable
    public MallListActivity getMallListHandler() {
        return mMallListHandler;
    }

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    @NonNull
    public static ActivityMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root supplies only
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMallListBinding>inflate(inflater, R.layout.activity_mall_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the view comes back detached and without parent layout params.
        return DataBindingUtil.<ActivityMallListBinding>inflate(inflater, R.layout.activity_mall_list, null, false, component);
    }

    @NonNull
    public static ActivityMallListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated activity_mall_list view instead of inflating a new one.
        return (ActivityMallListBinding)bind(component, view, R.layout.activity_mall_list);
    }
}
