/*
 * Declares the typed binding for the item_my_identity_adapter layout. Its CardView and TextView
 * are public final fields, so callers reach them directly without looking views up. It has no
 * bindable variables, and the constructor only stores the two views that the subclass passes in.
 * The static inflate and bind overloads supply the default DataBindingComponent when none is
 * given, and each passes this layout id to DataBindingUtil.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytadex.share365.R;

public abstract class ItemMyIdentityAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvContentMyIdentityAdapter;
    @NonNull
    public final TextView tvContentMyIdentityAdapter;

    // methods
    protected ItemMyIdentityAdapterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CardView cvContentMyIdentityAdapter, TextView tvContentMyIdentityAdapter) {
        // localFieldCount sets how many observable fields the base class tracks; the Impl passes
        // 0.
        super(bindingComponent, root, localFieldCount);
        this.cvContentMyIdentityAdapter = cvContentMyIdentityAdapter;
        this.tvContentMyIdentityAdapter = tvContentMyIdentityAdapter;
    }

    @NonNull
    public static ItemMyIdentityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyIdentityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return DataBindingUtil.inflate(inflater, R.layout.item_my_identity_adapter, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemMyIdentityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyIdentityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches it.
        return DataBindingUtil.inflate(inflater, R.layout.item_my_identity_adapter, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyIdentityAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyIdentityAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view coming from item_my_identity_adapter, since that layout id
        // picks the binding type.
        return (ItemMyIdentityAdapterBinding) bind(bindingComponent, view, R.layout.item_my_identity_adapter);
    }
}
