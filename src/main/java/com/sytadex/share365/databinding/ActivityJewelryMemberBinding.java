/*
 * Typed binding for the activity_jewelry_member layout, which exposes no views and no variables.
 * The class offers only the inflate and bind factories, and each ends in DataBindingUtil or
 * ViewDataBinding.bind with that layout id.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

public abstract class ActivityJewelryMemberBinding extends ViewDataBinding {
    /**
     * Takes no view parameters because the layout exposes no views by id; the subclass passes 0
     * observable fields.
     */
    protected ActivityJewelryMemberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityJewelryMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingComponent registered as the default through DataBindingUtil, which
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJewelryMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Root supplies layout parameters, and the view is also added to root only when
        // attachToRoot is true.
        return (ActivityJewelryMemberBinding)DataBindingUtil.<ActivityJewelryMemberBinding>inflate(inflater, R.layout.activity_jewelry_member, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the returned root is detached.
     */
    @Nullable
    public static ActivityJewelryMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJewelryMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJewelryMemberBinding)DataBindingUtil.<ActivityJewelryMemberBinding>inflate(inflater, R.layout.activity_jewelry_member, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static ActivityJewelryMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJewelryMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJewelryMemberBinding)bind(bindingComponent, view, R.layout.activity_jewelry_member);
    }
}
