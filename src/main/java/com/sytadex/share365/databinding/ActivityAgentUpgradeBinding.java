/*
 * Defines the abstract binding for the agent upgrade layout. It exposes two text views by field
 * and three bindable variables: account info, agency level and an AgencyUpgradeHandler. Subclasses
 * implement the setters that store each variable and schedule a rebind, and the getters only
 * return the stored fields. The static inflate and bind overloads reach activity_agent_upgrade
 * through DataBindingUtil, using the default component when none is given.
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

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.AgencyLevel;
import com.sytadex.share365.ui.user.agency.upgrade.AgencyUpgradeHandler;

public abstract class ActivityAgentUpgradeBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view tree, so callers can reach these two views
     * directly without a lookup.
     */
    @NonNull
    public final TextView tvExchangeCopper;
    @NonNull
    public final TextView tvExchangeSilver;
    // variables
    @Bindable
    protected AccountInfo mAccountInfo;
    @Bindable
    protected AgencyLevel mLevel;
    @Bindable
    protected AgencyUpgradeHandler mHandler;

    /**
     * The subclass passes the two text views it found while mapping the layout, after the count of
     * observable fields.
     */
    protected ActivityAgentUpgradeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvExchangeCopper
        , android.widget.TextView tvExchangeSilver
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvExchangeCopper = tvExchangeCopper;
        this.tvExchangeSilver = tvExchangeSilver;
    }
    /**
     * Abstract so the subclass can mark its own dirty bit and request a rebind along with storing
     * the value.
     */
    public abstract void setAccountInfo(@Nullable AccountInfo AccountInfo);
    @Nullable
    public AccountInfo getAccountInfo() {
        return mAccountInfo;
    }
    public abstract void setLevel(@Nullable AgencyLevel Level);
    @Nullable
    public AgencyLevel getLevel() {
        return mLevel;
    }
    public abstract void setHandler(@Nullable AgencyUpgradeHandler Handler);
    @Nullable
    public AgencyUpgradeHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityAgentUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgentUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil returns the generic binding type for the
        // layout id.
        return (ActivityAgentUpgradeBinding)android.databinding.DataBindingUtil
            .<ActivityAgentUpgradeBinding>inflate(inflater, R.layout.activity_agent_upgrade, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityAgentUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgentUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attachment, the caller must place the returned root view itself.
        return (ActivityAgentUpgradeBinding)android.databinding.DataBindingUtil
            .<ActivityAgentUpgradeBinding>inflate(inflater, R.layout.activity_agent_upgrade, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAgentUpgradeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgentUpgradeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated activity_agent_upgrade view instead of creating a new one.
        return (ActivityAgentUpgradeBinding)bind(bindingComponent, view, R.layout.activity_agent_upgrade);
    }
}
