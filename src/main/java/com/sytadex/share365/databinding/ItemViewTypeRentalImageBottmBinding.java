/*
 * Declares the binding contract for the rental image row layout. It has six nullable variables
 * (item, layout manager, handler, model, item decoration and adapter), kept in protected @Bindable
 * fields that a concrete subclass writes through its setters. It also has static factories that
 * either inflate the layout or wrap a view already inflated from it. Every factory overload ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind with the item_view_type_rental_image_bottm
 * resource, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler;

public abstract class ItemViewTypeRentalImageBottmBinding extends ViewDataBinding {

    /**
     * Passes the binding component, the root view and the count of observed local fields straight
     * to ViewDataBinding; the subclass supplies all three.
     */
    protected ItemViewTypeRentalImageBottmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass decides whether assigning this value schedules a rebind; the getter
     * below only reads the field the setter writes.
     */
    public abstract void setItem(@Nullable RentalItemViewModel.Item Item);
    @Nullable
    public RentalItemViewModel.Item getItem() {
        return mItem;
    }
    @Bindable
    protected RentalItemViewModel.Item mItem;
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    public abstract void setHandler(@Nullable ImageItemViewHandler Handler);
    @Nullable
    public ImageItemViewHandler getHandler() {
        return mHandler;
    }
    @Bindable
    protected ImageItemViewHandler mHandler;
    public abstract void setModel(@Nullable PublishRentalModel Model);
    @Nullable
    public PublishRentalModel getModel() {
        return mModel;
    }
    @Bindable
    protected PublishRentalModel mModel;
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    /**
     * Uses the default DataBindingComponent, so any component installed with
     * DataBindingUtil.setDefaultComponent applies; with attachToRoot true the inflated view is
     * added to root.
     */
    @NonNull
    public static ItemViewTypeRentalImageBottmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeRentalImageBottmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemViewTypeRentalImageBottmBinding)DataBindingUtil.<ItemViewTypeRentalImageBottmBinding>inflate(inflater, R.layout.item_view_type_rental_image_bottm, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemViewTypeRentalImageBottmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so layout params from a container are not
     * applied and the caller must attach the returned root itself.
     */
    @NonNull
    public static ItemViewTypeRentalImageBottmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemViewTypeRentalImageBottmBinding)DataBindingUtil.<ItemViewTypeRentalImageBottmBinding>inflate(inflater, R.layout.item_view_type_rental_image_bottm, null, false, bindingComponent);
    }
    @NonNull
    public static ItemViewTypeRentalImageBottmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_view_type_rental_image_bottm instead of inflating a
     * new one.
     */
    @NonNull
    public static ItemViewTypeRentalImageBottmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemViewTypeRentalImageBottmBinding)bind(bindingComponent, view, R.layout.item_view_type_rental_image_bottm);
    }
}
