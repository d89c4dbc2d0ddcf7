/*
 * Declares the typed binding for the item_purse_account_info layout. It holds three bindable
 * variables, a User, an AccountInfo and a PurseHandler, and exposes two TextViews, nameTextView
 * and phoneTextView, as public final fields. Each getter returns its stored field, which stays
 * null until a subclass's setter stores a value. The static inflate and bind overloads fill in the
 * default DataBindingComponent when none is given, and each passes the item_purse_account_info
 * layout id to DataBindingUtil.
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
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;

public abstract class ItemPurseAccountInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected User mUser;
    @Bindable
    protected AccountInfo mAccount;
    @Bindable
    protected PurseHandler mHandler;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView phoneTextView;

    // methods
    protected ItemPurseAccountInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView nameTextView, TextView phoneTextView) {
        // localFieldCount sets how many observable fields the base class tracks.
        super(bindingComponent, root, localFieldCount);
        this.nameTextView = nameTextView;
        this.phoneTextView = phoneTextView;
    }

    @Nullable
    public User getUser() {
        return mUser;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public AccountInfo getAccount() {
        return mAccount;
    }

    public abstract void setAccount(@Nullable AccountInfo account);

    @Nullable
    public PurseHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable PurseHandler handler);

    @NonNull
    public static ItemPurseAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurseAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return DataBindingUtil.inflate(inflater, R.layout.item_purse_account_info, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemPurseAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurseAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches it.
        return DataBindingUtil.inflate(inflater, R.layout.item_purse_account_info, null, false, bindingComponent);
    }

    @NonNull
    public static ItemPurseAccountInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurseAccountInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view coming from item_purse_account_info, since that layout id
        // selects the binding type.
        return (ItemPurseAccountInfoBinding) bind(bindingComponent, view, R.layout.item_purse_account_info);
    }
}
