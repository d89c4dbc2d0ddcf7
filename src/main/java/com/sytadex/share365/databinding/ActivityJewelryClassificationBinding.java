/*
 * Gives typed access to two views of the jewelry classification screen, a NestedScrollView and a
 * RecyclerView, together with a bindable JewelryClassificationHandler. The protected constructor
 * stores the views a subclass has located, and setHandler is left for that subclass to implement
 * while getHandler returns mHandler. Instances come from the static inflate overloads, which call
 * DataBindingUtil with R.layout.activity_jewelry_classification, or from bind on a view already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_jewelry_classification.
 */
public abstract class ActivityJewelryClassificationBinding extends ViewDataBinding {

    /**
     * Final reference assigned once in the constructor, so it always refers to the same
     * NestedScrollView.
     */
    @NonNull
    public final android.support.v4.widget.NestedScrollView nsvLeftJewelryClassification;

    /**
     * Final reference to the RecyclerView, likewise fixed at construction.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rcvRightJewelryClassification;

    @Bindable
    protected com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationHandler mHandler;

    /**
     * The subclass must pass the views in this order, NestedScrollView first and then
     * RecyclerView. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityJewelryClassificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.support.v4.widget.NestedScrollView nsvLeftJewelryClassification
            , android.support.v7.widget.RecyclerView rcvRightJewelryClassification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsvLeftJewelryClassification = nsvLeftJewelryClassification;
        this.rcvRightJewelryClassification = rcvRightJewelryClassification;
    }

    /**
     * getHandler returns mHandler directly, so it reflects a new handler only if the
     * implementation stores it there.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationHandler handler);

    @Nullable
    public com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityJewelryClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJewelryClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the layout is added to root, while the returned binding still
        // belongs to the layout's own root view.
        return DataBindingUtil.<ActivityJewelryClassificationBinding>inflate(inflater, R.layout.activity_jewelry_classification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJewelryClassificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJewelryClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false, so the caller gets a detached root to add to a
        // hierarchy itself.
        return DataBindingUtil.<ActivityJewelryClassificationBinding>inflate(inflater, R.layout.activity_jewelry_classification, null, false, component);
    }

    public static ActivityJewelryClassificationBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJewelryClassificationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of an activity_jewelry_classification inflation.
        return (ActivityJewelryClassificationBinding) bind(component, view, R.layout.activity_jewelry_classification);
    }
}
