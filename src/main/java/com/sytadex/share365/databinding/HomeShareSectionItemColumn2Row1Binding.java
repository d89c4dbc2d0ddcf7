/*
 * Gives typed access to the home_share_section_item_column2_row1 layout. It exposes the name and
 * description TextViews and holds a bindable SectionItem and a HomeFragmentHandler. The getters
 * return the last stored values, which are null until set. A subclass must implement the abstract
 * setters to store values and update the views. The inflate and bind overloads target
 * R.layout.home_share_section_item_column2_row1 and fill in DataBindingUtil's default component
 * when none is given.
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
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.home.SectionItem;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;

public abstract class HomeShareSectionItemColumn2Row1Binding extends ViewDataBinding {
    /**
     * Intended to show the item's description once a subclass binds it.
     */
    @NonNull
    public final TextView descriptionTextView;
    /**
     * Intended to show the item's name once a subclass binds it.
     */
    @NonNull
    public final TextView nameTextView;
    /**
     * The item shown by this row; it is null until setData runs.
     */
    @Bindable
    protected SectionItem mData;
    /**
     * The receiver for this row's interactions; it is null until setHandler runs.
     */
    @Bindable
    protected HomeFragmentHandler mHandler;
    /**
     * Takes the description view before the name view, so a subclass must pass its mapped views in
     * that order.
     */
    protected HomeShareSectionItemColumn2Row1Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView descriptionTextView
        , TextView nameTextView) {
        super(bindingComponent, root, localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.nameTextView = nameTextView;
    }
    @Nullable
    public SectionItem getData() {
        return mData;
    }
    @Nullable
    public HomeFragmentHandler getHandler() {
        return mHandler;
    }
    /**
     * Abstract; the subclass decides when the new item reaches the views.
     */
    public abstract void setData(@Nullable SectionItem data);
    public abstract void setHandler(@Nullable HomeFragmentHandler handler);
    @NonNull
    public static HomeShareSectionItemColumn2Row1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShareSectionItemColumn2Row1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<HomeShareSectionItemColumn2Row1Binding>inflate(inflater, R.layout.home_share_section_item_column2_row1, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static HomeShareSectionItemColumn2Row1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShareSectionItemColumn2Row1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return DataBindingUtil.<HomeShareSectionItemColumn2Row1Binding>inflate(inflater, R.layout.home_share_section_item_column2_row1, null, false, bindingComponent);
    }
    @NonNull
    public static HomeShareSectionItemColumn2Row1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShareSectionItemColumn2Row1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the lookup uses the home_share_section_item_column2_row1 layout
        // id.
        return (HomeShareSectionItemColumn2Row1Binding)bind(bindingComponent, view, R.layout.home_share_section_item_column2_row1);
    }
}
