/*
 * Typed binding for fragment_demand_category whose two bindable variables are a RecyclerView
 * layout manager and a RecyclerView adapter, both supplied by the caller. The setters are abstract
 * so a concrete subclass decides how a change reaches the layout; the getters return the stored
 * references, null until set. The static factories inflate or bind through DataBindingUtil with
 * this layout resource and cast the result. No view fields are exposed on this type, so callers
 * configure the list only through these two variables.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

@SuppressWarnings("unchecked")
public abstract class FragmentDemandCategoryBinding extends android.databinding.ViewDataBinding  {

    
    // variables
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    /**
     * Raw RecyclerView.Adapter type, so any adapter subclass can be bound without a generic
     * parameter.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    
    // variable getters
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() { return mLayoutManager; }
    /**
     * Returns the reference passed to setAdapter, not a copy.
     */
    @Nullable
    public RecyclerView.Adapter getAdapter() { return mAdapter; }
    
    // variable setters
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    /**
     * Accepts null, which clears the stored adapter reference.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
        
    /**
     * localFieldCount is the number of observed fields the subclass tracks.
     */
    protected FragmentDemandCategoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    //---------------------------------------------------------------
    // INFLATE, BIND methods
    //---------------------------------------------------------------
    public static @NonNull FragmentDemandCategoryBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component; the four-argument overload accepts
        // another component.
        return inflate( inflater,  container,  attachToParent,  android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentDemandCategoryBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // With attachToParent false, container only supplies layout parameters for the root.
        return (FragmentDemandCategoryBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.fragment_demand_category, container, attachToParent, bindingComponent);
    }

    public static @Nullable FragmentDemandCategoryBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentDemandCategoryBinding inflate (@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the root itself.
        return (FragmentDemandCategoryBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.fragment_demand_category, null, false, bindingComponent);
    }

    public static @NonNull FragmentDemandCategoryBinding bind (@NonNull android.view.View view) {
        // Uses the default component for an already-inflated view.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentDemandCategoryBinding bind (@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a hierarchy inflated from this layout resource for the
        // lookup and cast to succeed.
        return (FragmentDemandCategoryBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.fragment_demand_category);
    }

    
}
