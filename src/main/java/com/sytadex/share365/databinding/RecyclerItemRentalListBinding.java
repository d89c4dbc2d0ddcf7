/*
 * Abstract binding for a row of the rental list. The static inflate and bind methods give
 * DataBindingUtil the recycler_item_rental_list layout id and return the concrete subclass.
 * Callers then set a RentalListHandler and a RentalListModel through the abstract setters, which
 * that subclass implements to mark its views for refresh. The protected fields keep the last
 * values set, and the getters return them.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalListModel;
import com.sytadex.share365.ui.user.account.rental.RentalListHandler;

/**
 * mHandler holds the row's RentalListHandler and is null until setHandler runs.
 */
public abstract class RecyclerItemRentalListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RentalListHandler mHandler;
    /**
     * Rental entry shown in the row. It is null until setData runs.
     */
    @Bindable
    protected RentalListModel mData;

    protected RecyclerItemRentalListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setHandler(@Nullable RentalListHandler handler);

    @Nullable
    public RentalListHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable RentalListModel data);

    @Nullable
    public RentalListModel getData() {
        return mData;
    }

    @NonNull
    public static RecyclerItemRentalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemRentalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RecyclerItemRentalListBinding>inflate(inflater, R.layout.recycler_item_rental_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecyclerItemRentalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemRentalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return DataBindingUtil.<RecyclerItemRentalListBinding>inflate(inflater, R.layout.recycler_item_rental_list, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemRentalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemRentalListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already-inflated view. The cast holds only for a view of
        // recycler_item_rental_list.
        return (RecyclerItemRentalListBinding)bind(bindingComponent, view, R.layout.recycler_item_rental_list);
    }
}
