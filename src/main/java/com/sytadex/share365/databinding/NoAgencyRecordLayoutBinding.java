/*
 * Abstract binding for the no_agency_record_layout resource: it exposes the view with id view as a
 * public field, holds the bindable itemSize, and leaves setItemSize to a concrete subclass. The
 * static inflate and bind overloads all go through DataBindingUtil or ViewDataBinding.bind with
 * that layout id. They fill in the default DataBindingComponent when none is passed and cast the
 * result to this type.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.R;

public abstract class NoAgencyRecordLayoutBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View view;
    @Bindable
    protected int mItemSize;

    protected NoAgencyRecordLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.view.View view) {
        super(bindingComponent, root_, localFieldCount);
        this.view = view;
    }
    // Getters for binding data.
    public int getItemSize() {
        return mItemSize;
    }
    // Setter stubs.
    public abstract void setItemSize(int ItemSize);
    // static inflate method.
    @NonNull
    public static NoAgencyRecordLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoAgencyRecordLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; when it is false, root
        // still supplies layout parameters.
        return (NoAgencyRecordLayoutBinding)android.databinding.DataBindingUtil.<NoAgencyRecordLayoutBinding>inflate(inflater, R.layout.no_agency_record_layout, root, attachToRoot, bindingComponent);
    }
    // static inflate method with DataBindingComponent.
    @Nullable
    public static NoAgencyRecordLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoAgencyRecordLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent the inflated tree stays detached, so the caller must add the binding's
        // root view itself.
        return (NoAgencyRecordLayoutBinding)android.databinding.DataBindingUtil.<NoAgencyRecordLayoutBinding>inflate(inflater, R.layout.no_agency_record_layout, null, false, bindingComponent);
    }
    // static bind method.
    @NonNull
    public static NoAgencyRecordLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoAgencyRecordLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view; the cast holds only if that view came from
        // no_agency_record_layout.
        return (NoAgencyRecordLayoutBinding)bind(bindingComponent, view, R.layout.no_agency_record_layout);
    }
}
