/*
 * Declares the binding for one category-course row. The name TextView and the
 * viewLineItemCategoryCourse view are public final fields, and a bindable bean supplies the data.
 * All static inflate and bind overloads resolve the recycle_item_category_course layout through
 * DataBindingUtil, using the default component when none is passed.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CategoryCourseDto;

public abstract class RecycleItemCategoryCourseBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from slot 1 of the implementation's bindings array; it shows the
     * bean's name.
     */
    @NonNull
    public final android.widget.TextView tvNameItemCategoryCourse;
    /**
     * Set from slot 2, a view found by its id rather than a tag. It receives no data from the
     * bean.
     */
    @NonNull
    public final android.view.View viewLineItemCategoryCourse;
    /**
     * Holds the last bean passed to setBean, and getBean returns it as is, including null.
     */
    @Bindable
    protected CategoryCourseDto mBean;

    protected RecycleItemCategoryCourseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.TextView tvNameItemCategoryCourse, android.view.View viewLineItemCategoryCourse) {
        super(bindingComponent, root, localFieldCount);
        this.tvNameItemCategoryCourse = tvNameItemCategoryCourse;
        this.viewLineItemCategoryCourse = viewLineItemCategoryCourse;
    }

    /**
     * The implementation stores the bean, marks it dirty and requests a rebind.
     */
    public abstract void setBean(@Nullable CategoryCourseDto CategoryCourseDto);
    @Nullable

    public CategoryCourseDto getBean() {
        return mBean;
    }

    @NonNull
    public static RecycleItemCategoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleItemCategoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RecycleItemCategoryCourseBinding>inflate(inflater, R.layout.recycle_item_category_course, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecycleItemCategoryCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view.
     */
    @NonNull
    public static RecycleItemCategoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RecycleItemCategoryCourseBinding>inflate(inflater, R.layout.recycle_item_category_course, null, false, bindingComponent);
    }
    @NonNull
    public static RecycleItemCategoryCourseBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    @NonNull
    public static RecycleItemCategoryCourseBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RecycleItemCategoryCourseBinding)bind(bindingComponent, view, R.layout.recycle_item_category_course);
    }

}
