/*
 * Typed binding for the fragment_course_catalog_fragment layout that exposes one RecyclerView and
 * declares no bindable variables. Its static inflate and bind factories go through DataBindingUtil
 * with this layout resource and cast the result, so callers use the returned object mainly to
 * reach the RecyclerView, whose reference is fixed once in the constructor.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

@SuppressWarnings("unchecked")
public abstract class FragmentCourseCatalogFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Assigned once from the view array the subclass builds; it is the view carrying the
     * rcv_fragment_recycle_course_catalog id.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rcvFragmentRecycleCourseCatalog;
    
    /**
     * Subclasses pass the located RecyclerView here along with a localFieldCount of observed
     * fields.
     */
    protected FragmentCourseCatalogFragmentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rcvFragmentRecycleCourseCatalog) {
        super(bindingComponent, root, localFieldCount);
        this.rcvFragmentRecycleCourseCatalog = rcvFragmentRecycleCourseCatalog;
    }
    //---------------------------------------------------------------
    // INFLATE, BIND methods
    //---------------------------------------------------------------
    public static @NonNull FragmentCourseCatalogFragmentBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component; the four-argument overload accepts
        // another component.
        return inflate( inflater,  container,  attachToParent,  android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentCourseCatalogFragmentBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // With attachToParent false, container only supplies layout parameters for the root.
        return (FragmentCourseCatalogFragmentBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.fragment_course_catalog_fragment, container, attachToParent, bindingComponent);
    }

    public static @Nullable FragmentCourseCatalogFragmentBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentCourseCatalogFragmentBinding inflate (@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the root to a hierarchy itself.
        return (FragmentCourseCatalogFragmentBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.fragment_course_catalog_fragment, null, false, bindingComponent);
    }

    public static @NonNull FragmentCourseCatalogFragmentBinding bind (@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentCourseCatalogFragmentBinding bind (@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a hierarchy inflated from this layout resource for the
        // lookup and cast to succeed.
        return (FragmentCourseCatalogFragmentBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.fragment_course_catalog_fragment);
    }

    
}
