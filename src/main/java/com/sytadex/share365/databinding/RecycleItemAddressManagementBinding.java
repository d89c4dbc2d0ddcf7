/*
 * Declares the bindable variables for one address-list row, a handler and an address model. It
 * also provides the static factories that inflate or bind the recycle_item_address_management
 * layout. Every inflate and bind overload ends in DataBindingUtil with that layout id, and the
 * overloads without a component pass the default one. The implementation supplies the setters,
 * which record the value and request a rebind.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.address.AddressModel;
import com.sytadex.share365.ui.user.setting.address.AddressManagementHandler;

public abstract class RecycleItemAddressManagementBinding extends ViewDataBinding {

    /**
     * The implementation's click callbacks read this when a click arrives; while it is null,
     * clicks are dropped.
     */
    @Bindable
    protected AddressManagementHandler mHandler;

    /**
     * The model whose name, phone, region, address and selected flag fill the row. It is also
     * passed to every handler call.
     */
    @Bindable
    protected AddressModel mData;

    protected RecycleItemAddressManagementBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract so the implementation can mark its own dirty bit and schedule the rebind after
     * storing the value.
     */
    public abstract void setHandler(@Nullable AddressManagementHandler AddressManagement);

    public abstract void setData(@Nullable AddressModel AddressModel);
    @Nullable

    public AddressManagementHandler getHandler() {
        return mHandler;
    }
    @Nullable

    public AddressModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true the inflated view is added to root; root also supplies its layout
     * params.
     */
    @NonNull
    public static RecycleItemAddressManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleItemAddressManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RecycleItemAddressManagementBinding>inflate(inflater, R.layout.recycle_item_address_management, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecycleItemAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static RecycleItemAddressManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RecycleItemAddressManagementBinding>inflate(inflater, R.layout.recycle_item_address_management, null, false, bindingComponent);
    }
    @NonNull
    public static RecycleItemAddressManagementBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    @NonNull
    public static RecycleItemAddressManagementBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RecycleItemAddressManagementBinding)bind(bindingComponent, view, R.layout.recycle_item_address_management);
    }

}
