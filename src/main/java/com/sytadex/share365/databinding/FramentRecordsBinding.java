/*
 * Declares the binding type for the records layout. It has three bindable variables: a
 * RecyclerView layout manager, a LoadStatus and a RecyclerView adapter, each with an abstract
 * setter and a getter that returns the stored field. The implementing class updates the fields,
 * raises dirty bits and, on rebind, sends the load status to an included status view and the other
 * two values to the list. The static inflate and bind overloads fill in the default
 * DataBindingComponent and all resolve R.layout.frament_records.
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
import com.sytadex.share365.domain.status.LoadStatus;

public abstract class FramentRecordsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    /**
     * This value is not shown by this layout's own views; the implementation forwards it to the
     * included status binding.
     */
    @Bindable
    protected LoadStatus mLoadStatus;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * The local field count is 0 in the shown subclass, so no observable fields are tracked and
     * onFieldChange has nothing to handle.
     */
    protected FramentRecordsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    /**
     * Implementations store the status and mark it dirty, and the included view changes on the
     * next binding pass, not during this call.
     */
    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

    @Nullable
    public LoadStatus getLoadStatus() {
        // The result is the last value given to the setter, or null before the first call.
        return mLoadStatus;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FramentRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stands in whenever the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FramentRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters.
        return DataBindingUtil.<FramentRecordsBinding>inflate(inflater, R.layout.frament_records, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FramentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FramentRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The tree is inflated detached, so the caller must add it to a parent.
        return DataBindingUtil.<FramentRecordsBinding>inflate(inflater, R.layout.frament_records, null, false, bindingComponent);
    }
    @NonNull
    public static FramentRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FramentRecordsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the result of binding a view already inflated from
        // R.layout.frament_records.
        return (FramentRecordsBinding)bind(bindingComponent, view, R.layout.frament_records);
    }
}
