/*
 * Declares the binding type for the activity_purse_new layout. It exposes the content container,
 * refresh layout, scroll view and tab layout as public fields. It holds four bindable variables: a
 * user, account info, a bank card and a PurseHandler. The setters are abstract and left to a
 * subclass, which decides how each value reaches the views, and the getters return the last stored
 * value or null. Static inflate and bind overloads are tied to that layout and use
 * DataBindingUtil's default component when none is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.widget.FrameLayout;

import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPurseNewBinding extends ViewDataBinding {
    /**
     * The four view fields are final and set only in the constructor, so they keep pointing at the
     * same views for the binding's lifetime.
     */
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * mUser, mAccount, mBankcard and mHandler are written by the subclass setters and read by the
     * getters below; each is null until its setter runs.
     */
    @Bindable
    protected User mUser;
    @Bindable
    protected AccountInfo mAccount;
    @Bindable
    protected BankCard mBankcard;
    @Bindable
    protected PurseHandler mHandler;

    /**
     * The view arguments arrive in the order container, refresh layout, scroll view, tab layout,
     * and the caller must pass them in that same order.
     */
    protected ActivityPurseNewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.FrameLayout contentContainer, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.support.v4.widget.NestedScrollView scrollView, android.support.design.widget.TabLayout tabLayout
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.contentContainer = contentContainer;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
    }
    /**
     * Abstract so the subclass can store the value and also mark it changed and request a rebind.
     */
    public abstract void setUser(@Nullable User User);
    @Nullable
    public User getUser() {
        return mUser;
    }
    public abstract void setAccount(@Nullable AccountInfo Account);
    @Nullable
    public AccountInfo getAccount() {
        return mAccount;
    }
    public abstract void setBankcard(@Nullable BankCard Bankcard);
    @Nullable
    public BankCard getBankcard() {
        return mBankcard;
    }
    public abstract void setHandler(@Nullable PurseHandler Handler);
    @Nullable
    public PurseHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityPurseNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPurseNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing attachToRoot true adds the inflated tree to root; false uses root only for
        // layout parameters.
        return android.databinding.DataBindingUtil.<ActivityPurseNewBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_purse_new, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityPurseNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPurseNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller attaches the root view itself, for example
        // through an activity's content view.
        return android.databinding.DataBindingUtil.<ActivityPurseNewBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_purse_new, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPurseNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPurseNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view; the result is cast to this type, so the view must come from
        // activity_purse_new.
        return (ActivityPurseNewBinding) bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_purse_new);
    }
}
