/*
 * Typed binding for fragment_course_related, exposing a SmartRefreshLayout and a RecyclerView plus
 * one bindable LoadStatus variable. The setter is abstract so a concrete subclass can record the
 * change and push the status into the view on its next pass; the getter returns the last value
 * set, null until then. The static factories inflate or bind through DataBindingUtil with this
 * layout resource and cast the result to this type.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.sytadex.share365.domain.status.LoadStatus;

@SuppressWarnings("unchecked")
public abstract class FragmentCourseRelatedBinding extends android.databinding.ViewDataBinding  {

    /**
     * Final and set once in the constructor from the view array the subclass builds.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rcvFragmentCourseRelated;
    /**
     * Exposed so callers can attach refresh and load-more behaviour to it directly; nothing in
     * this type configures it.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayoutFragmentCourseRelated;
    
    // variables
    @Bindable
    protected LoadStatus mLoadStatus;

    
    // variable getters
    @Nullable
    public LoadStatus getLoadStatus() { return mLoadStatus; }
    
    // variable setters
    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);
        
    /**
     * Subclasses pass both located views here; the base stores them before any binding pass runs.
     */
    protected FragmentCourseRelatedBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rcvFragmentCourseRelated, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayoutFragmentCourseRelated) {
        super(bindingComponent, root, localFieldCount);
        this.rcvFragmentCourseRelated = rcvFragmentCourseRelated;
        this.refreshLayoutFragmentCourseRelated = refreshLayoutFragmentCourseRelated;
    }
    //---------------------------------------------------------------
    // INFLATE, BIND methods
    //---------------------------------------------------------------
    public static @NonNull FragmentCourseRelatedBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component.
        return inflate( inflater,  container,  attachToParent,  android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentCourseRelatedBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // With attachToParent false, container only supplies layout parameters for the root.
        return (FragmentCourseRelatedBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.fragment_course_related, container, attachToParent, bindingComponent);
    }

    public static @Nullable FragmentCourseRelatedBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentCourseRelatedBinding inflate (@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the caller must add the returned root to a hierarchy.
        return (FragmentCourseRelatedBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.fragment_course_related, null, false, bindingComponent);
    }

    public static @NonNull FragmentCourseRelatedBinding bind (@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentCourseRelatedBinding bind (@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a hierarchy inflated from this layout resource.
        return (FragmentCourseRelatedBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.fragment_course_related);
    }

    
}
