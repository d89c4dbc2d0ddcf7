/*
 * Declares the binding type for the activity_rental_detail layout, which exposes one view,
 * contentContainer, and no variables. Every static inflate and bind overload ends in
 * DataBindingUtil with that layout id. Those without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and each result is cast to this type.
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
import android.widget.FrameLayout;

public abstract class ActivityRentalDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentContainer;

    /**
     * ActivityRentalDetailBindingImpl passes 0 observed local fields and the already mapped root
     * FrameLayout.
     */
    protected ActivityRentalDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout contentContainer) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
    }

    @NonNull
    public static ActivityRentalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated layout is added to root; with a null root there is
     * nothing to attach to.
     */
    @NonNull
    public static ActivityRentalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityRentalDetailBinding)android.databinding.DataBindingUtil.<com.sytadex.share365.databinding.ActivityRentalDetailBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_rental_detail, root, attachToRoot, component);
    }
    @Nullable
    public static ActivityRentalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityRentalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityRentalDetailBinding)android.databinding.DataBindingUtil.<com.sytadex.share365.databinding.ActivityRentalDetailBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_rental_detail, null, false, component);
    }
    @NonNull
    public static ActivityRentalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id decides which binding DataBindingUtil builds for view, and that result is cast
     * to this type.
     */
    @NonNull
    public static ActivityRentalDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityRentalDetailBinding)bind(component, view, com.sytadex.share365.R.layout.activity_rental_detail);
    }
}
