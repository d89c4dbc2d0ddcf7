/*
 * Declares the binding contract for the account header that shows user details. It exposes three
 * views as public final fields set once in the constructor: an avatar SimpleDraweeView and two
 * text views. It also has three nullable variables (user, account and handler) in protected
 * @Bindable fields that a subclass writes through its setters. The static inflate and bind
 * overloads resolve to layout_account_header_user_info through DataBindingUtil or
 * ViewDataBinding.bind, using the default component when none is passed.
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
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.desktop.personal.PersonalHandler;

public abstract class LayoutAccountHeaderUserInfoBinding extends ViewDataBinding {
    /**
     * Public and final so callers can reach the avatar view directly; it is assigned once by the
     * constructor and never replaced.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView avatarImageView;
    @NonNull
    public final android.widget.TextView tvAuthentication;
    @NonNull
    public final android.widget.TextView tvNickname;

    /**
     * The subclass passes in the three views it located in the inflated layout, so they are fixed
     * for the life of the binding.
     */
    protected LayoutAccountHeaderUserInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
, com.facebook.drawee.view.SimpleDraweeView avatarImageView, android.widget.TextView tvAuthentication, android.widget.TextView tvNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.tvAuthentication = tvAuthentication;
        this.tvNickname = tvNickname;
    }
    /**
     * Abstract setters let the subclass mark the value dirty and schedule a rebind; the getters
     * only read the protected fields.
     */
    public abstract void setUser(@Nullable User User);
    @Nullable
    public User getUser() {
        return mUser;
    }
    @Bindable
    protected User mUser;
    /**
     * Account data is a separate variable from user, so either one can be set or cleared on its
     * own.
     */
    public abstract void setAccount(@Nullable AccountInfo Account);
    @Nullable
    public AccountInfo getAccount() {
        return mAccount;
    }
    @Bindable
    protected AccountInfo mAccount;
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
    public static LayoutAccountHeaderUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAccountHeaderUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutAccountHeaderUserInfoBinding)DataBindingUtil.<LayoutAccountHeaderUserInfoBinding>inflate(inflater, R.layout.layout_account_header_user_info, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutAccountHeaderUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached until the
     * caller adds it to a container.
     */
    @NonNull
    public static LayoutAccountHeaderUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutAccountHeaderUserInfoBinding)DataBindingUtil.<LayoutAccountHeaderUserInfoBinding>inflate(inflater, R.layout.layout_account_header_user_info, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutAccountHeaderUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from layout_account_header_user_info instead of inflating a
     * new one.
     */
    @NonNull
    public static LayoutAccountHeaderUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutAccountHeaderUserInfoBinding)bind(bindingComponent, view, R.layout.layout_account_header_user_info);
    }
}
