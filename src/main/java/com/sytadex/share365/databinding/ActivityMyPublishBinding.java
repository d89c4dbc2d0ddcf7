/*
 * Exposes the content container and tab layout of activity_my_publish, along with the usual
 * inflate and bind entry points. The class declares no bindable variables, so the binding serves
 * only to reach those two views without looking them up by id.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class ActivityMyPublishBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * localFieldCount is supplied by the subclass, and this class only stores the two views it is
     * handed.
     */
    protected ActivityMyPublishBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout contentContainer
        , TabLayout tabLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.tabLayout = tabLayout;
    }
    /**
     * Overloads without a component delegate to DataBindingUtil.getDefaultComponent(), so every
     * path ends in a variant that takes a component.
     */
    @NonNull
    public static ActivityMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMyPublishBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_my_publish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses a null parent with attachToRoot false, so the caller is responsible for placing the
        // returned root view.
        return android.databinding.DataBindingUtil.<ActivityMyPublishBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_my_publish, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyPublishBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_my_publish.
        return (ActivityMyPublishBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_my_publish);
    }
}
