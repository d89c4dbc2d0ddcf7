/*
 * Declares the binding type for the activity_logistics_company layout and exposes its one
 * RecyclerView, rcvLogisticsCompany, as a public final field. Every static inflate and bind
 * overload ends in a DataBindingUtil call or the base bind helper with that layout resource. The
 * shorter forms substitute DataBindingUtil.getDefaultComponent() for the binding component. A
 * subclass supplies the RecyclerView to the constructor from the view array it builds while
 * mapping the layout.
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

import com.sytadex.share365.R;

public abstract class ActivityLogisticsCompanyBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcvLogisticsCompany;

    /**
     * The RecyclerView is passed in rather than looked up here, so whoever maps the layout's views
     * decides which view fills the field.
     */
    protected ActivityLogisticsCompanyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                            RecyclerView rcvLogisticsCompany
 ) {
        super(bindingComponent, root, localFieldCount);
        this.rcvLogisticsCompany = rcvLogisticsCompany;
    }
    @NonNull
    public static ActivityLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLogisticsCompanyBinding>inflate(inflater, R.layout.activity_logistics_company, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<ActivityLogisticsCompanyBinding>inflate(inflater, R.layout.activity_logistics_company, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLogisticsCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogisticsCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_logistics_company; the base helper is keyed
        // by that layout id.
        return (ActivityLogisticsCompanyBinding)bind(bindingComponent, view, R.layout.activity_logistics_company);
    }
}
