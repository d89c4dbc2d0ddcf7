/*
 * Declares the binding API for the cleaning-info layout. It exposes three views by id (a tag flow
 * layout and two text views), holds a CleaningInfoActivity as the bindable handler, and offers
 * static inflate and bind factories. Every factory ends in a DataBindingUtil call with
 * R.layout.activity_cleaning_info, using the default component when none is given. The concrete
 * subclass supplies setHandler and the rebinding work.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityCleaningInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TagFlowLayout tlCleaningInfo;
    @NonNull
    public final TextView tvLocationCleaningInfo;
    @NonNull
    public final TextView tvServiceRangeCleaningInfo;
    // variables
    @Bindable
    protected CleaningInfoActivity mHandler;

    /**
     * The views arrive already resolved from the subclass's mapBindings array, and the local field
     * count is forwarded unchanged.
     */
    protected ActivityCleaningInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TagFlowLayout tlCleaningInfo
        , TextView tvLocationCleaningInfo
        , TextView tvServiceRangeCleaningInfo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlCleaningInfo = tlCleaningInfo;
        this.tvLocationCleaningInfo = tvLocationCleaningInfo;
        this.tvServiceRangeCleaningInfo = tvServiceRangeCleaningInfo;
    }
    /**
     * Implementations store the handler and schedule a rebind so the click wiring follows it.
     */
    public abstract void setHandler(@Nullable CleaningInfoActivity Handler);
    @Nullable
    public CleaningInfoActivity getHandler() {
        return mHandler;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCleaningInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCleaningInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCleaningInfoBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_cleaning_info, root, attachToRoot, bindingComponent);
    }
    @Nullable
    @SuppressWarnings("unused")
    public static ActivityCleaningInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCleaningInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent: root is null and attachToRoot is false, so the view comes
        // back detached.
        return android.databinding.DataBindingUtil.<ActivityCleaningInfoBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_cleaning_info, null, false, bindingComponent);
    }
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCleaningInfoBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCleaningInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_cleaning_info.
        return (ActivityCleaningInfoBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_cleaning_info);
    }
}
