/*
 * Declares the agency screen's binding contract: three bindable variables (user, account info,
 * handler), two views open to callers, and factory methods. Every inflate or bind overload without
 * a DataBindingComponent fills in DataBindingUtil.getDefaultComponent(). All of them resolve
 * through DataBindingUtil against layout activity_agency, which yields the concrete subclass that
 * implements the abstract setters. The getters only return the stored fields; storing a value and
 * scheduling a rebind is left to the subclass setters.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.user.agency.AgencyHandler;

public abstract class ActivityAgencyBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected User mUser;
    @Bindable
    protected AccountInfo mAccountInfo;
    @Bindable
    protected AgencyHandler mHandler;

    /**
     * These views carry no bound expressions. The subclass passes them in from its binding slots
     * 12 and 11.
     */
    @NonNull
    public final android.widget.FrameLayout contentContainer;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    // Bindable getters and setters

    @Nullable
    public User getUser() {
        return mUser;
    }


    @Nullable
    public AccountInfo getAccountInfo() {
        return mAccountInfo;
    }

    @Nullable
    public AgencyHandler getHandler() {
        return mHandler;
    }

    protected ActivityAgencyBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentContainer
        , android.support.design.widget.TabLayout tabLayout
        ) {
        // _localFieldCount is the number of observable fields the binding tracks, and the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.tabLayout = tabLayout;
    }
    /**
     * ActivityAgencyBindingImpl implements these setters: each one stores the value, sets a dirty
     * bit and requests a rebind. The getters above trigger nothing.
     */
    public abstract void setUser(@Nullable User User);
    public abstract void setAccountInfo(@Nullable AccountInfo AccountInfo);
    public abstract void setHandler(@Nullable AgencyHandler Handler);

        @NonNull
        public static ActivityAgencyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityAgencyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // When attachToRoot is true the inflated layout is added to root; otherwise root only
            // supplies layout parameters.
            return android.databinding.DataBindingUtil.<ActivityAgencyBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_agency, root, attachToRoot, bindingComponent);
        }

        @Nullable
        public static ActivityAgencyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityAgencyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
            // Inflates without a parent and without attaching, like passing null and false to the
            // four-argument form.
            return android.databinding.DataBindingUtil.<ActivityAgencyBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_agency, null, false, component);
        }

        @NonNull
        public static ActivityAgencyBinding bind(@NonNull android.view.View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityAgencyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Binds a view of layout activity_agency that is already inflated, instead of
            // inflating a new one.
            return (ActivityAgencyBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_agency);
        }
}
