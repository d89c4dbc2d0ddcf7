/*
 * Holds typed references to the views of the activity_view_logistics layout: an ImageView, a
 * RecyclerView, a RelativeLayout and four TextViews. It declares no bindable variables, so callers
 * fill these views directly rather than through setters and rebinding. Every static inflate and
 * bind overload goes through DataBindingUtil with that layout id, and the overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytadex.share365.R;

public abstract class ActivityViewLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHeadViewLogistics;
    @NonNull
    public final RecyclerView rcvViewLogistics;
    @NonNull
    public final RelativeLayout rlCopyViewLogistics;
    @NonNull
    public final TextView tvAddressViewLogistics;
    @NonNull
    public final TextView tvNameViewLogistics;
    @NonNull
    public final TextView tvNumOrderViewLogistics;
    @NonNull
    public final TextView tvPhoneViewLogistics;

    /**
     * A subclass passes in the already mapped views. _localFieldCount is the number of observable
     * fields it tracks, and is forwarded unchanged to ViewDataBinding.
     */
    protected ActivityViewLogisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivHeadViewLogistics
            , RecyclerView rcvViewLogistics
            , RelativeLayout rlCopyViewLogistics
            , TextView tvAddressViewLogistics
            , TextView tvNameViewLogistics
            , TextView tvNumOrderViewLogistics
            , TextView tvPhoneViewLogistics
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadViewLogistics = ivHeadViewLogistics;
        this.rcvViewLogistics = rcvViewLogistics;
        this.rlCopyViewLogistics = rlCopyViewLogistics;
        this.tvAddressViewLogistics = tvAddressViewLogistics;
        this.tvNameViewLogistics = tvNameViewLogistics;
        this.tvNumOrderViewLogistics = tvNumOrderViewLogistics;
        this.tvPhoneViewLogistics = tvPhoneViewLogistics;
    }

    @NonNull
    public static ActivityViewLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true and root is non-null, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityViewLogisticsBinding) DataBindingUtil.<ActivityViewLogisticsBinding>inflate(inflater, R.layout.activity_view_logistics, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityViewLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component, so the layout is inflated
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is not attached anywhere
        // and the caller must add it to a container.
        return (ActivityViewLogisticsBinding) DataBindingUtil.<ActivityViewLogisticsBinding>inflate(inflater, R.layout.activity_view_logistics, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityViewLogisticsBinding bind(@NonNull View view) {
        // Binds an existing view using the default component. The view is expected to be the root
        // of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id along with the view so the binding for activity_view_logistics is
        // created for it.
        return (ActivityViewLogisticsBinding) bind(bindingComponent, view, R.layout.activity_view_logistics);
    }
}
