/*
 * Declares the bindable state of the profile head layout: a user, an account and a personal
 * handler. Each is held in a protected field that only a subclass's setter fills, and the getters
 * return these fields unchanged, null until set. Inflation and binding go through DataBindingUtil
 * with R.layout.layout_profile_app_bar. The shorter overloads supply the default component and,
 * where no parent is given, a null root with no attach.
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
 * Binding of layout_profile_app_bar, the head of the personal tab: the user, the account's points,
 * the setting and recharge entries.
 */
public abstract class LayoutProfileAppBarBinding extends ViewDataBinding {
    @Bindable
    protected com.sytadex.share365.domain.model.User mUser;
    /**
     * LayoutProfileAppBarBindingImpl reads only the score from this account and shows it as text.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.AccountInfo mAccount;
    /**
     * LayoutProfileAppBarBindingImpl reads this field at click time rather than at bind time, so a
     * handler set after the first rebind still receives the clicks.
     */
    @Bindable
    protected com.sytadex.share365.ui.desktop.personal.PersonalHandler mHandler;

    protected LayoutProfileAppBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the subclass can both store the value and mark it dirty for the next
     * rebind.
     */
    public abstract void setUser(@Nullable com.sytadex.share365.domain.model.User user);

    @Nullable
    public com.sytadex.share365.domain.model.User getUser() {
        return mUser;
    }

    public abstract void setAccount(@Nullable com.sytadex.share365.domain.model.AccountInfo account);

    @Nullable
    public com.sytadex.share365.domain.model.AccountInfo getAccount() {
        return mAccount;
    }

    /**
     * Setting null is allowed; clicks then do nothing until a handler is set.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.desktop.personal.PersonalHandler handler);

    @Nullable
    public com.sytadex.share365.ui.desktop.personal.PersonalHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static LayoutProfileAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProfileAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LayoutProfileAppBarBinding>inflate(inflater, R.layout.layout_profile_app_bar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutProfileAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProfileAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the inflated root gets no layout parameters from one, and the caller
        // attaches it later.
        return DataBindingUtil.<LayoutProfileAppBarBinding>inflate(inflater, R.layout.layout_profile_app_bar, null, false, component);
    }
    @NonNull
    public static LayoutProfileAppBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProfileAppBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LayoutProfileAppBarBinding)bind(component, view, R.layout.layout_profile_app_bar);
    }
}
