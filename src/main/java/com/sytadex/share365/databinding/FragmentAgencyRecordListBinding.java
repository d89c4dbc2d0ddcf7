/*
 * Declares the binding type for fragment_agency_record_list. It holds the list's item size,
 * adapter and layout manager as bindable fields and leaves their setters to the implementing
 * class. It also offers static inflate and bind helpers that go through DataBindingUtil with this
 * layout id, and callers such as the history screen's binding reach it only through these setters.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.agency.process.AgencyRecordAdapter;

public abstract class FragmentAgencyRecordListBinding extends ViewDataBinding {

    protected FragmentAgencyRecordListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind; the getters below only
     * read the stored field.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);
    public abstract void setItemSize(int ItemSize);
    public abstract void setAdapter(@Nullable AgencyRecordAdapter Adapter);
    public int getItemSize() {
            return mItemSize;
        }
    @Nullable
    public AgencyRecordAdapter getAdapter() {
            return mAdapter;
        }
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
            return mLayoutManager;
        }
    // variable values
    @Bindable
    protected int mItemSize;
    @Bindable
    protected AgencyRecordAdapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @NonNull
    public static FragmentAgencyRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAgencyRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAgencyRecordListBinding)DataBindingUtil.<FragmentAgencyRecordListBinding>inflate(inflater, R.layout.fragment_agency_record_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentAgencyRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAgencyRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated view is not attached, and its layout params are not
        // resolved against any container.
        return (FragmentAgencyRecordListBinding)DataBindingUtil.<FragmentAgencyRecordListBinding>inflate(inflater, R.layout.fragment_agency_record_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAgencyRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAgencyRecordListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil looks up the binding class by layout id, so the view must come from
        // fragment_agency_record_list.
        return (FragmentAgencyRecordListBinding)bind(bindingComponent, view, R.layout.fragment_agency_record_list);
    }
}
