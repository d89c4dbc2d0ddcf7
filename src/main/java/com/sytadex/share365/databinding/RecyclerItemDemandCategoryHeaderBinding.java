/*
 * Typed handle for the demand category header row layout. It exposes the single message TextView
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every overload funnels into DataBindingUtil inflation or ViewDataBinding.bind with the
 * same layout resource, and falls back to the default binding component when none is given.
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
import android.widget.TextView;

import com.sytadex.share365.R;

public abstract class RecyclerItemDemandCategoryHeaderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView messageTextView;

    /**
     * Takes the TextView already located by the subclass, so the field is final and set once per
     * binding instance; localFieldCount tells the base class how many observable fields it must
     * track.
     */
    protected RecyclerItemDemandCategoryHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView messageTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.messageTextView = messageTextView;
    }

    @NonNull
    public static RecyclerItemDemandCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that install no custom component still get the
        // app-wide binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemDemandCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root at once; with false, root
        // only supplies layout parameters, which is how RecyclerView item views are normally
        // created.
        return (RecyclerItemDemandCategoryHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_demand_category_header, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemDemandCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemDemandCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is created detached and without any parent
        // layout parameters.
        return (RecyclerItemDemandCategoryHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_demand_category_header, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemDemandCategoryHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemDemandCategoryHeaderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Reuses a view already inflated from this layout; the cast succeeds only for a view from
        // this layout resource.
        return (RecyclerItemDemandCategoryHeaderBinding)bind(bindingComponent, view, R.layout.recycler_item_demand_category_header);
    }
}
