/*
 * Abstract binding for a linear profile row, offering inflate and bind factories for the
 * item_view_type_profile_linear layout and bindable handler and data fields. It publishes no view
 * fields, so callers reach the layout only through the root view and these variables. Setters are
 * abstract, while the getters return the protected fields.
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

public abstract class ItemViewTypeProfileLinearBinding extends ViewDataBinding {

    @NonNull
    public static ItemViewTypeProfileLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the optional parent and attach flag straight to DataBindingUtil, and casts the
        // result to this type.
        return (ItemViewTypeProfileLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_profile_linear, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemViewTypeProfileLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, layout params from the root tag are not applied against a container, and
        // the view stays detached.
        return (ItemViewTypeProfileLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_profile_linear, null, false, bindingComponent);
    }
    @NonNull
    public static ItemViewTypeProfileLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileLinearBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must have been inflated from this layout, or the cast fails.
        return (ItemViewTypeProfileLinearBinding)bind(bindingComponent, view, R.layout.item_view_type_profile_linear);
    }

    /**
     * Takes only the observed-field count, since this layout exposes no view fields.
     */
    protected ItemViewTypeProfileLinearBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Its implementation is expected to store the handler in mHandler, which the getter returns.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.NavigationHandler handler);
    @Nullable
    public com.sytadex.share365.ui.NavigationHandler getHandler() {
        return (com.sytadex.share365.ui.NavigationHandler) mHandler;
    }
    /**
     * Accepts null, matching the nullable mData field.
     */
    public abstract void setData(@Nullable com.sytadex.share365.domain.model.ProfileItem data);
    @Nullable
    public com.sytadex.share365.domain.model.ProfileItem getData() {
        return (com.sytadex.share365.domain.model.ProfileItem) mData;
    }

    @Bindable
    protected com.sytadex.share365.ui.NavigationHandler mHandler;
    @Bindable
    protected com.sytadex.share365.domain.model.ProfileItem mData;

}
