/*
 * Declares the detail screen's binding type: one public RecyclerView and three bindable values, a
 * GridLayoutManager, a MatenityMatronDetailModel and a SortAdapter. A subclass must implement
 * their setters, and the getters return the stored fields. Every static inflate and bind factory
 * resolves to R.layout.activity_maternity_matron_detail and casts the result to this type; the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.MatenityMatronDetailModel;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityMaternityMatronDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvMatchingConditionsMaternityMatronDetail;
    /**
     * Protected so the subclass setters can assign them; each getter below reads one back and
     * returns null until it is set.
     */
    @Bindable
    protected GridLayoutManager mLayoutManager;
    @Bindable
    protected MatenityMatronDetailModel mModel;
    @Bindable
    protected SortAdapter mAdapter;

    protected ActivityMaternityMatronDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView rcvMatchingConditionsMaternityMatronDetail
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rcvMatchingConditionsMaternityMatronDetail = rcvMatchingConditionsMaternityMatronDetail;
    }

    /**
     * ActivityMaternityMatronDetailBindingImpl stores the value, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);

    @Nullable
    public GridLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setModel(@Nullable MatenityMatronDetailModel model);

    @Nullable
    public MatenityMatronDetailModel getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable SortAdapter adapter);

    @Nullable
    public SortAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityMaternityMatronDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, root only supplies
        // layout parameters; when true, the inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMaternityMatronDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMaternityMatronDetailBinding) DataBindingUtil.<ActivityMaternityMatronDetailBinding>inflate(inflater, R.layout.activity_maternity_matron_detail, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityMaternityMatronDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMaternityMatronDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root is not attached and gets no parent layout
        // parameters.
        return (ActivityMaternityMatronDetailBinding) DataBindingUtil.<ActivityMaternityMatronDetailBinding>inflate(inflater, R.layout.activity_maternity_matron_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMaternityMatronDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMaternityMatronDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityMaternityMatronDetailBinding) bind(bindingComponent, view, R.layout.activity_maternity_matron_detail);
    }
}
