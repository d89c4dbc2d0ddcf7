/*
 * Declares the binding type for the house-keeper detail layout. It carries four bindable variables
 * (a SortAdapter, a SitterServiceModel, a GridLayoutManager and a DetailHandler) and exposes the
 * layout's RecyclerView as a public field. Subclasses supply the four setters. The static inflate
 * and bind methods build instances from R.layout.activity_house_keeper_detail through
 * DataBindingUtil and use the default DataBindingComponent when none is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.SitterServiceModel;
import com.sytadex.share365.ui.publish.consumer.DetailHandler;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityHouseKeeperDetailBinding extends ViewDataBinding {
    @Bindable
    protected SortAdapter mAdapter;
    @Bindable
    protected SitterServiceModel mModel;
    @Bindable
    protected GridLayoutManager mLayoutManager;
    @Bindable
    protected DetailHandler mHandler;
    /**
     * The layout's RecyclerView, passed in by the constructor and fixed for the life of the
     * binding.
     */
    @NonNull
    public final RecyclerView rcvMatchingConditionsHouseKeeperDetail;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected ActivityHouseKeeperDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvMatchingConditionsHouseKeeperDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvMatchingConditionsHouseKeeperDetail = rcvMatchingConditionsHouseKeeperDetail;
    }
    /**
     * Setters are left to subclasses; each getter returns the last value stored in its field.
     */
    public abstract void setAdapter(@Nullable SortAdapter adapter);
    @Nullable
    public SortAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setModel(@Nullable SitterServiceModel model);
    @Nullable
    public SitterServiceModel getModel() {
        return mModel;
    }
    public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);
    @Nullable
    public GridLayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setHandler(@Nullable DetailHandler handler);
    @Nullable
    public DetailHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityHouseKeeperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHouseKeeperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHouseKeeperDetailBinding)DataBindingUtil.<ActivityHouseKeeperDetailBinding>inflate(inflater, R.layout.activity_house_keeper_detail, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityHouseKeeperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHouseKeeperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the returned root view is not attached anywhere.
        return (ActivityHouseKeeperDetailBinding)DataBindingUtil.<ActivityHouseKeeperDetailBinding>inflate(inflater, R.layout.activity_house_keeper_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHouseKeeperDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHouseKeeperDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_house_keeper_detail instead of inflating a
        // new one.
        return (ActivityHouseKeeperDetailBinding)bind(bindingComponent, view, R.layout.activity_house_keeper_detail);
    }
}
