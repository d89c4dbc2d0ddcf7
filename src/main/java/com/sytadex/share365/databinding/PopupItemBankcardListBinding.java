/*
 * Declares the typed binding for the popup_item_bankcard_list layout: it holds one bindable
 * UnionPayBankCard, leaves setData to PopupItemBankcardListBindingImpl, and offers static entry
 * points. The inflate overloads go through DataBindingUtil.inflate and the bind overloads through
 * the base class's bind with that layout id, and any overload without a DataBindingComponent
 * passes DataBindingUtil.getDefaultComponent().
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.domain.model.UnionPayBankCard;

public abstract class PopupItemBankcardListBinding extends ViewDataBinding { 

    /**
     * Last card passed to setData; null until one is set, and getData returns it as stored.
     */
    @Bindable
    protected UnionPayBankCard mData;

    protected PopupItemBankcardListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }


    public abstract void setData(@Nullable UnionPayBankCard Data);

    @Nullable
    public UnionPayBankCard getData() {
        return mData;
    }

    @NonNull
    public static PopupItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static PopupItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PopupItemBankcardListBinding>inflate(inflater, com.sytadex.share365.R.layout.popup_item_bankcard_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static PopupItemBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root view to a parent.
     */
    @NonNull
    public static PopupItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PopupItemBankcardListBinding>inflate(inflater, com.sytadex.share365.R.layout.popup_item_bankcard_list, null, false, bindingComponent);
    }
    @NonNull
    public static PopupItemBankcardListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from popup_item_bankcard_list; the base bind result is cast to
     * this type.
     */
    @NonNull
    public static PopupItemBankcardListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PopupItemBankcardListBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.popup_item_bankcard_list);
    }

}
