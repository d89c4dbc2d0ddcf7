/*
 * Declares the binding type for layout_common_recycler_view, exposing the recycler view and
 * refresh layout as final public fields plus four bindable variables: load status, layout manager,
 * item decoration and adapter. The setters are abstract and left to the subclass, while each
 * getter returns the value the setter last stored, or null before any set. The static inflate and
 * bind methods all go through DataBindingUtil with that layout id, use the default component when
 * none is given, and cast the result to this type.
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
import com.sytadex.share365.domain.status.LoadStatus;

public abstract class LayoutCommonRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected LoadStatus mLoadStatus;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * localFieldCount goes to ViewDataBinding; the subclass resolves the two views and hands them
     * in here.
     */
    protected LayoutCommonRecyclerViewBinding(DataBindingComponent component, View root, int localFieldCount,
        RecyclerView recyclerView,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);
    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static LayoutCommonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCommonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LayoutCommonRecyclerViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_common_recycler_view, root, attachToRoot, component);
    }
    @Nullable
    public static LayoutCommonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCommonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching.
        return (LayoutCommonRecyclerViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_common_recycler_view, null, false, component);
    }
    @NonNull
    public static LayoutCommonRecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCommonRecyclerViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view; the cast holds only if the view came from this layout.
        return (LayoutCommonRecyclerViewBinding)bind(component, view, R.layout.layout_common_recycler_view);
    }
}
