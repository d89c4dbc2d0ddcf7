/*
 * Declares the typed binding for the item_add_identity_adapter layout and exposes a card and a
 * text view as public final fields. There are no bindable variables. The inflate overloads differ
 * only in whether a parent and attach flag are passed and whether the default component is used;
 * bind casts the result of ViewDataBinding.bind for the same layout.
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

public abstract class ItemAddIdentityAdapterBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CardView cvContentAddMyIdentityAdapter;
    @NonNull
    public final TextView tvContentAddMyIdentityAdapter;

    /**
     * localFieldCount is forwarded unchanged; the implementation passes 0 because nothing
     * observable is bound.
     */
    protected ItemAddIdentityAdapterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CardView cvContentAddMyIdentityAdapter
        , TextView tvContentAddMyIdentityAdapter
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cvContentAddMyIdentityAdapter = cvContentAddMyIdentityAdapter;
        this.tvContentAddMyIdentityAdapter = tvContentAddMyIdentityAdapter;
    }

    @NonNull
    public static ItemAddIdentityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddIdentityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAddIdentityAdapterBinding>inflate(inflater, R.layout.item_add_identity_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddIdentityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddIdentityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return DataBindingUtil.<ItemAddIdentityAdapterBinding>inflate(inflater, R.layout.item_add_identity_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAddIdentityAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddIdentityAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Assumes the view came from item_add_identity_adapter; a view from any other layout
        // breaks the cast.
        return (ItemAddIdentityAdapterBinding)bind(bindingComponent, view, R.layout.item_add_identity_adapter);
    }
}
