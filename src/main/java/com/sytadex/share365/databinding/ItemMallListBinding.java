/*
 * Declares the binding type for the mall list item layout, holding one bindable MallListDto bean
 * that the concrete subclass reads a photo and a name from. Every inflate and bind overload ends
 * in DataBindingUtil with R.layout.item_mall_list, and the overloads without a component use the
 * default DataBindingComponent. DataBindingUtil creates the concrete binding for that layout,
 * which is returned as this type.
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
import com.sytadex.share365.api.model.mall.MallListDto;

public abstract class ItemMallListBinding extends ViewDataBinding {

    /**
     * Bean last passed to setBean, or null before any call; getBean returns it as is.
     */
    @Bindable
    protected MallListDto mBean;

    protected ItemMallListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable MallListDto bean);

    @Nullable
    public MallListDto getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated item is added to root directly; root may be null
        // only when attachToRoot is false.
        return DataBindingUtil.<ItemMallListBinding>inflate(inflater, R.layout.item_mall_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Creates a detached item with no parent, so the caller must add the returned root view to
        // a hierarchy itself.
        return DataBindingUtil.<ItemMallListBinding>inflate(inflater, R.layout.item_mall_list, null, false, component);
    }

    @NonNull
    public static ItemMallListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from R.layout.item_mall_list.
        return (ItemMallListBinding)bind(component, view, R.layout.item_mall_list);
    }
}
