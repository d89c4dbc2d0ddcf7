/*
 * Base binding for the repair detail layout. It exposes one RecyclerView and three bindable
 * variables: a GridLayoutManager, a MaintainerServiceDetailModel and a SortAdapter. The setters
 * are abstract, so the implementing subclass stores each value and schedules the view updates. The
 * getters return the protected fields that those setters write. The static inflate and bind
 * methods resolve to activity_repair_detail through DataBindingUtil, using the default component
 * when none is given.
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
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityRepairDetailBinding extends ViewDataBinding {
    /**
     * This is the only view in the layout exposed by name. Any other bound views stay private in
     * the subclass.
     */
    @NonNull
    public final RecyclerView rcvMatchingConditionsRepairDetail;
    @Bindable
    protected GridLayoutManager mLayoutManager;
    @Bindable
    protected com.sytadex.share365.domain.model.MaintainerServiceDetailModel mModel;
    @Bindable
    protected SortAdapter mAdapter;


    protected ActivityRepairDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcvMatchingConditionsRepairDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvMatchingConditionsRepairDetail = rcvMatchingConditionsRepairDetail;
    }
    /**
     * An implementation must store the value in mLayoutManager and mark it dirty, so that
     * getLayoutManager reflects it and the next pass applies it.
     */
    public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);
    @Nullable
    public GridLayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setModel(@Nullable com.sytadex.share365.domain.model.MaintainerServiceDetailModel model);
    @Nullable
    public com.sytadex.share365.domain.model.MaintainerServiceDetailModel getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable SortAdapter adapter);
    @Nullable
    public SortAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @Nullable
    public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRepairDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
            R.layout.activity_repair_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the two-argument form. The result is cast to this type
     * from the binding made for activity_repair_detail.
     */
    @NonNull
    public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRepairDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
            com.sytadex.share365.R.layout.activity_repair_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRepairDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepairDetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Fails the cast if the view was not inflated from activity_repair_detail.
        return (ActivityRepairDetailBinding)bind(bindingComponent, view, R.layout.activity_repair_detail);
    }
}
