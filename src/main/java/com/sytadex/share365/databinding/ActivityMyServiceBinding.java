/*
 * Abstract binding type for the activity_my_service layout, exposing its tab strip and content
 * frame as final fields. A caller gets an instance in one of two ways. It can inflate the layout
 * with the static inflate overloads, or attach to an already inflated view with bind. Every
 * overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, and uses
 * the default DataBindingComponent when none is given. A concrete subclass finds the views and
 * passes them to the protected constructor.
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

public abstract class ActivityMyServiceBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * localFieldCount is the number of observable fields the subclass tracks;
     * ActivityMyServiceBindingImpl passes 0.
     */
    protected ActivityMyServiceBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout contentContainer
        , TabLayout tabLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.tabLayout = tabLayout;
    }
    @NonNull
    public static ActivityMyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is attached to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityMyServiceBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_my_service, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false means the root is returned detached, so the caller must add it
        // to a view hierarchy itself.
        return android.databinding.DataBindingUtil.<ActivityMyServiceBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_my_service, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyServiceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The lookup is keyed on activity_my_service, so the view passed in must be the root of
        // that layout.
        return (ActivityMyServiceBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_my_service);
    }
}
