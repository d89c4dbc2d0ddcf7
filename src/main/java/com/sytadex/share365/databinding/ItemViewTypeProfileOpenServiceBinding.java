/*
 * Base binding for item_view_type_profile_open_service. It holds a bindable User and a
 * PersonalHandler that a concrete subclass writes through the abstract setters, and the getters
 * return those fields, which are null until a setter runs. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind reuses the same lookup for a root view that is
 * already inflated.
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
 * Binding of item_view_type_profile_open_service: the switch that opens or closes the user's service.
 */
public abstract class ItemViewTypeProfileOpenServiceBinding extends ViewDataBinding {
    @Bindable
    protected com.sytadex.share365.domain.model.User mUser;
    /**
     * Kept as a field so that a click can reach the current handler without a rebind; the subclass
     * reads it when its callback runs.
     */
    @Bindable
    protected com.sytadex.share365.ui.desktop.personal.PersonalHandler mHandler;

    protected ItemViewTypeProfileOpenServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUser(@Nullable com.sytadex.share365.domain.model.User user);

    @Nullable
    public com.sytadex.share365.domain.model.User getUser() {
        return mUser;
    }

    public abstract void setHandler(@Nullable com.sytadex.share365.ui.desktop.personal.PersonalHandler handler);

    @Nullable
    public com.sytadex.share365.ui.desktop.personal.PersonalHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemViewTypeProfileOpenServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileOpenServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return DataBindingUtil.<ItemViewTypeProfileOpenServiceBinding>inflate(inflater, R.layout.item_view_type_profile_open_service, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewTypeProfileOpenServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileOpenServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent, so the returned root gets no layout parameters from a container until
        // the caller adds it to one.
        return DataBindingUtil.<ItemViewTypeProfileOpenServiceBinding>inflate(inflater, R.layout.item_view_type_profile_open_service, null, false, component);
    }
    @NonNull
    public static ItemViewTypeProfileOpenServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileOpenServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of item_view_type_profile_open_service.
        return (ItemViewTypeProfileOpenServiceBinding)bind(component, view, R.layout.item_view_type_profile_open_service);
    }
}
