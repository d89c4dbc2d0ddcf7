/*
 * Gives callers a typed handle on the item_rental_detail_map layout and exposes its CustomMapView
 * as the public final mapView field. The layout declares no bindable variables, so the class holds
 * only that view reference. The static inflate and bind overloads either forward to a sibling with
 * DataBindingUtil.getDefaultComponent() or pass R.layout.item_rental_detail_map to DataBindingUtil
 * and cast the result to this type.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.share365.R;

public abstract class ItemRentalDetailMapBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located, so callers reach the
     * map directly through this field.
     */
    @NonNull
    public final CustomMapView mapView;

    protected ItemRentalDetailMapBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CustomMapView mapView) {
        super(bindingComponent, root, localFieldCount);
        this.mapView = mapView;
    }

    @NonNull
    public static ItemRentalDetailMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRentalDetailMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRentalDetailMapBinding) DataBindingUtil.inflate(inflater, R.layout.item_rental_detail_map, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemRentalDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRentalDetailMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // view group.
        return (ItemRentalDetailMapBinding) DataBindingUtil.inflate(inflater, R.layout.item_rental_detail_map, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRentalDetailMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRentalDetailMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRentalDetailMapBinding) bind(bindingComponent, view, R.layout.item_rental_detail_map);
    }
}
