/*
 * Declares the binding type for the activity_play_record_course layout, exposing its RecyclerView
 * and SmartRefreshLayout and one bindable LoadStatus. Setting the status is left to the
 * implementing class, while getLoadStatus returns the last stored value, or null before any set.
 * The static inflate and bind methods all resolve to this layout and use DataBindingUtil's default
 * component when none is passed.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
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
import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPlayRecordCourseBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and returned unchanged by getLoadStatus.
     */
    @Bindable
    protected LoadStatus mLoadStatus;
    @NonNull
    public final RecyclerView rcvActivityPlayRecordCourse;
    @NonNull
    public final SmartRefreshLayout srlActivityPlayRecordCourse;

    /**
     * Both views arrive already located and are kept for the binding's lifetime.
     */
    protected ActivityPlayRecordCourseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcvActivityPlayRecordCourse
        , SmartRefreshLayout srlActivityPlayRecordCourse
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvActivityPlayRecordCourse = rcvActivityPlayRecordCourse;
        this.srlActivityPlayRecordCourse = srlActivityPlayRecordCourse;
    }
    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);
    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    /**
     * Uses the default component; root and attachToRoot apply as in the four-argument form.
     */
    @NonNull
    public static ActivityPlayRecordCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters; the inflated view is added to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static ActivityPlayRecordCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPlayRecordCourseBinding)DataBindingUtil.<ActivityPlayRecordCourseBinding>inflate(inflater, R.layout.activity_play_record_course, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root layout parameters are not
     * resolved against a container.
     */
    @Nullable
    public static ActivityPlayRecordCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlayRecordCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPlayRecordCourseBinding)DataBindingUtil.<ActivityPlayRecordCourseBinding>inflate(inflater, R.layout.activity_play_record_course, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPlayRecordCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in must be the root of an inflated activity_play_record_course layout for
     * the cast to hold.
     */
    @NonNull
    public static ActivityPlayRecordCourseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPlayRecordCourseBinding)bind(bindingComponent, view, R.layout.activity_play_record_course);
    }
}
