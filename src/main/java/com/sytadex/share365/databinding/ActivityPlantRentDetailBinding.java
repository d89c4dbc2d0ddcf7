/*
 * Declares the binding type for the activity_plant_rent_detail layout. It holds an adapter, a
 * layout manager and a HouseFactoryInfoModel as bindable variables and exposes the layout's
 * RecyclerView. The setters are left abstract so the implementing class can mark its dirty bits
 * and rebind, while the getters only return the last value stored, which is null before any set.
 * The static inflate and bind methods all resolve to this layout and fall back to
 * DataBindingUtil's default component when none is passed.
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
import com.sytadex.share365.domain.model.HouseFactoryInfoModel;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityPlantRentDetailBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters; the getters below read them directly.
     */
    @Bindable
    protected SortAdapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected HouseFactoryInfoModel mModel;
    @NonNull
    public final RecyclerView rcvMatchingConditionsPlantRentDetail;

    /**
     * The RecyclerView is handed in already found by the subclass and kept for the binding's
     * lifetime.
     */
    protected ActivityPlantRentDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcvMatchingConditionsPlantRentDetail
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvMatchingConditionsPlantRentDetail = rcvMatchingConditionsPlantRentDetail;
    }
    public abstract void setAdapter(@Nullable SortAdapter adapter);
    @Nullable
    public SortAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setModel(@Nullable HouseFactoryInfoModel model);
    @Nullable
    public HouseFactoryInfoModel getModel() {
        return mModel;
    }

    /**
     * root supplies layout parameters for the inflated view; the view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityPlantRentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlantRentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPlantRentDetailBinding)DataBindingUtil.<ActivityPlantRentDetailBinding>inflate(inflater, R.layout.activity_plant_rent_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the root view's layout parameters are not
     * resolved against any container.
     */
    @Nullable
    public static ActivityPlantRentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlantRentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPlantRentDetailBinding)DataBindingUtil.<ActivityPlantRentDetailBinding>inflate(inflater, R.layout.activity_plant_rent_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPlantRentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_plant_rent_detail layout for the cast to
     * this binding to hold.
     */
    @NonNull
    public static ActivityPlantRentDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPlantRentDetailBinding)bind(bindingComponent, view, R.layout.activity_plant_rent_detail);
    }
}
