/*
 * Declares the typed binding for the login layout, holding a phone string, a password string and a
 * LoginHandler in protected bindable fields. Getters return the stored values and the setters are
 * abstract. The static inflate and bind overloads resolve through DataBindingUtil with the
 * activity_login layout, falling back to the default binding component.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.login.LoginHandler;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Both strings start as null and stay null until a setter runs, so the getters can return
     * null.
     */
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mPassword;
    @Bindable
    protected LoginHandler mHandler;

    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    @Nullable
    public String getPassword() {
        return mPassword;
    }
    @Nullable
    public LoginHandler getHandler() {
        return mHandler;
    }

    /**
     * Abstract here; the concrete binding decides how each value reaches the views.
     */
    public abstract void setPhone(@Nullable String Phone);

    public abstract void setPassword(@Nullable String Password);

    public abstract void setHandler(@Nullable LoginHandler Handler);

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must attach the returned root view itself.
        return android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type; the view is expected to come from activity_login.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
