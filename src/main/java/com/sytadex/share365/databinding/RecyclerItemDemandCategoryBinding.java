/*
 * Abstract binding for one demand category cell. It holds a DemandCategory as data and a
 * DataBindingRecyclerViewHolder as handler. Its static factories inflate
 * recycler_item_demand_category or bind a view built from it, and here the bind methods are
 * annotated non-null as well. The setters are left to RecyclerItemDemandCategoryBindingImpl, which
 * flags the change and requests a rebind.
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

/**
 * Binding of recycler_item_demand_category: one demand category cell, its icon and name. The row
 * holder that binds it takes the clicks.
 */
public abstract class RecyclerItemDemandCategoryBinding extends ViewDataBinding {
    /**
     * Its type supplies the icon and description resource ids shown in the cell.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.DemandCategory mData;
    /**
     * The row holder set as the handler; getHandler returns whatever was last set, which may be
     * null.
     */
    @Bindable
    protected com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder mHandler;

    /**
     * Receives the local field count from the implementation, which passes zero.
     */
    protected RecyclerItemDemandCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the category, flags bit 0x1 and requests a rebind.
     */
    public abstract void setData(@Nullable com.sytadex.share365.domain.model.DemandCategory data);

    @Nullable
    public com.sytadex.share365.domain.model.DemandCategory getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder handler);

    @Nullable
    public com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder getHandler() {
        return mHandler;
    }

    /**
     * Uses the default component. With attachToRoot false, the parent still supplies layout
     * parameters but the view is not added to it.
     */
    @NonNull
    public static RecyclerItemDemandCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemDemandCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemDemandCategoryBinding>inflate(inflater, R.layout.recycler_item_demand_category, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemDemandCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent, the layout_ attributes of the layout's root element are not applied.
     */
    @NonNull
    public static RecyclerItemDemandCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemDemandCategoryBinding>inflate(inflater, R.layout.recycler_item_demand_category, null, false, component);
    }
    @NonNull
    public static RecyclerItemDemandCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view inflated from this layout; the cast fails if the view belongs to a binding for
     * any other layout.
     */
    @NonNull
    public static RecyclerItemDemandCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemDemandCategoryBinding)bind(component, view, R.layout.recycler_item_demand_category);
    }
}
