/*
 * Declares the typed binding for the activity_exchange layout. It holds an AgencyInfo to show and
 * an ExChangeHandler to act on, each in a protected field that a concrete subclass fills through
 * the abstract setters. The static inflate overloads inflate that layout through DataBindingUtil,
 * and the bind overloads attach to a view that is already inflated. Overloads without a component
 * fall back to the default DataBindingComponent.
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

import com.sytadex.share365.domain.model.AgencyInfo;
import com.sytadex.share365.ui.user.agency.exchange.ExChangeHandler;

public abstract class ActivityExchangeBinding extends ViewDataBinding {

    /**
     * Read by the subclass when it refreshes the screen. The getter returns the value last set,
     * and null until setData is called.
     */
    @Bindable
    protected AgencyInfo mData;

    public abstract void setData(@Nullable AgencyInfo data);

    @Nullable
    public AgencyInfo getData() {
        return mData;
    }
    /**
     * Kept as a field rather than pushed into any view, so the subclass's click path reads
     * whichever handler is current when the click happens.
     */
    @Bindable
    protected ExChangeHandler mHandler;

    public abstract void setHandler(@Nullable ExChangeHandler handler);

    @Nullable
    public ExChangeHandler getHandler() {
        return mHandler;
    }

    protected ActivityExchangeBinding(DataBindingComponent bindingComponent, View root, int argLocalFieldCount) {
        super(bindingComponent, root, argLocalFieldCount);
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated layout becomes a child of root. The result is
        // cast to this abstract type.
        return (ActivityExchangeBinding) DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.activity_exchange, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the layout comes back detached and the caller must
        // add the returned root view itself.
        return (ActivityExchangeBinding) DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.activity_exchange, null, false, component);
    }

    @NonNull
    public static ActivityExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExchangeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Goes through the protected ViewDataBinding.bind with the layout id, so the view must be
        // the root of activity_exchange for the cast to hold.
        return (ActivityExchangeBinding)bind(component, view, com.sytadex.share365.R.layout.activity_exchange);
    }
}
