/*
 * Declares the typed view holder for the home_share_section_item_column2_row2 layout: it exposes
 * the name and description text views, keeps the SectionItem and HomeFragmentHandler variables
 * that drive them, and offers static inflate and bind factories that pass this layout id to
 * DataBindingUtil. The setters are abstract so the concrete subclass can mark its dirty bits and
 * schedule a rebind, while the getters only return the stored fields.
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

import com.sytadex.share365.domain.model.home.SectionItem;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;

public abstract class HomeShareSectionItemColumn2Row2Binding extends ViewDataBinding {
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final TextView nameTextView;
    @Bindable
    protected SectionItem mData;
    /**
     * Read by the subclass only when the row is tapped, not while filling views.
     */
    @Bindable
    protected HomeFragmentHandler mHandler;

    /**
     * The subclass passes the two text views found in the inflated layout; _localFieldCount is
     * forwarded unchanged to ViewDataBinding.
     */
    protected HomeShareSectionItemColumn2Row2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView descriptionTextView, TextView nameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.nameTextView = nameTextView;
    }
    /**
     * No body here; the concrete subclass stores the item, marks its dirty bit and requests a
     * rebind.
     */
    public abstract void setData(@Nullable SectionItem Data);
    @Nullable
    public SectionItem getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable HomeFragmentHandler Handler);
    @Nullable
    public HomeFragmentHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static HomeShareSectionItemColumn2Row2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShareSectionItemColumn2Row2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HomeShareSectionItemColumn2Row2Binding)DataBindingUtil.<HomeShareSectionItemColumn2Row2Binding>inflate(inflater, com.sytadex.share365.R.layout.home_share_section_item_column2_row2, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static HomeShareSectionItemColumn2Row2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShareSectionItemColumn2Row2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HomeShareSectionItemColumn2Row2Binding)DataBindingUtil.<HomeShareSectionItemColumn2Row2Binding>inflate(inflater, com.sytadex.share365.R.layout.home_share_section_item_column2_row2, null, false, bindingComponent);
    }
    @NonNull
    public static HomeShareSectionItemColumn2Row2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShareSectionItemColumn2Row2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (HomeShareSectionItemColumn2Row2Binding)bind(bindingComponent, view, com.sytadex.share365.R.layout.home_share_section_item_column2_row2);
    }
}
