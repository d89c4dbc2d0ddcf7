/*
 * Abstract data-binding class for the agency history fragment's layout. It holds four bindable
 * values: an AgencyRecordAdapter, a layout manager, a record model and an item count. Unlike the
 * other bindings here, it takes no view references, so no views from this layout are exposed as
 * fields. Instances come from the static inflate or bind methods, which tie it to the
 * fragment_agency_history resource. A generated subclass implements the setters.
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
import com.sytadex.share365.domain.model.AgencyHistoryRecordModel;
import com.sytadex.share365.ui.user.agency.process.AgencyRecordAdapter;

public abstract class FragmentAgencyHistoryBinding extends ViewDataBinding {
    /**
     * The adapter is typed as AgencyRecordAdapter rather than a general RecyclerView.Adapter, so
     * only that adapter type can be set.
     */
    @Bindable
    protected AgencyRecordAdapter mAdapter;
    @Bindable
    protected int mItemSize;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected AgencyHistoryRecordModel mModel;

    /**
     * Only the base constructor runs, so no child views are captured as fields here.
     */
    protected FragmentAgencyHistoryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * This is a primitive int that reads 0 before it is set, unlike the other three getters, which
     * can return null.
     */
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

    @Nullable
    public AgencyHistoryRecordModel getModel() {
        return mModel;
    }

    /**
     * Abstract setters. Whether each one marks a dirty bit and triggers a rebind is decided by the
     * generated subclass.
     */
    public abstract void setAdapter(@Nullable AgencyRecordAdapter adapter);

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    public abstract void setModel(@Nullable AgencyHistoryRecordModel model);

    public abstract void setItemSize(int itemSize);

    @NonNull
    public static FragmentAgencyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAgencyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with fragment_agency_history. The given component is used
        // for binding adapters, and the default is used when the three-argument overload is
        // called.
        return DataBindingUtil.<FragmentAgencyHistoryBinding>inflate(inflater, R.layout.fragment_agency_history, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentAgencyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAgencyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAgencyHistoryBinding>inflate(inflater, R.layout.fragment_agency_history, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAgencyHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAgencyHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from fragment_agency_history, because the
        // binding class is looked up by that layout id.
        return (FragmentAgencyHistoryBinding)bind(bindingComponent, view, R.layout.fragment_agency_history);
    }
}
