/*
 * Declares the bindable item and handler for the group title row of the rental publish form, with
 * abstract setters for the concrete binding to implement. The static factories inflate the
 * item_view_type_publish_rent_group_title layout or bind an existing view to it, and cast the
 * result to this type. Unlike the edit row, this row exposes no views.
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
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler;

public abstract class ItemViewTypePublishRentGroupTitleBinding extends ViewDataBinding {
    @Bindable
    protected RentalItemViewModel.Item mItem;
    /**
     * Paired with BR.handler; getHandler returns whatever setHandler last stored.
     */
    @Bindable
    protected PublishRentalItemViewHandler mHandler;

    protected ItemViewTypePublishRentGroupTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public RentalItemViewModel.Item getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable RentalItemViewModel.Item Item);

    @Nullable
    public PublishRentalItemViewHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable PublishRentalItemViewHandler handler);

    @NonNull
    public static ItemViewTypePublishRentGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewTypePublishRentGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemViewTypePublishRentGroupTitleBinding) DataBindingUtil.inflate(inflater, R.layout.item_view_type_publish_rent_group_title, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemViewTypePublishRentGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewTypePublishRentGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return (ItemViewTypePublishRentGroupTitleBinding) DataBindingUtil.inflate(inflater, R.layout.item_view_type_publish_rent_group_title, null, false, bindingComponent);
    }

    @NonNull
    public static ItemViewTypePublishRentGroupTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewTypePublishRentGroupTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view inflated from the group title layout; the layout id is passed so
        // the library can match it.
        return (ItemViewTypePublishRentGroupTitleBinding) bind(bindingComponent, view, R.layout.item_view_type_publish_rent_group_title);
    }
}
