/*
 * Declares the typed view holder for the home_title_bar layout: it exposes the message and publish
 * icons plus the change and city text views, keeps the city, HomeActivityHandler and User
 * variables, and provides static inflate and bind factories that pass this layout id to
 * DataBindingUtil. Setters are abstract so the concrete subclass can record which variable changed
 * and schedule a rebind; getters just return the fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.home.HomeActivityHandler;

public abstract class HomeTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivPublish;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvCity;
    @Bindable
    protected String mCity;
    /**
     * Read by the subclass only when one of the title bar's views is tapped.
     */
    @Bindable
    protected HomeActivityHandler mHandler;
    /**
     * The subclass uses only whether this is null, to pick the login-status label.
     */
    @Bindable
    protected User mUser;

    /**
     * Receives the four views the subclass located in the inflated layout; _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected HomeTitleBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMessage, ImageView ivPublish, TextView tvChange, TextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessage = ivMessage;
        this.ivPublish = ivPublish;
        this.tvChange = tvChange;
        this.tvCity = tvCity;
    }
    /**
     * Abstract so the subclass can flag the city as changed and request a rebind.
     */
    public abstract void setCity(@Nullable String City);
    @Nullable
    public String getCity() {
        return mCity;
    }
    public abstract void setHandler(@Nullable HomeActivityHandler Handler);
    @Nullable
    public HomeActivityHandler getHandler() {
        return mHandler;
    }
    public abstract void setUser(@Nullable User User);
    @Nullable
    public User getUser() {
        return mUser;
    }
    @NonNull
    public static HomeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HomeTitleBarBinding)DataBindingUtil.<HomeTitleBarBinding>inflate(inflater, com.sytadex.share365.R.layout.home_title_bar, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static HomeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HomeTitleBarBinding)DataBindingUtil.<HomeTitleBarBinding>inflate(inflater, com.sytadex.share365.R.layout.home_title_bar, null, false, bindingComponent);
    }
    @NonNull
    public static HomeTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeTitleBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of this layout and casts the result to this type.
        return (HomeTitleBarBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.home_title_bar);
    }
}
