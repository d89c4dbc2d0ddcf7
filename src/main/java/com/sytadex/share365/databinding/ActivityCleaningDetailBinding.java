/*
 * Abstract binding type for R.layout.activity_cleaning_detail that holds four bindable variables:
 * a SortAdapter, a DetailHandler, a GridLayoutManager and a CleanDetailModel. A concrete subclass
 * implements the four setters. The getters read the protected fields directly. The static inflate
 * and bind factories work the same way as in the other binding types: they pass the layout id to
 * DataBindingUtil or ViewDataBinding.bind and use the default component when none is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.CleanDetailModel;
import com.sytadex.share365.ui.publish.consumer.DetailHandler;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityCleaningDetailBinding extends ViewDataBinding {
    @Bindable
    protected SortAdapter mAdapter;
    @Bindable
    protected DetailHandler mHandler;
    @Bindable
    protected GridLayoutManager mLayoutManager;
    @Bindable
    protected CleanDetailModel mModel;

    protected ActivityCleaningDetailBinding(DataBindingComponent bindingComponent, View root,
                                            int localFieldCount) {
        // localFieldCount is the number of observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implemented by the concrete subclass. getAdapter returns only what that implementation
     * stores in mAdapter.
     */
    public abstract void setAdapter(@Nullable SortAdapter Adapter);

    public abstract void setHandler(@Nullable DetailHandler Handler);

    public abstract void setLayoutManager(@Nullable GridLayoutManager LayoutManager);

    public abstract void setModel(@Nullable CleanDetailModel Model);

    @Nullable
    public GridLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Nullable
    public SortAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public CleanDetailModel getModel() {
        return mModel;
    }

    @Nullable
    public DetailHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityCleaningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCleaningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of DataBindingUtil.inflate for this layout id to this abstract type.
        return (ActivityCleaningDetailBinding)DataBindingUtil.<ActivityCleaningDetailBinding>inflate(inflater, R.layout.activity_cleaning_detail, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityCleaningDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCleaningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root view is created detached.
        return (ActivityCleaningDetailBinding)DataBindingUtil.<ActivityCleaningDetailBinding>inflate(inflater, R.layout.activity_cleaning_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCleaningDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCleaningDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for an existing view by this layout id and casts it to this type.
        return (ActivityCleaningDetailBinding)bind(bindingComponent, view, R.layout.activity_cleaning_detail);
    }

}
