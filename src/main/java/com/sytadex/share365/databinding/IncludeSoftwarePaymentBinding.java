/*
 * Declares the typed binding for the include_software_payment layout. It holds the AgencyInfo data
 * and the AgencyRechargeHandler as bindable fields, leaves the setters to the implementation, and
 * offers static inflate and bind entry points. Every overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind for that one layout, using the default component when none is given.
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

/**
 * Binding for R.layout.include_software_payment.
 */
public abstract class IncludeSoftwarePaymentBinding extends ViewDataBinding {

    /**
     * Written only by the implementation's setData. getData returns it as is, so it can be null
     * before the first set.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.AgencyInfo mData;

    /**
     * Read at click time by the implementation's button callbacks; when it is null, those clicks
     * do nothing.
     */
    @Bindable
    protected com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler mHandler;

    protected IncludeSoftwarePaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.sytadex.share365.domain.model.AgencyInfo data);

    @Nullable
    public com.sytadex.share365.domain.model.AgencyInfo getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler handler);

    @Nullable
    public com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static IncludeSoftwarePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeSoftwarePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<IncludeSoftwarePaymentBinding>inflate(inflater, R.layout.include_software_payment, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeSoftwarePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeSoftwarePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied and
        // the caller must add the root view itself.
        return DataBindingUtil.<IncludeSoftwarePaymentBinding>inflate(inflater, R.layout.include_software_payment, null, false, component);
    }

    public static IncludeSoftwarePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeSoftwarePaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from include_software_payment.
        return (IncludeSoftwarePaymentBinding) bind(component, view, R.layout.include_software_payment);
    }
}
