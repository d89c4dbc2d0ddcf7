/*
 * Defines the abstract binding for the agency referrer screen. It holds a phone string and an
 * AgencyReferrerHandler as bindable variables, and subclasses implement the setters that store
 * them and schedule a rebind. The static inflate and bind overloads reach the
 * activity_agency_referrer layout through DataBindingUtil. Overloads without a component use the
 * default component.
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
import com.sytadex.share365.ui.user.agency.apply.AgencyReferrerHandler;

public abstract class ActivityAgencyReferrerBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mPhone;
    @Bindable
    protected AgencyReferrerHandler mHandler;

    /**
     * localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected ActivityAgencyReferrerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind. getPhone only returns the stored
     * field.
     */
    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public abstract void setHandler(@Nullable AgencyReferrerHandler Handler);
    @Nullable
    public AgencyReferrerHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityAgencyReferrerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so this overload behaves like the four-argument one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgencyReferrerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAgencyReferrerBinding)android.databinding.DataBindingUtil
            .<ActivityAgencyReferrerBinding>inflate(inflater, R.layout.activity_agency_referrer, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityAgencyReferrerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgencyReferrerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityAgencyReferrerBinding)android.databinding.DataBindingUtil
            .<ActivityAgencyReferrerBinding>inflate(inflater, R.layout.activity_agency_referrer, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAgencyReferrerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgencyReferrerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that already holds this layout, and does not inflate a new one.
        return (ActivityAgencyReferrerBinding)bind(bindingComponent, view, R.layout.activity_agency_referrer);
    }
}
