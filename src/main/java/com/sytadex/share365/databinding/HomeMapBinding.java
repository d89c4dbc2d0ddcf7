/*
 * Gives typed access to the views of the home_map layout, which here is the single CustomMapView
 * field mapView. The static inflate overloads pass R.layout.home_map to DataBindingUtil.inflate,
 * and the bind overloads attach to a view that already exists. The overloads without a component
 * fill in DataBindingUtil's default component and call the full form. The subclass
 * HomeMapBindingImpl finds the map view and hands it to the protected constructor.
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

public abstract class HomeMapBinding extends ViewDataBinding {
    @NonNull
    public final CustomMapView mapView;
    protected HomeMapBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CustomMapView mapView) {
        super(bindingComponent, root, localFieldCount);
        this.mapView = mapView;
    }
    @NonNull
    public static HomeMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return DataBindingUtil.<HomeMapBinding>inflate(inflater, R.layout.home_map, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static HomeMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false inflate the layout detached, so the caller must add the root
        // view somewhere itself.
        return DataBindingUtil.<HomeMapBinding>inflate(inflater, R.layout.home_map, null, false, bindingComponent);
    }
    @NonNull
    public static HomeMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the binding is looked up with the home_map layout id.
        return (HomeMapBinding)bind(bindingComponent, view, R.layout.home_map);
    }
}
