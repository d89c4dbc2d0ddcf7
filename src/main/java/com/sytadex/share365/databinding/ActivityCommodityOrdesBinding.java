/*
 * Exposes the two id-bearing views of the activity_commodity_ordes layout, a tab strip and a
 * content frame, and offers static ways to get a binding for that layout. Every inflate overload
 * ends in DataBindingUtil.inflate with this layout id. The bind overloads cast the binding
 * returned for a view that already exists. Subclasses pass the views in through the protected
 * constructor.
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
 * Binding for R.layout.activity_commodity_ordes.
 */
public abstract class ActivityCommodityOrdesBinding extends ViewDataBinding {

    /**
     * Frame found under the id fl_content_commodity_orders; final and assigned once in the
     * constructor.
     */
    @NonNull
    public final android.widget.FrameLayout flContentCommodityOrders;

    /**
     * Tab strip found under the id tab_layout_commodity_orders; like the frame, it is fixed for
     * the life of the binding.
     */
    @NonNull
    public final android.support.design.widget.TabLayout tabLayoutCommodityOrders;

    /**
     * Views arrive already located, which is why both fields can be final; _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected ActivityCommodityOrdesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout flContentCommodityOrders
            , android.support.design.widget.TabLayout tabLayoutCommodityOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContentCommodityOrders = flContentCommodityOrders;
        this.tabLayoutCommodityOrders = tabLayoutCommodityOrders;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated root is
     * added to root right away.
     */
    @NonNull
    public static ActivityCommodityOrdesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false and a non-null root, root only supplies layout params and the caller
     * still has to add the view.
     */
    @NonNull
    public static ActivityCommodityOrdesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityCommodityOrdesBinding>inflate(inflater, R.layout.activity_commodity_ordes, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params apply and the caller must attach the
     * root view itself.
     */
    @NonNull
    public static ActivityCommodityOrdesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with the given component.
     */
    @NonNull
    public static ActivityCommodityOrdesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityCommodityOrdesBinding>inflate(inflater, R.layout.activity_commodity_ordes, null, false, component);
    }

    /**
     * The view must have been inflated from activity_commodity_ordes, or the cast in the overload
     * below fails.
     */
    public static ActivityCommodityOrdesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's binding for this layout id to this type.
     */
    public static ActivityCommodityOrdesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityCommodityOrdesBinding) bind(component, view, R.layout.activity_commodity_ordes);
    }
}
