/*
 * Supplies the typed entry points for layout_provider_detail_user_info. Each inflate overload ends
 * in DataBindingUtil.inflate with that layout id; the shorter overloads fill in the default
 * component, and those without a parent also pass a null root with no attach. bind wraps a view
 * already inflated from the layout. The constructor only forwards to ViewDataBinding, so the class
 * carries no state of its own.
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
 * Binding of layout_provider_detail_user_info, which activity_provider_detail includes; it binds no
 * variables.
 */
public abstract class LayoutProviderDetailUserInfoBinding extends ViewDataBinding {

    /**
     * The local field count tells the base class how many observables it may track; the subclass
     * passes zero.
     */
    protected LayoutProviderDetailUserInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutProviderDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the view is added to root at once; with false, root only lends
        // layout parameters.
        return DataBindingUtil.<LayoutProviderDetailUserInfoBinding>inflate(inflater, R.layout.layout_provider_detail_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutProviderDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LayoutProviderDetailUserInfoBinding>inflate(inflater, R.layout.layout_provider_detail_user_info, null, false, component);
    }
    @NonNull
    public static LayoutProviderDetailUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderDetailUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells DataBindingUtil which binding to build for the view, and the result
        // is cast to this type.
        return (LayoutProviderDetailUserInfoBinding)bind(component, view, R.layout.layout_provider_detail_user_info);
    }
}
