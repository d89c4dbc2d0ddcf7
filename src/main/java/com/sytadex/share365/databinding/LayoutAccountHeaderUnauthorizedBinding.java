/*
 * Declares the binding contract for the account header layout used when no user is set. It has two
 * nullable variables, user and handler, kept in protected @Bindable fields that a subclass fills
 * through its setters. The static inflate and bind overloads all resolve to the
 * layout_account_header_unauthorized resource through DataBindingUtil or ViewDataBinding.bind, and
 * they fall back to the default binding component when the caller passes none.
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
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.desktop.personal.PersonalHandler;

public abstract class LayoutAccountHeaderUnauthorizedBinding extends ViewDataBinding {

    /**
     * Hands the component, root and observed-field count to ViewDataBinding; this class exposes no
     * view fields of its own.
     */
    protected LayoutAccountHeaderUnauthorizedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass setter can record that the value changed and schedule a rebind; the
     * getter only reads the field.
     */
    public abstract void setUser(@Nullable User User);
    @Nullable
    public User getUser() {
        return mUser;
    }
    @Bindable
    protected User mUser;
    public abstract void setHandler(@Nullable PersonalHandler Handler);
    @Nullable
    public PersonalHandler getHandler() {
        return mHandler;
    }
    @Bindable
    protected PersonalHandler mHandler;
    /**
     * Default-component overload; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static LayoutAccountHeaderUnauthorizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAccountHeaderUnauthorizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutAccountHeaderUnauthorizedBinding)DataBindingUtil.<LayoutAccountHeaderUnauthorizedBinding>inflate(inflater, R.layout.layout_account_header_unauthorized, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutAccountHeaderUnauthorizedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container.
     */
    @NonNull
    public static LayoutAccountHeaderUnauthorizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutAccountHeaderUnauthorizedBinding)DataBindingUtil.<LayoutAccountHeaderUnauthorizedBinding>inflate(inflater, R.layout.layout_account_header_unauthorized, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutAccountHeaderUnauthorizedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static LayoutAccountHeaderUnauthorizedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutAccountHeaderUnauthorizedBinding)bind(bindingComponent, view, R.layout.layout_account_header_unauthorized);
    }
}
