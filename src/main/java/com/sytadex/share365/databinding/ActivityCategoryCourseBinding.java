/*
 * Exposes the content FrameLayout and the course RecyclerView as final fields and stores one
 * CategoryCourseHandler variable. The abstract setter lets the concrete binding flag the change
 * and schedule a rebind, and the getter only returns the field. Every static inflate overload ends
 * in DataBindingUtil.inflate with this layout id, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a tree that is already inflated.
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
 * Binding for R.layout.activity_category_course.
 */
public abstract class ActivityCategoryCourseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flContentCategoryCourse;

    @NonNull
    public final android.support.v7.widget.RecyclerView rcvCategoryCourse;

    /**
     * The concrete binding reads this field when a click arrives, so replacing it needs no rebind
     * of the listeners.
     */
    @Bindable
    protected com.sytadex.share365.ui.share.course.category.CategoryCourseHandler mHandler;

    protected ActivityCategoryCourseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout flContentCategoryCourse
            , android.support.v7.widget.RecyclerView rcvCategoryCourse) {
        // The subclass passes zero here, so no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContentCategoryCourse = flContentCategoryCourse;
        this.rcvCategoryCourse = rcvCategoryCourse;
    }

    public abstract void setHandler(@Nullable com.sytadex.share365.ui.share.course.category.CategoryCourseHandler handler);

    @Nullable
    public com.sytadex.share365.ui.share.course.category.CategoryCourseHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityCategoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCategoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params. With true, the tree is added
        // to root.
        return DataBindingUtil.<ActivityCategoryCourseBinding>inflate(inflater, R.layout.activity_category_course, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCategoryCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCategoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent, so the caller attaches getRoot() itself.
        return DataBindingUtil.<ActivityCategoryCourseBinding>inflate(inflater, R.layout.activity_category_course, null, false, component);
    }

    public static ActivityCategoryCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCategoryCourseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast expects the view to be inflated from R.layout.activity_category_course.
        return (ActivityCategoryCourseBinding) bind(component, view, R.layout.activity_category_course);
    }
}
