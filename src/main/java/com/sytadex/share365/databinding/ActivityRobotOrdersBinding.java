/*
 * Exposes the robot orders screen's tab strip and the frame that holds its page content, together
 * with factory methods that inflate or bind the activity_robot_orders layout. There are no
 * bindable values, so callers work only with the two view fields.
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
 * Binding for R.layout.activity_robot_orders.
 */
public abstract class ActivityRobotOrdersBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor; the binding itself never changes this frame's
     * children.
     */
    @NonNull
    public final android.widget.FrameLayout contentContainer;

    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;

    /**
     * The zero or more local fields are passed up as given; the two views arrive already resolved
     * by the subclass.
     */
    protected ActivityRobotOrdersBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout contentContainer
            , android.support.design.widget.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityRobotOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRobotOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityRobotOrdersBinding>inflate(inflater, R.layout.activity_robot_orders, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRobotOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRobotOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns the root unattached, leaving the caller to
        // place it.
        return DataBindingUtil.<ActivityRobotOrdersBinding>inflate(inflater, R.layout.activity_robot_orders, null, false, component);
    }

    public static ActivityRobotOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRobotOrdersBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view already inflated from this layout; the cast fails if binding yields
        // another type.
        return (ActivityRobotOrdersBinding) bind(component, view, R.layout.activity_robot_orders);
    }
}
