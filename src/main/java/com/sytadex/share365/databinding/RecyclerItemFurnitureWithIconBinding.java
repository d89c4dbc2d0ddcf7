/*
 * Typed handle for a furniture row that shows an icon and a description taken from one
 * FurnitureType. The row's data is held in a single bindable field; the getter reads it directly,
 * and the abstract setter lets the concrete binding flag the change and schedule a rebind. Static
 * factories inflate the row layout or bind an existing view, using the default binding component
 * when none is supplied.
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
import com.sytadex.share365.domain.model.FurnitureType;

public abstract class RecyclerItemFurnitureWithIconBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected FurnitureType mData;

    protected RecyclerItemFurnitureWithIconBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    //region Getter Setter
    public abstract void setData(@Nullable FurnitureType Data);
    /**
     * Returns null until setData is called, otherwise whatever was last passed, including null.
     */
    @Nullable
    public FurnitureType getData() {
        return mData;
    }
    //endregion

    @NonNull
    public static RecyclerItemFurnitureWithIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so globally installed adapters are used for the
        // icon and text.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemFurnitureWithIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the row to root at once; RecyclerView adapters pass false and let
        // the list attach it.
        return (RecyclerItemFurnitureWithIconBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_furniture_with_icon, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemFurnitureWithIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemFurnitureWithIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Builds a detached row with no parent layout parameters.
        return (RecyclerItemFurnitureWithIconBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_furniture_with_icon, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemFurnitureWithIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemFurnitureWithIconBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from the furniture layout; any other view fails the cast.
        return (RecyclerItemFurnitureWithIconBinding)bind(bindingComponent, view, R.layout.recycler_item_furniture_with_icon);
    }
}
