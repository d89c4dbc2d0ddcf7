/*
 * Holds the single FrameLayout of the activity_demand_category_list layout and offers static
 * factories that either inflate that layout or bind an existing view through DataBindingUtil.
 * Every overload without a DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its full form, while the concrete subclass supplies the view through the protected
 * constructor.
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

import com.sytadex.share365.R;

public abstract class ActivityDemandCategoryListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, because the field is final.
     */
    @NonNull
    public final FrameLayout contentContainer;

    protected ActivityDemandCategoryListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout contentContainer) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
    }

    /**
     * Uses the default DataBindingComponent and leaves all inflation work to the four-argument
     * overload below.
     */
    @NonNull
    public static ActivityDemandCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout into root and adds the view to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityDemandCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDemandCategoryListBinding>inflate(inflater, R.layout.activity_demand_category_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityDemandCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot set to false, so the returned root view is not
     * attached to anything.
     */
    @NonNull
    public static ActivityDemandCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDemandCategoryListBinding>inflate(inflater, R.layout.activity_demand_category_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDemandCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * activity_demand_category_list.
     */
    @NonNull
    public static ActivityDemandCategoryListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDemandCategoryListBinding)bind(bindingComponent, view, R.layout.activity_demand_category_list);
    }
}
