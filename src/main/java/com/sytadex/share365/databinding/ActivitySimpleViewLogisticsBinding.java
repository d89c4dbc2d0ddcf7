/*
 * Abstract binding for the simple logistics layout. It declares no view fields and no variables,
 * and only carries the static inflate and bind entry points. These pass through DataBindingUtil
 * with R.layout.activity_simple_view_logistics.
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
 * Binding for R.layout.activity_simple_view_logistics.
 */
public abstract class ActivitySimpleViewLogisticsBinding extends ViewDataBinding {

    /**
     * No views are handed up, since the layout exposes none.
     */
    protected ActivitySimpleViewLogisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivitySimpleViewLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySimpleViewLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivitySimpleViewLogisticsBinding>inflate(inflater, R.layout.activity_simple_view_logistics, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySimpleViewLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySimpleViewLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root comes back detached, and the caller attaches it.
        return DataBindingUtil.<ActivitySimpleViewLogisticsBinding>inflate(inflater, R.layout.activity_simple_view_logistics, null, false, component);
    }

    public static ActivitySimpleViewLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySimpleViewLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast depends on the view having been inflated from this layout.
        return (ActivitySimpleViewLogisticsBinding) bind(component, view, R.layout.activity_simple_view_logistics);
    }
}
