/*
 * Declares the typed binding for the activity_open_bankcard layout. It holds a bank card model and
 * a screen handler as bindable variables, and its static factories either inflate that layout or
 * attach to a view that is already inflated. The setters are abstract, so a subclass decides how a
 * new model or handler reaches the views, while the getters return whatever was last stored. Each
 * factory that takes no component falls back to DataBindingUtil's default component and then
 * delegates.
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

import com.sytadex.share365.domain.model.bankcard.OpenedBankcardModel;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity;

public abstract class ActivityOpenBankcardBinding extends ViewDataBinding {

    /**
     * Holds the model whose fields fill the views. It may be null, and getModel returns whatever
     * the subclass setter last stored.
     */
    @Bindable
    protected OpenedBankcardModel mModel;
    /**
     * Holds the handler object that the subclass reads when it binds. Null is permitted.
     */
    @Bindable
    protected OpenBankcardActivity mHandler;

    protected ActivityOpenBankcardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable OpenedBankcardModel model);
    @Nullable
    public OpenedBankcardModel getModel() {
        return mModel;
    }

    public abstract void setHandler(@Nullable OpenBankcardActivity handler);
    @Nullable
    public OpenBankcardActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityOpenBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOpenBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOpenBankcardBinding)DataBindingUtil.<ActivityOpenBankcardBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_open_bankcard, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityOpenBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOpenBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOpenBankcardBinding)DataBindingUtil.<ActivityOpenBankcardBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_open_bankcard, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOpenBankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOpenBankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOpenBankcardBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_open_bankcard);
    }
}
