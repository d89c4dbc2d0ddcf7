/*
 * Typed binding for the activity_jewelry_product_list layout. It exposes the layout's RecyclerView
 * and SmartRefreshLayout plus two bindable variables, a JewelryProductListHandler and a
 * LoadStatus. Both setters are abstract, so a subclass decides how each value is stored and
 * rebound, while the getters here return the protected fields directly. Instances come from the
 * inflate and bind factories, which all pass the activity_jewelry_product_list layout id to
 * DataBindingUtil or ViewDataBinding.bind.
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
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListHandler;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityJewelryProductListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvJewelryProductList;
    @NonNull
    public final SmartRefreshLayout srlJewelryProductList;
    @Bindable
    protected JewelryProductListHandler mHandler;
    /**
     * Same contract as mHandler, so getLoadStatus returns null until a status has been set.
     */
    @Bindable
    protected LoadStatus mLoadStatus;

    /**
     * The two views arrive already located in the inflated hierarchy, in the order list first and
     * refresh layout second.
     */
    protected ActivityJewelryProductListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvJewelryProductList, SmartRefreshLayout srlJewelryProductList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvJewelryProductList = rcvJewelryProductList;
        this.srlJewelryProductList = srlJewelryProductList;
    }

    /**
     * Abstract, so storing the handler and scheduling a rebind are left to the subclass.
     */
    public abstract void setHandler(@Nullable JewelryProductListHandler handler);

    @Nullable
    public JewelryProductListHandler getHandler() {
        return mHandler;
    }

    /**
     * Abstract like setHandler; a null status is allowed by the annotation.
     */
    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    @NonNull
    public static ActivityJewelryProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJewelryProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJewelryProductListBinding)DataBindingUtil.<ActivityJewelryProductListBinding>inflate(inflater, R.layout.activity_jewelry_product_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root view is returned unattached.
     */
    @Nullable
    public static ActivityJewelryProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJewelryProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJewelryProductListBinding)DataBindingUtil.<ActivityJewelryProductListBinding>inflate(inflater, R.layout.activity_jewelry_product_list, null, false, bindingComponent);
    }
    /**
     * Binds an existing view inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityJewelryProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJewelryProductListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJewelryProductListBinding)bind(bindingComponent, view, R.layout.activity_jewelry_product_list);
    }
}
