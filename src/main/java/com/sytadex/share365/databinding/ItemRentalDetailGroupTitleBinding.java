/*
 * Gives callers a typed handle on the item_rental_detail_group_title layout, which holds a title
 * string and a remark string as bindable properties. Each static inflate or bind overload does one
 * of two things. It either forwards to a sibling with DataBindingUtil.getDefaultComponent(), or it
 * hands the layout id to DataBindingUtil and casts the result to this type. The setters are
 * abstract, so storing a value and pushing it to the views happens in a subclass; the getters only
 * read the protected fields those setters fill.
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

public abstract class ItemRentalDetailGroupTitleBinding extends ViewDataBinding {
    /**
     * Read by getRemark and stays null until a subclass setter assigns it.
     */
    @Bindable
    protected String mRemark;
    @Bindable
    protected String mTitle;

    protected ItemRentalDetailGroupTitleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    @Nullable
    public String getRemark() {
        return this.mRemark;
    }

    @NonNull
    public static ItemRentalDetailGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRentalDetailGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRentalDetailGroupTitleBinding) DataBindingUtil.inflate(inflater, R.layout.item_rental_detail_group_title, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemRentalDetailGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRentalDetailGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRentalDetailGroupTitleBinding) DataBindingUtil.inflate(inflater, R.layout.item_rental_detail_group_title, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRentalDetailGroupTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRentalDetailGroupTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRentalDetailGroupTitleBinding) bind(bindingComponent, view, R.layout.item_rental_detail_group_title);
    }

    public abstract void setTitle(@Nullable String str);

    public abstract void setRemark(@Nullable String str);
}
