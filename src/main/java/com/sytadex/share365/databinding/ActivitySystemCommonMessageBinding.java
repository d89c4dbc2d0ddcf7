/*
 * Abstract binding for the activity_system_common_message layout that holds a single bindable
 * SystemMessageModel and exposes no view fields. Its static inflate and bind overloads resolve
 * R.layout.activity_system_common_message through DataBindingUtil or ViewDataBinding.bind. They
 * use the default DataBindingComponent unless one is passed.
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
import com.sytadex.share365.domain.model.SystemMessageModel;

public abstract class ActivitySystemCommonMessageBinding extends ViewDataBinding {
    @Bindable
    protected SystemMessageModel mModel;

    protected ActivitySystemCommonMessageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // The local field count comes from the subclass; ActivitySystemCommonMessageBindingImpl
        // passes 0.
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public SystemMessageModel getModel() {
        return mModel;
    }

    /**
     * ActivitySystemCommonMessageBindingImpl implements this by storing the model, setting dirty
     * bit 0x1 and requesting a rebind.
     */
    public abstract void setModel(@Nullable SystemMessageModel model);

    @NonNull
    public static ActivitySystemCommonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into an optional parent with the default component. attachToRoot decides
        // whether the new view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemCommonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return
                (ActivitySystemCommonMessageBinding)
                        DataBindingUtil.<ActivitySystemCommonMessageBinding>inflate(inflater, R.layout.activity_system_common_message, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivitySystemCommonMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemCommonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return
                (ActivitySystemCommonMessageBinding)
                        DataBindingUtil.<ActivitySystemCommonMessageBinding>inflate(inflater, R.layout.activity_system_common_message, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySystemCommonMessageBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemCommonMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySystemCommonMessageBinding) bind(bindingComponent, view, R.layout.activity_system_common_message);
    }

}
