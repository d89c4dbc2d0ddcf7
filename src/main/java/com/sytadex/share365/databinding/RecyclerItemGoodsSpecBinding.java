/*
 * Typed handle for a goods specification row bound to one Specification. The bindable field is
 * read by getData and written through the abstract setData of the concrete binding, which is what
 * triggers the view update. Static factories inflate the specification layout or bind an existing
 * view, falling back to the default binding component.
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
import com.sytadex.share365.domain.model.jewelry.Specification;

public abstract class RecyclerItemGoodsSpecBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Specification mData;

    protected RecyclerItemGoodsSpecBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    //region Getter Setter
    public abstract void setData(@Nullable Specification Data);
    /**
     * Returns null before any setData call, otherwise the last value passed.
     */
    @Nullable
    public Specification getData() {
        return mData;
    }
    //endregion

    @NonNull
    public static RecyclerItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so globally installed adapters apply to this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the row gets root's layout parameters but stays unattached, as
        // RecyclerView expects of item views.
        return (RecyclerItemGoodsSpecBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_goods_spec, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the row is created detached and gets no parent layout parameters.
        return (RecyclerItemGoodsSpecBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_goods_spec, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemGoodsSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemGoodsSpecBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from the specification layout; any other view fails the cast.
        return (RecyclerItemGoodsSpecBinding)bind(bindingComponent, view, R.layout.recycler_item_goods_spec);
    }
}
