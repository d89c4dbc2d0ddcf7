/*
 * Declares the typed binding for the popup_window_confirm_pay layout: five bindable properties (a
 * ConfirmPayPopupHandler and title, price, orderType and payType strings) with getters here and
 * abstract setters filled in by PopupWindowConfirmPayBindingImpl, plus static inflate and bind
 * entry points. Overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the one that does.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.ui.user.account.payment.handler.ConfirmPayPopupHandler;

public abstract class PopupWindowConfirmPayBinding extends ViewDataBinding { 

    /**
     * Receives the close, pay type selection and commit clicks in the implementation; while it is
     * null those clicks do nothing.
     */
    @Bindable
    protected ConfirmPayPopupHandler mHandler;
    /**
     * The four strings are shown as text exactly as given; each stays null until its setter runs,
     * and the getters return the stored field unchanged.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mOrderType;
    @Bindable
    protected String mPayType;

    protected PopupWindowConfirmPayBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }


    /**
     * Implementations store the value, mark a dirty bit and request a rebind instead of touching
     * views directly.
     */
    public abstract void setHandler(@Nullable ConfirmPayPopupHandler Handler);

    @Nullable
    public ConfirmPayPopupHandler getHandler() {
        return mHandler;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setOrderType(@Nullable String OrderType);

    @Nullable
    public String getOrderType() {
        return mOrderType;
    }

    public abstract void setPayType(@Nullable String PayType);

    @Nullable
    public String getPayType() {
        return mPayType;
    }

    @NonNull
    public static PopupWindowConfirmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static PopupWindowConfirmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PopupWindowConfirmPayBinding>inflate(inflater, com.sytadex.share365.R.layout.popup_window_confirm_pay, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static PopupWindowConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, so the caller must place the root view itself.
     */
    @NonNull
    public static PopupWindowConfirmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PopupWindowConfirmPayBinding>inflate(inflater, com.sytadex.share365.R.layout.popup_window_confirm_pay, null, false, bindingComponent);
    }
    @NonNull
    public static PopupWindowConfirmPayBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from popup_window_confirm_pay and casts the base bind result
     * to this type.
     */
    @NonNull
    public static PopupWindowConfirmPayBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PopupWindowConfirmPayBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.popup_window_confirm_pay);
    }

}
