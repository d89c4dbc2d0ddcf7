/*
 * Gives typed access to the section title item layout: the title string it displays and static
 * helpers that inflate or bind it. The inflate overloads go through DataBindingUtil.inflate and
 * the bind overloads through ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent()
 * when no component is given. mTitle is written only through setTitle in the subclass, which also
 * schedules the rebind that pushes it to the view.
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
 * Binding for R.layout.recycler_item_product_detail_section_title.
 */
public abstract class RecyclerItemProductDetailSectionTitleBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mTitle;

    protected RecyclerItemProductDetailSectionTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this so that storing the title also marks it dirty and requests a
     * rebind; assigning mTitle directly would not refresh the TextView.
     */
    public abstract void setTitle(@Nullable java.lang.String title);

    /**
     * Returns the stored value at once, even before the scheduled pass has drawn it.
     */
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default component, then follows the same path as the four-argument overload.
     */
    @NonNull
    public static RecyclerItemProductDetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductDetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailSectionTitleBinding>inflate(inflater, R.layout.recycler_item_product_detail_section_title, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductDetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach, so the caller adds the returned view itself.
     */
    @NonNull
    public static RecyclerItemProductDetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailSectionTitleBinding>inflate(inflater, R.layout.recycler_item_product_detail_section_title, null, false, component);
    }

    public static RecyclerItemProductDetailSectionTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of the section title layout, since that layout id picks the binding
     * that is built and cast here.
     */
    public static RecyclerItemProductDetailSectionTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemProductDetailSectionTitleBinding) bind(component, view, R.layout.recycler_item_product_detail_section_title);
    }
}
