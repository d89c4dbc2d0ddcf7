/*
 * Declares three bindable RecyclerView collaborators for the room configuration row: a layout
 * manager, an item decoration and an adapter. Each has a getter here and an abstract setter for a
 * concrete binding to implement. The static factories inflate the
 * item_view_type_publish_rent_room_config layout or bind an existing view, and cast the result to
 * this type. No views are exposed as fields.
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

public abstract class ItemViewTypePublishRentRoomConfigBinding extends ViewDataBinding {
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    /**
     * Uses the raw RecyclerView.Adapter type, so any adapter can be stored without a type check.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    protected ItemViewTypePublishRentRoomConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    /**
     * Abstract, so what happens on null or on a repeated call depends on the subclass.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @NonNull
    public static ItemViewTypePublishRentRoomConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewTypePublishRentRoomConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root immediately.
        return (ItemViewTypePublishRentRoomConfigBinding) DataBindingUtil.inflate(inflater, R.layout.item_view_type_publish_rent_room_config, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemViewTypePublishRentRoomConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewTypePublishRentRoomConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is created detached from any container.
        return (ItemViewTypePublishRentRoomConfigBinding) DataBindingUtil.inflate(inflater, R.layout.item_view_type_publish_rent_room_config, null, false, bindingComponent);
    }

    @NonNull
    public static ItemViewTypePublishRentRoomConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewTypePublishRentRoomConfigBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding found for view; it only matches views inflated from the room config
        // layout.
        return (ItemViewTypePublishRentRoomConfigBinding) bind(bindingComponent, view, R.layout.item_view_type_publish_rent_room_config);
    }
}
