/*
 * Declares the address-management screen's binding: one view field, addressEmpty, plus three
 * bindable variables for the handler, the list's layout manager and its adapter. Static inflate
 * and bind methods build it from R.layout.activity_address_management, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are left to a
 * subclass, and the getters return whatever that subclass last stored.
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
import com.sytadex.share365.ui.user.setting.address.AddressManagementHandler;

public abstract class ActivityAddressManagementBinding extends ViewDataBinding {
    @NonNull
    public final View addressEmpty;
    @Bindable
    protected AddressManagementHandler mHandler;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    protected ActivityAddressManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               View addressEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEmpty = addressEmpty;
    }

    @NonNull
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, the inflated view gets root's layout
        // parameters but is not added to it.
        return (ActivityAddressManagementBinding) DataBindingUtil.<ActivityAddressManagementBinding>inflate(inflater, R.layout.activity_address_management, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given here, so the result is not attached anywhere.
        return (ActivityAddressManagementBinding) DataBindingUtil.<ActivityAddressManagementBinding>inflate(inflater, R.layout.activity_address_management, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAddressManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddressManagementBinding) bind(bindingComponent, view, R.layout.activity_address_management);
    }

    public abstract void setHandler(@Nullable AddressManagementHandler handler);

    @Nullable
    public AddressManagementHandler getHandler() {
        return mHandler;
    }

    /**
     * layoutManager and adapter use the base RecyclerView types, so any manager or adapter may be
     * passed, and the annotation allows null.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
}
