/*
 * Base binding for the web view layout, whose only bound view is a FrameLayout container. The
 * subclass constructor hands that view in once, and it never changes afterwards. The static
 * inflate and bind overloads create or attach a binding, filling in DataBindingUtil's default
 * component when none is given.
 */
package com.sytadex.share365.databinding;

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
 * Binding of activity_web_view: the container that WebViewActivity puts its WebViewFragment in.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor. In the subclass it is the layout's root view itself,
     * taken from slot 0.
     */
    @NonNull
    public final android.widget.FrameLayout contentContainer;

    protected ActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the new tree is added to root. In either case a non-null root
        // supplies layout params for the top view.
        return DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, layout params on the layout's root element are dropped, and the caller
        // has to attach the tree itself.
        return DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, R.layout.activity_web_view, null, false, component);
    }
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from activity_web_view; the layout id tells DataBindingUtil
        // which binding to build.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
