/*
 * Gives callers a typed handle on the item_rental_detail_house_type layout, with a single bindable
 * RentalModel. The static inflate and bind overloads either supply
 * DataBindingUtil.getDefaultComponent() or pass the layout id to DataBindingUtil and cast the
 * result to this type. setModel is abstract, so a subclass stores the model and derives the
 * displayed texts and visibilities from it. getModel only returns the stored reference, which is
 * null until a model is set.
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
import com.sytadex.share365.domain.model.RentalModel;

public abstract class ItemRentalDetailHouseTypeBinding extends ViewDataBinding {
    @Bindable
    protected RentalModel mModel;

    protected ItemRentalDetailHouseTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public RentalModel getModel() {
        return this.mModel;
    }

    @NonNull
    public static ItemRentalDetailHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRentalDetailHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRentalDetailHouseTypeBinding) DataBindingUtil.inflate(inflater, R.layout.item_rental_detail_house_type, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemRentalDetailHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRentalDetailHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // view group.
        return (ItemRentalDetailHouseTypeBinding) DataBindingUtil.inflate(inflater, R.layout.item_rental_detail_house_type, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRentalDetailHouseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRentalDetailHouseTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRentalDetailHouseTypeBinding) bind(bindingComponent, view, R.layout.item_rental_detail_house_type);
    }

    public abstract void setModel(@Nullable RentalModel rentalModel);
}
