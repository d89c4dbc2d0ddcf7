/*
 * Declares the binding type for the activity_rental_list layout: one view, refreshLayout, plus
 * four bindable variables for a load status and a RecyclerView's layout manager, item decoration
 * and adapter. The setters are abstract and left to a concrete subclass. The getters only return
 * the protected fields, which stay null until a setter stores a value. The static inflate and bind
 * overloads resolve the layout id through DataBindingUtil, filling in the default component when
 * none is given.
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

import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRentalListBinding extends ViewDataBinding {

    @Bindable
    protected LoadStatus mLoadStatus;

    /**
     * The only view exposed as a field; it comes from the layout itself, not from any variable.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * localFieldCount is passed straight to ViewDataBinding for whatever observables the concrete
     * subclass tracks.
     */
    protected ActivityRentalListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);
    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    /**
     * Layout manager, item decoration and adapter are held as separate variables; each getter
     * returns whatever was last passed to its setter, or null.
     */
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
    public static ActivityRentalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRentalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityRentalListBinding)android.databinding.DataBindingUtil.<com.sytadex.share365.databinding.ActivityRentalListBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_rental_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @Nullable
    public static ActivityRentalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRentalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityRentalListBinding)android.databinding.DataBindingUtil.<com.sytadex.share365.databinding.ActivityRentalListBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_rental_list, null, false, component);
    }
    @NonNull
    public static ActivityRentalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id decides which binding DataBindingUtil builds for view, and the result is cast
     * to this type.
     */
    @NonNull
    public static ActivityRentalListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityRentalListBinding)bind(component, view, com.sytadex.share365.R.layout.activity_rental_list);
    }
}
