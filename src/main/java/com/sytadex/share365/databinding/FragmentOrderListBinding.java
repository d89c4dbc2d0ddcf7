/*
 * Declares the bindable state of the fragment_order_list layout: a RecyclerView adapter, a layout
 * manager and a LoadStatus, plus refreshLayout, the SmartRefreshLayout that is exposed publicly.
 * The getters read the protected fields, while the setters are abstract so that the implementation
 * can record dirty bits and request a rebind. The static inflate and bind overloads create a
 * binding for this layout. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    // variables
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected com.sytadex.share365.domain.status.LoadStatus mLoadStatus;

    /**
     * refreshLayout comes from the subclass's mapped bindings, where it is found by its view id
     * rather than by a binding tag.
     */
    protected FragmentOrderListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root_, localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * <pre>
     *绑定变量
     * </pre>
     */
    @Nullable
    public com.sytadex.share365.domain.status.LoadStatus getLoadStatus() {
        return mLoadStatus;
    }
    /**
     * This is abstract so that the subclass can set a dirty bit and request a rebind together with
     * storing the value.
     */
    public abstract void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus loadStatus);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_order_list and returns its binding, and the cast holds
        // because that binding extends this class.
        return (FragmentOrderListBinding)android.databinding.DataBindingUtil.<FragmentOrderListBinding>inflate(inflater, com.sytadex.share365.R.layout.fragment_order_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller has to attach getRoot()
        // itself.
        return (FragmentOrderListBinding)android.databinding.DataBindingUtil.<FragmentOrderListBinding>inflate(inflater, com.sytadex.share365.R.layout.fragment_order_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentOrderListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_order_list layout for the cast to this class to
        // hold.
        return (FragmentOrderListBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.fragment_order_list);
    }
}
