/*
 * Declares the discover screen's binding, which exposes no views as fields and carries one
 * bindable variable, a DiscoverHandler. A subclass implements setHandler, and getHandler returns
 * the protected field that setter fills. Static inflate and bind methods load
 * R.layout.activity_discover through DataBindingUtil and use the default DataBindingComponent when
 * none is given.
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
import com.sytadex.share365.ui.user.discover.DiscoverHandler;

public abstract class ActivityDiscoverBinding extends ViewDataBinding {
    /**
     * Starts as null, and getHandler returns it unchanged.
     */
    @Bindable
    protected DiscoverHandler mHandler;

    /**
     * No views are passed in as fields, so callers reach the views only through the root view.
     */
    protected ActivityDiscoverBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setHandler(@Nullable DiscoverHandler handler);
    @Nullable
    public DiscoverHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        // Fills in the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Loads R.layout.activity_discover into root and attaches the view only when attachToRoot
        // is true.
        return DataBindingUtil.<ActivityDiscoverBinding>inflate(inflater, R.layout.activity_discover, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiscoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attaching, so the root view comes back on its own.
        return DataBindingUtil.<ActivityDiscoverBinding>inflate(inflater, R.layout.activity_discover, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDiscoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiscoverBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result, so the view must have been inflated from activity_discover.
        return (ActivityDiscoverBinding)bind(bindingComponent, view, R.layout.activity_discover);
    }
}
