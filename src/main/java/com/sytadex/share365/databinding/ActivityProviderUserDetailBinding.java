/*
 * Abstract binding for the activity_provider_user_detail layout. It exposes two TagFlowLayout
 * views that its concrete subclass finds by id. No variables are declared, so the tag layouts are
 * filled by whatever code holds this binding. The static inflate and bind overloads fall back to
 * the default DataBindingComponent when none is given.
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
 * Binding of activity_provider_user_detail: the two comment tag clouds of a provider.
 */
public abstract class ActivityProviderUserDetailBinding extends ViewDataBinding {
    /**
     * Passed in from slot 1 of the subclass's mapped views.
     */
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout flowLayout1;
    /**
     * Passed in from slot 2 of the subclass's mapped views.
     */
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout flowLayout2;

    /**
     * The parameter order fixes which mapped slot lands in which field, so the subclass must pass
     * slot 1 first and slot 2 second.
     */
    protected ActivityProviderUserDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.zhy.view.flowlayout.TagFlowLayout flowLayout1
        , com.zhy.view.flowlayout.TagFlowLayout flowLayout2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout1 = flowLayout1;
        this.flowLayout2 = flowLayout2;
    }

    @NonNull
    public static ActivityProviderUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so every overload inflates the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProviderUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityProviderUserDetailBinding>inflate(inflater, R.layout.activity_provider_user_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProviderUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProviderUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and false attach, so the caller adds the root to a hierarchy.
        return DataBindingUtil.<ActivityProviderUserDetailBinding>inflate(inflater, R.layout.activity_provider_user_detail, null, false, component);
    }
    @NonNull
    public static ActivityProviderUserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProviderUserDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the base bind result for this layout id to this binding type.
        return (ActivityProviderUserDetailBinding)bind(component, view, R.layout.activity_provider_user_detail);
    }
}
