/*
 * Abstract data-binding class for one agency history record row. It exposes a plain view from the
 * layout and holds two bindable values: a record model and an item count. Instances come from the
 * static inflate or bind methods, which tie it to the first_agency_record_layout resource. The
 * generated subclass implements the setters.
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
import com.sytadex.share365.domain.model.AgencyHistoryRecordModel;

public abstract class FirstAgencyRecordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View view;
    @Bindable
    protected AgencyHistoryRecordModel mModel;
    /**
     * This is a primitive int, so it reads 0 until setItemSize is called. The Impl shows the row's
     * root only when this value is exactly 1.
     */
    @Bindable
    protected int mItemSize;

    /**
     * The view argument is the layout's id-bearing view, which sits at slot 4 of the Impl's
     * binding array.
     */
    protected FirstAgencyRecordLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View view) {
        super(bindingComponent, root, localFieldCount);
        this.view = view;
    }

    public int getItemSize() {
        return mItemSize;
    }

    @Nullable
    public AgencyHistoryRecordModel getModel() {
        return mModel;
    }

    /**
     * Each Impl setter marks its own dirty bit and requests a rebind, so the new value reaches the
     * views on the next binding pass.
     */
    public abstract void setModel(@Nullable AgencyHistoryRecordModel model);

    public abstract void setItemSize(int itemSize);

    @NonNull
    public static FirstAgencyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FirstAgencyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root. When root is given but
        // not attached, it still supplies layout params.
        return DataBindingUtil.<FirstAgencyRecordLayoutBinding>inflate(inflater, R.layout.first_agency_record_layout, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FirstAgencyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FirstAgencyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FirstAgencyRecordLayoutBinding>inflate(inflater, R.layout.first_agency_record_layout, null, false, bindingComponent);
    }

    @NonNull
    public static FirstAgencyRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FirstAgencyRecordLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This succeeds only for a view inflated from first_agency_record_layout, because the
        // binding class is looked up by that layout id.
        return (FirstAgencyRecordLayoutBinding)bind(bindingComponent, view, R.layout.first_agency_record_layout);
    }
}
