/*
 * Base binding for the repair info layout. It exposes a TagFlowLayout and two TextViews, for
 * location and service range, as public final fields. It declares one bindable variable, a
 * RepairInfoActivity handler, which an implementing subclass stores through the abstract setter
 * and getHandler returns. The static inflate and bind methods resolve to activity_repair_info
 * through DataBindingUtil, using the default component when none is supplied.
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
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityRepairInfoBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout tlRepairInfo;
    @NonNull
    public final TextView tvLocationRepairInfo;
    @NonNull
    public final TextView tvServiceRangeRepairInfo;
    /**
     * Holds the handler the layout can refer to. It is null until setHandler is called.
     */
    @Bindable
    protected RepairInfoActivity mHandler;


    /**
     * The three views arrive in the order tag layout, location text, service range text, and they
     * stay fixed for the life of the binding.
     */
    protected ActivityRepairInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TagFlowLayout tlRepairInfo, TextView tvLocationRepairInfo, TextView tvServiceRangeRepairInfo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlRepairInfo = tlRepairInfo;
        this.tvLocationRepairInfo = tvLocationRepairInfo;
        this.tvServiceRangeRepairInfo = tvServiceRangeRepairInfo;
    }
    /**
     * An implementation must write mHandler for getHandler to return the new value.
     */
    public abstract void setHandler(@Nullable RepairInfoActivity handler);
    @Nullable
    public RepairInfoActivity getHandler() {
        return mHandler;
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @Nullable
    public static ActivityRepairInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepairInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRepairInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
            R.layout.activity_repair_info, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRepairInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given without attaching, it still supplies the layout parameters of the
     * inflated view.
     */
    @NonNull
    public static ActivityRepairInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRepairInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
            com.sytadex.share365.R.layout.activity_repair_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRepairInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepairInfoBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_repair_info for the cast to this type to succeed.
        return (ActivityRepairInfoBinding)bind(bindingComponent, view, R.layout.activity_repair_info);
    }
}
