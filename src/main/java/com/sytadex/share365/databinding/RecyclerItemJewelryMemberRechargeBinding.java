/*
 * Typed base for a recharge row showing one JewelryMember. Besides the bindable data and handler,
 * it exposes nameTextView and priceTextView as public final fields, which the subclass supplies
 * through the constructor. Inflate and bind factories go through DataBindingUtil with
 * recycler_item_jewelry_member_recharge and cast to this type. setData and setHandler are
 * abstract, and the getters return the stored fields as they are.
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

public abstract class RecyclerItemJewelryMemberRechargeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.sytadex.share365.domain.model.share.JewelryMember mData;
    /**
     * The handler is held next to the data, so a concrete binding can pass the row's member to it.
     */
    @Bindable
    protected com.sytadex.share365.ui.user.jewelry.JewelryRechargeHandler mHandler;
    /**
     * Public so that callers can reach the view directly, without going through a binding
     * expression.
     */
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public static RecyclerItemJewelryMemberRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for any binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemJewelryMemberRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RecyclerItemJewelryMemberRechargeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_jewelry_member_recharge, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemJewelryMemberRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemJewelryMemberRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the view itself.
        return (RecyclerItemJewelryMemberRechargeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_jewelry_member_recharge, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemJewelryMemberRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemJewelryMemberRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from this layout, or the cast fails.
        return (RecyclerItemJewelryMemberRechargeBinding)bind(bindingComponent, view, R.layout.recycler_item_jewelry_member_recharge);
    }
    /**
     * Left abstract so that the subclass can mark the data dirty and request a rebind when it is
     * set.
     */
    public abstract void setData(@Nullable com.sytadex.share365.domain.model.share.JewelryMember Data);
    @Nullable
    public com.sytadex.share365.domain.model.share.JewelryMember getData() {
        // Null until setData has run.
        return mData;
    }
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.jewelry.JewelryRechargeHandler Handler);
    @Nullable
    public com.sytadex.share365.ui.user.jewelry.JewelryRechargeHandler getHandler() {
        return mHandler;
    }
    /**
     * Unlike the other base classes here, this constructor also takes the two named views, so a
     * subclass must pass them in from its mapped bindings.
     */
    protected RecyclerItemJewelryMemberRechargeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView nameTextView
        , TextView priceTextView
    ) {
        super(bindingComponent, root_, localFieldCount);
        // The views are assigned once and never replaced, as the fields are final.
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
    }
}
