/*
 * Abstract binding for the brand story row, holding one BrandStory and leaving its setter to a
 * subclass so that a change can mark the row for rebinding. The short inflate and bind overloads
 * fill in DataBindingUtil's default component and delegate to the full forms. Those full forms
 * inflate or wrap the recycler_item_product_detail_brand_story layout id. getData just returns the
 * last value stored.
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
 * Binding for R.layout.recycler_item_product_detail_brand_story.
 */
public abstract class RecyclerItemProductDetailBrandStoryBinding extends ViewDataBinding {

    /**
     * Read by the subclass's binding pass; null is allowed and leaves the row's texts empty.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.jewelry.BrandStory mData;

    /**
     * The brand story implementation passes 0 here, as it watches no observable fields.
     */
    protected RecyclerItemProductDetailBrandStoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.sytadex.share365.domain.model.jewelry.BrandStory data);

    @Nullable
    public com.sytadex.share365.domain.model.jewelry.BrandStory getData() {
        return mData;
    }

    @NonNull
    public static RecyclerItemProductDetailBrandStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductDetailBrandStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemProductDetailBrandStoryBinding>inflate(inflater, R.layout.recycler_item_product_detail_brand_story, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemProductDetailBrandStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemProductDetailBrandStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The parent is null and attach is false, so the caller adds the returned root view
        // itself.
        return DataBindingUtil.<RecyclerItemProductDetailBrandStoryBinding>inflate(inflater, R.layout.recycler_item_product_detail_brand_story, null, false, component);
    }

    public static RecyclerItemProductDetailBrandStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from the brand story layout.
     */
    public static RecyclerItemProductDetailBrandStoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemProductDetailBrandStoryBinding) bind(component, view, R.layout.recycler_item_product_detail_brand_story);
    }
}
