/*
 * Binds the item_purse_bankcard_new layout to a BankCard and a PurseHandler. The static inflate
 * and bind methods go through DataBindingUtil, which returns the concrete subclass. Callers set
 * the card and handler through the abstract setters, and the subclass rebinds the views from them.
 * The getters return the stored fields unchanged.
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
import com.sytadex.share365.ui.user.account.purse.PurseHandler;

public abstract class ItemPurseBankcardNewBinding extends ViewDataBinding {

    /**
     * Card shown in the row. Null is a valid state, and the subclass chooses which child layout to
     * show by testing it.
     */
    @Bindable
    protected BankCard mBankcard;
    /**
     * Receiver of the row's taps. It is read at tap time, so it can be set before or after the
     * card.
     */
    @Bindable
    protected PurseHandler mHandler;

    /**
     * _localFieldCount is the observable field count; the concrete subclass passes 0.
     */
    protected ItemPurseBankcardNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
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

    /**
     * Forwards to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemPurseBankcardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view.
     */
    @NonNull
    public static ItemPurseBankcardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPurseBankcardNewBinding>inflate(inflater, R.layout.item_purse_bankcard_new, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemPurseBankcardNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches the result.
     */
    @NonNull
    public static ItemPurseBankcardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPurseBankcardNewBinding>inflate(inflater, R.layout.item_purse_bankcard_new, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPurseBankcardNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from item_purse_bankcard_new; the cast holds only for
     * a view of that layout.
     */
    @NonNull
    public static ItemPurseBankcardNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPurseBankcardNewBinding)bind(bindingComponent, view, R.layout.item_purse_bankcard_new);
    }
}
