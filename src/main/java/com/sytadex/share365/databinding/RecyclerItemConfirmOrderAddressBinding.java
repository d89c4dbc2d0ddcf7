/*
 * Defines the binding type for the confirm-order address row. It exposes the name and phone text
 * views and holds a bindable handler and address, whose concrete setters belong to the
 * implementing class. The static inflate and bind overloads reach DataBindingUtil, with the
 * default or a supplied component, and cast the result to this type.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytadex.share365.domain.model.address.AddressModel;
import com.sytadex.share365.ui.share.settle.ConfirmOrderHandler;

public abstract class RecyclerItemConfirmOrderAddressBinding extends ViewDataBinding {
    @NonNull
    public static RecyclerItemConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (RecyclerItemConfirmOrderAddressBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.recycler_item_confirm_order_address, root, attachToRoot, component);
    }
    @Nullable
    public static RecyclerItemConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With no parent and attachToRoot false, the parent's layout params are not applied.
        return (RecyclerItemConfirmOrderAddressBinding)android.databinding.DataBindingUtil.<RecyclerItemConfirmOrderAddressBinding>inflate(inflater, com.sytadex.share365.R.layout.recycler_item_confirm_order_address, null, false, component);
    }
    @NonNull
    public static RecyclerItemConfirmOrderAddressBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemConfirmOrderAddressBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Binds an already inflated view against the address layout id and casts the result.
        return (RecyclerItemConfirmOrderAddressBinding)bind(component, view, com.sytadex.share365.R.layout.recycler_item_confirm_order_address);
    }

    @Bindable
    protected ConfirmOrderHandler mHandler;
    @Bindable
    protected AddressModel mAddress;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView phoneTextView;

    /**
     * The implementing class passes the two text views it located in the layout. They are stored
     * once, and these final fields never change afterwards.
     */
    protected RecyclerItemConfirmOrderAddressBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView nameTextView
        , TextView phoneTextView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.nameTextView = nameTextView;
        this.phoneTextView = phoneTextView;
    }
    public abstract void setHandler(@Nullable ConfirmOrderHandler handler);
    @Nullable
    public ConfirmOrderHandler getHandler() {
        return mHandler;
    }
    public abstract void setAddress(@Nullable AddressModel address);
    @Nullable
    public AddressModel getAddress() {
        return mAddress;
    }
}
