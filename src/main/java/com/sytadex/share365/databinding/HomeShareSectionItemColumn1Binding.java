/*
 * Gives typed access to the home_share_section_item_column1 layout. It exposes the name and
 * description TextViews and holds two bindable variables: a SectionItem and a HomeFragmentHandler.
 * The getters return the last stored values, which are null until set. The setters are abstract;
 * HomeShareSectionItemColumn1BindingImpl implements them with dirty bits and a rebind request. The
 * inflate and bind overloads target R.layout.home_share_section_item_column1 and fill in
 * DataBindingUtil's default component when none is given.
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

public abstract class HomeShareSectionItemColumn1Binding extends ViewDataBinding {
    /**
     * Receives the item's description during binding.
     */
    @NonNull
    public final TextView descriptionTextView;
    /**
     * Receives the item's name during binding.
     */
    @NonNull
    public final TextView nameTextView;
    /**
     * Supplies the texts and the image, and is passed to the handler on click.
     */
    @Bindable
    protected SectionItem mData;
    /**
     * Read when a click happens, so replacing it changes where later clicks go without rebinding.
     */
    @Bindable
    protected HomeFragmentHandler mHandler;
    /**
     * The description view comes before the name view here. HomeShareSectionItemColumn1BindingImpl
     * passes slots 2 and 1 in that order.
     */
    protected HomeShareSectionItemColumn1Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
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
     * The implementation stores the item and marks it dirty. The views change on the following
     * pass.
     */
    public abstract void setData(@Nullable SectionItem data);
    public abstract void setHandler(@Nullable HomeFragmentHandler handler);
    @NonNull
    public static HomeShareSectionItemColumn1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShareSectionItemColumn1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<HomeShareSectionItemColumn1Binding>inflate(inflater, R.layout.home_share_section_item_column1, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static HomeShareSectionItemColumn1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShareSectionItemColumn1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return DataBindingUtil.<HomeShareSectionItemColumn1Binding>inflate(inflater, R.layout.home_share_section_item_column1, null, false, bindingComponent);
    }
    @NonNull
    public static HomeShareSectionItemColumn1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShareSectionItemColumn1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the lookup uses the home_share_section_item_column1 layout id.
        return (HomeShareSectionItemColumn1Binding)bind(bindingComponent, view, R.layout.home_share_section_item_column1);
    }
}
