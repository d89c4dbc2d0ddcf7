/*
 * Declares the binding type for the activity_recharge layout. It exposes no view fields and holds
 * three bindable variables: an OrderType, the amount as a String, and a RechargeHandler. The
 * setters are abstract and implemented by a subclass, and the getters return the last stored value
 * or null. Static inflate and bind overloads are tied to that layout and fall back to
 * DataBindingUtil's default component.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.ui.user.recharge.RechargeHandler;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @Bindable
    protected OrderType mType;
    /**
     * Held as text, so whatever string a setter or the amount field's listener supplies is stored
     * as is, null or empty included.
     */
    @Bindable
    protected String mAmount;
    @Bindable
    protected RechargeHandler mHandler;

    /**
     * Takes no view arguments because this layout publishes no views with ids as fields.
     */
    protected ActivityRechargeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    public abstract void setType(@Nullable OrderType Type);
    @Nullable
    public OrderType getType() {
        return mType;
    }
    /**
     * Abstract; the subclass also calls it from its text listener, so it runs on every edit of the
     * amount field as well as on direct calls.
     */
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }
    public abstract void setHandler(@Nullable RechargeHandler Handler);
    @Nullable
    public RechargeHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_recharge, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_recharge, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRechargeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRechargeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects a view inflated from activity_recharge, since the result is cast to this type.
        return (ActivityRechargeBinding) bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_recharge);
    }
}
