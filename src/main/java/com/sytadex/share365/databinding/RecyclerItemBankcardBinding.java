/*
 * Wraps recycler_item_bankcard so that a row can show one BankCard and pass clicks on to a
 * BankcardListHandler. Both values sit in @Bindable protected fields, which subclasses such as
 * RecyclerItemBankcardBindingImpl fill through the abstract setters, each flagging its own dirty
 * bit. The static factories follow one pattern: the forms without a component use
 * DataBindingUtil.getDefaultComponent(), and the forms without a parent inflate the view detached.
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
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListHandler;

public abstract class RecyclerItemBankcardBinding extends ViewDataBinding {
    @Bindable
    protected BankCard mData;
    /**
     * Kept apart from the card so the handler can be swapped without touching the data; the click
     * code in RecyclerItemBankcardBindingImpl reads it only when a click arrives.
     */
    @Bindable
    protected BankcardListHandler mHandler;

    protected RecyclerItemBankcardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A null card is accepted; the texts are then built from null values.
     */
    public abstract void setData(@Nullable BankCard Data);

    @Nullable
    public BankCard getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable BankcardListHandler Handler);

    @Nullable
    public BankcardListHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static RecyclerItemBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects recycler_item_bankcard, and root and attachToRoot act as in
        // LayoutInflater.inflate.
        return DataBindingUtil.<RecyclerItemBankcardBinding>inflate(inflater, R.layout.recycler_item_bankcard, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RecyclerItemBankcardBinding>inflate(inflater, R.layout.recycler_item_bankcard, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemBankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemBankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the inherited bind returns a general ViewDataBinding for the
        // given layout id.
        return (RecyclerItemBankcardBinding)bind(bindingComponent, view, R.layout.recycler_item_bankcard);
    }
}
