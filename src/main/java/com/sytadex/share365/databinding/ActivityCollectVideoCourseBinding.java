/*
 * Declares the binding API for the collected video course screen. It exposes a RecyclerView and a
 * SmartRefreshLayout by id, holds a bindable LoadStatus, and offers static inflate and bind
 * factories tied to R.layout.activity_collect_video_course. Each factory forwards to
 * DataBindingUtil, using the default component unless one is supplied. The concrete subclass
 * implements setLoadStatus and passes the status on to an included load-status layout.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCollectVideoCourseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView rcvActivityCollectVideoCourse;
    @NonNull
    public final SmartRefreshLayout srlActivityCollectVideoCourse;
    // variables
    @Bindable
    protected LoadStatus mLoadStatus;

    /**
     * Both views are handed in already resolved from the subclass's mapBindings array.
     */
    protected ActivityCollectVideoCourseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcvActivityCollectVideoCourse
        , SmartRefreshLayout srlActivityCollectVideoCourse
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvActivityCollectVideoCourse = rcvActivityCollectVideoCourse;
        this.srlActivityCollectVideoCourse = srlActivityCollectVideoCourse;
    }
    /**
     * Implementations store the status and request a rebind.
     */
    public abstract void setLoadStatus(@Nullable LoadStatus LoadStatus);
    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCollectVideoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCollectVideoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCollectVideoCourseBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_collect_video_course, root, attachToRoot, bindingComponent);
    }
    @Nullable
    @SuppressWarnings("unused")
    public static ActivityCollectVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCollectVideoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false.
        return android.databinding.DataBindingUtil.<ActivityCollectVideoCourseBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_collect_video_course, null, false, bindingComponent);
    }
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCollectVideoCourseBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityCollectVideoCourseBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_collect_video_course.
        return (ActivityCollectVideoCourseBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_collect_video_course);
    }
}
