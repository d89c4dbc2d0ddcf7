/*
 * Declares the binding contract for the agency exchange screen: an AgencyExchangeModel and an
 * ExChangeHandler, read through plain getters and written through abstract setters that a subclass
 * supplies. It exposes no view fields. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, and all of them resolve
 * through layout activity_agency_exchange.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.domain.model.AgencyExchangeModel;
import com.sytadex.share365.ui.user.agency.exchange.ExChangeHandler;

public abstract class ActivityAgencyExchangeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AgencyExchangeModel mModel;
    @Bindable
    protected ExChangeHandler mHandler;

    // Bindable getters and setters

    @Nullable
    public ExChangeHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public AgencyExchangeModel getModel() {
        return mModel;
    }

    protected ActivityAgencyExchangeBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        // The constructor takes no views, since this binding exposes none to callers.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so that the concrete binding decides how a new value is stored and scheduled for
     * display.
     */
    public abstract void setModel(@Nullable AgencyExchangeModel Model);
    public abstract void setHandler(@Nullable ExChangeHandler Handler);

        @NonNull
        public static ActivityAgencyExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityAgencyExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // When attachToRoot is true the inflated hierarchy is added to root; otherwise root
            // only supplies layout parameters.
            return android.databinding.DataBindingUtil.<ActivityAgencyExchangeBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_agency_exchange, root, attachToRoot, bindingComponent);
        }

        @Nullable
        public static ActivityAgencyExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityAgencyExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
            // Same as the four-argument form with no parent and no attachment.
            return android.databinding.DataBindingUtil.<ActivityAgencyExchangeBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_agency_exchange, null, false, component);
        }

        @NonNull
        public static ActivityAgencyExchangeBinding bind(@NonNull android.view.View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityAgencyExchangeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Wraps a view of layout activity_agency_exchange that is already inflated, instead of
            // inflating a new one.
            return (ActivityAgencyExchangeBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_agency_exchange);
        }
}
