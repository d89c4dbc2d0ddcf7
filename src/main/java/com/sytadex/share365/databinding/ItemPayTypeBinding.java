/*
 * Declares the typed binding for the item_pay_type layout, with one bindable PayTypeModel
 * variable. getModel returns the stored field, and ItemPayTypeBindingImpl implements setModel to
 * record the change and schedule a rebind. The static inflate and bind overloads supply the
 * default DataBindingComponent when none is passed, and each hands the item_pay_type layout id to
 * DataBindingUtil.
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
import com.sytadex.share365.domain.model.PayTypeModel;

public abstract class ItemPayTypeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PayTypeModel mModel;

    // methods
    protected ItemPayTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // localFieldCount sets how many observable fields the base class tracks; the Impl passes
        // 0.
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public PayTypeModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable PayTypeModel model);

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return DataBindingUtil.inflate(inflater, R.layout.item_pay_type, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches it.
        return DataBindingUtil.inflate(inflater, R.layout.item_pay_type, null, false, bindingComponent);
    }

    @NonNull
    public static ItemPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view coming from item_pay_type, since that layout id selects the
        // binding type.
        return (ItemPayTypeBinding) bind(bindingComponent, view, R.layout.item_pay_type);
    }
}
